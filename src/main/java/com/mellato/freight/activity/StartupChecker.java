package com.mellato.freight.activity;

import android.content.Context;
import android.widget.Toast;

import cc.ibooker.android.netlib.util.NetworkUtil;

/**
 * Tells the user at start when there is no network, since the shell's pages need it.
 */
public class StartupChecker {
    private final Context context;

    public StartupChecker(Context context) {
        this.context = context;
    }

    public void check() {
        if (!NetworkUtil.isNetworkConnected(context)) {
            Toast.makeText(context, "网络连接失败，请检查网络", Toast.LENGTH_SHORT).show();
        }
    }
}
