package com.hdgq.locationlib.keeplive.config;

/**
 * Stand-in for the hdgq SDK's keep-alive work callbacks.
 */
public interface KeepLiveService {
    void onWorking();

    void onStop();
}
