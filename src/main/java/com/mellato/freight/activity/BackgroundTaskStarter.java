package com.mellato.freight.activity;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.mellato.freight.receivers.NetBroadcastReceiver;

/**
 * Starts the network-state receiver, which a manifest entry no longer gets from Android 7 on.
 */
public class BackgroundTaskStarter {

    public void start(Context context) {
        context.registerReceiver(new NetBroadcastReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
