package com.hdgq.locationlib;

import android.content.Context;

import com.hdgq.locationlib.listener.OnResultListener;

/**
 * Stand-in for the hdgq government location-reporting SDK. There is no reporting service here, so
 * authorisation always succeeds and the failure listener is never called.
 */
public class LocationOpenApi {

    public static void auth(Context context, String appId, String appSecurity, String enterpriseSenderCode,
                            String environment, OnResultListener listener) {
    }
}
