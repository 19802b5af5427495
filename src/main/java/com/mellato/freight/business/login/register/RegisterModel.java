/*
 * Sends the registration request for RegisterPresenter. Each call cancels any earlier registration
 * subscriber, starts a new one that reports to the given listener, and tracks it in the inherited
 * subscription set.
 */
package com.mellato.freight.business.login.register;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.RegisterUser;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class RegisterModel extends BaseModel {

    /**
     * 注册
     */
    private ZSubscriber<RegisterUser, DaYi56ResultData<RegisterUser>> registerSubscriber;

    public RegisterModel(BasePresenter presenter) {
        super(presenter);
    }

    public void register(Context context, OnModelListener<RegisterUser> listener, String mobile, String imgCode, String imgCodeKey, String pwd, String code, String secretKey) {
        // Dropping the previous subscriber means repeated taps deliver only the latest result.
        unsubscribe(registerSubscriber);
        registerSubscriber = new ZSubscriber<>(context, listener);
        // HttpMethods takes the values in a different order: mobile, pwd, secretKey, imgCode,
        // code, imgCodeKey.
        HttpMethods.getInstance(context).userRegister(registerSubscriber, mobile, pwd, secretKey, imgCode, code, imgCodeKey);
        mSubscription.add(registerSubscriber);
    }

}
