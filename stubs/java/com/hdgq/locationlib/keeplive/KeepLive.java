package com.hdgq.locationlib.keeplive;

import android.app.Application;

import com.hdgq.locationlib.keeplive.config.ForegroundNotification;
import com.hdgq.locationlib.keeplive.config.KeepLiveService;

/**
 * Stand-in for the hdgq SDK's keep-alive service: no background service is kept; the work
 * callback is told at once that work has started.
 */
public class KeepLive {

    public enum RunMode {
        ENERGY
    }

    public static void startWork(Application application, RunMode runMode, ForegroundNotification notification,
                                 KeepLiveService service) {
        service.onWorking();
    }
}
