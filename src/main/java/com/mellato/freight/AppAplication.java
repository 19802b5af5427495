/*
 * Runs once when the process starts and sets up app-wide state. It stores itself in a static
 * field, starts X5 web engine setup whose callbacks only log, and installs a StrictMode VM policy
 * on newer APIs. It then starts keep-alive work and reloads the login session. X5WebView calls
 * getInstance() to launch external apps, which works only after onCreate has stored the instance.
 */
package com.mellato.freight;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import com.hdgq.locationlib.keeplive.KeepLive;
import com.hdgq.locationlib.keeplive.config.ForegroundNotification;
import com.hdgq.locationlib.keeplive.config.ForegroundNotificationClickListener;
import com.hdgq.locationlib.keeplive.config.KeepLiveService;
import com.mellato.freight.activity.SessionManager;
import com.tencent.smtt.sdk.QbSdk;

public class AppAplication extends Application {

    /**
     * Null until onCreate assigns it; nothing here clears it afterwards.
     */
    public static AppAplication instance;

    public static synchronized AppAplication getInstance() {
        return instance;
    }

    /**
     * Starts KeepLive in ENERGY mode behind a foreground notification. The click, onWorking and
     * onStop callbacks are all empty, so keep-alive runs with no app-side reaction.
     */
    public void startKeepLive() {
        // 选择使用的保活模式
        KeepLive.RunMode runMode = KeepLive.RunMode.ENERGY;
        // 设置前台服务通知
        ForegroundNotification foregroundNotification = new ForegroundNotification("测试", "描述", R.mipmap.ic_launcher, new ForegroundNotificationClickListener() {
            @Override
            public void foregroundNotificationClick(Context context, Intent intent) {

            }
        });
        KeepLive.startWork(this, runMode, foregroundNotification, new KeepLiveService() {

            @Override
            public void onWorking() {
            }

            @Override
            public void onStop() {
            }
        });
    }


    @Override
    public void onCreate() {
        super.onCreate();
        instance =this;
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                Log.d("app","tencent X5 init finished");
            }

            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5内核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                Log.d("app", " onViewInitFinished is " + arg0 + "  #:true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核");
            }
        };

        // Results come back only through cb, which logs them.
        QbSdk.initX5Environment(getApplicationContext(), cb);


        // The process-wide VM policy is replaced only on API level 24 and above, using one built
        // from a new builder.
        if (Build.VERSION.SDK_INT >= 24) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            builder.detectFileUriExposure();
        }

        // 保活
        startKeepLive();
        // 登录会话处理
        String token = SessionManager.getInstance().readSession(this);
        // The session read with this context is passed straight to writeSession on the same
        // SessionManager singleton.
        SessionManager.getInstance().writeSession(token);


    }
}
