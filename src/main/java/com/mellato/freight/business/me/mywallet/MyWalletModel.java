/*
 * Issues the wallet-info network request through HttpMethods and delivers its events to the
 * caller's OnModelListener by way of a ZSubscriber.
 */
package com.mellato.freight.business.me.mywallet;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.WalletInfoBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

/**
 * 用户钱包首页
 */
public class MyWalletModel extends BaseModel {
    private ZSubscriber<WalletInfoBean, DaYi56ResultData<WalletInfoBean>> driverBaseInfoSubscriber;

    public MyWalletModel(BasePresenter presenter) {
        super(presenter);
    }

    /**
     * 获取用户钱包基本信息
     *
     * @param context    上下文对象
     * @param modelListener 监听器
     */
    public void driverBaseInfo(Context context, OnModelListener<WalletInfoBean> modelListener) {
        // The previous subscriber is handed to unsubscribe before the field is overwritten;
        // without this step its reference would be lost while its request could still be running.
        unsubscribe(driverBaseInfoSubscriber);
        driverBaseInfoSubscriber = new ZSubscriber<>(context, modelListener);
        HttpMethods.getInstance(context).driverBaseInfo(driverBaseInfoSubscriber);
        // Adding the subscriber to mSubscription lets the base model release it together with its
        // other subscriptions.
        mSubscription.add(driverBaseInfoSubscriber);
    }
}
