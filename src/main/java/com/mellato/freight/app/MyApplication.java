package com.mellato.freight.app;

import com.mellato.freight.AppAplication;
import com.mellato.freight.base.BaseApplication;

import cc.ibooker.localdatalib.sharedps.TraySpUtil;

/**
 * The one Application of the manifest; AppAplication's start-up runs in it, so both
 * getInstance() calls return this object.
 */
public class MyApplication extends BaseApplication {

    public static MyApplication getInstance() {
        return (MyApplication) AppAplication.getInstance();
    }

    @Override
    public void onCreate() {
        TraySpUtil.init(this);
        super.onCreate();
    }

    /**
     * Push alias removal: the app carries no push SDK, so there is nothing to remove.
     */
    public void deleteAlias() {
    }
}
