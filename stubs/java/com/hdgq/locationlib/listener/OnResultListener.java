package com.hdgq.locationlib.listener;

/**
 * Stand-in for the hdgq location SDK's OnResultListener.
 */
public interface OnResultListener {
    void onFailure(String code, String message);
}
