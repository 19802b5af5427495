package com.mellato.freight.business.splash;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.AppUpgradeBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class SplashModel extends BaseModel {
    private ZSubscriber<AppUpgradeBean, DaYi56ResultData<AppUpgradeBean>> checkAppUpgradeSubscriber;

    public SplashModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    public void checkAppUpgrade(Context context, OnModelListener<AppUpgradeBean> onModelListener) {
        unsubscribe(checkAppUpgradeSubscriber);
        checkAppUpgradeSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).checkAppUpgrade(checkAppUpgradeSubscriber);
        mSubscription.add(checkAppUpgradeSubscriber);
    }
}
