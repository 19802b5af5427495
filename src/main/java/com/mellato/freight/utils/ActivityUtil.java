/*
 * Keeps one lazily created instance whose exitSystem finishes each task of the app, using the
 * ActivityManager of the application from CommonLib, and then kills the app's own process.
 */
package com.mellato.freight.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.mellato.freight.base.CommonLib;

public class ActivityUtil {
    private static ActivityUtil instance;

    /**
     * Synchronized so that two threads calling it at once cannot build two instances.
     */
    public static synchronized ActivityUtil getInstance() {
        if (instance == null) {
            instance = new ActivityUtil();
        }
        return instance;
    }

    /**
     * Finishes every task of the app, then ends the process.
     */
    public void exitSystem() {
        ActivityManager manager = (ActivityManager) CommonLib.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
        }
        Process.killProcess(Process.myPid());
    }
}
