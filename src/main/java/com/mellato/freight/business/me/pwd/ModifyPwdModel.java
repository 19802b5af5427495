/*
 * Sends the password-change request through the shared HttpMethods client, with at most one such
 * request subscribed at a time. Each call unsubscribes the previous subscriber, creates a new one
 * that reports to the given listener, and adds it to the inherited mSubscription.
 */
package com.mellato.freight.business.me.pwd;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.ModifyPwdBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.UserModifyPwdRequest;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class ModifyPwdModel extends BaseModel {

    private ZSubscriber<ModifyPwdBean, DaYi56ResultData<ModifyPwdBean>> modifySubscriber;

    public ModifyPwdModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    public void requestModifyPwd(Context context, OnModelListener<ModifyPwdBean> onModelListener, UserModifyPwdRequest request) {
        // Dropping the old subscriber first means a repeated submit delivers only the newest
        // result to the listener.
        unsubscribe(modifySubscriber);
        modifySubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).requestModifyPwd(modifySubscriber, request);
        mSubscription.add(modifySubscriber);
    }
}
