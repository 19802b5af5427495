/*
 * Sends the change-phone request through HttpMethods and delivers the outcome to the given
 * listener via a ZSubscriber. Each call first unsubscribes the previous call's subscriber, keeps
 * only the newest one in the field, and adds it to the mSubscription inherited from BaseModel.
 */
package com.mellato.freight.business.me.phone;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.ChangePhoneBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.UserChangePhoneRequest;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

/**
 * 更换手机号
 */
public class ChangePhoneModel extends BaseModel {
    /**
     * Subscriber of the latest request; null until the first call.
     */
    private ZSubscriber<ChangePhoneBean, DaYi56ResultData<ChangePhoneBean>> changePhoneSubscriber;


    public ChangePhoneModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    /**
     * 更换手机号
     *
     * @param context
     * @param listener
     */
    public void requestChangePhone(Context context, OnModelListener<ChangePhoneBean> listener, UserChangePhoneRequest userChangePhoneRequest) {
        unsubscribe(changePhoneSubscriber);
        changePhoneSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).userChangePhone(changePhoneSubscriber, userChangePhoneRequest);
        mSubscription.add(changePhoneSubscriber);
    }
}
