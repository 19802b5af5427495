/*
 * Sends the mobile-check and password-change requests for the reset screen through the shared
 * HttpMethods instance. Each request delivers its result to the caller's OnModelListener through a
 * ZSubscriber.
 */
package com.mellato.freight.business.login.forget;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.ForgetPwdBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class ForgetPasswordModel extends BaseModel {

    private ZSubscriber<ForgetPwdBean, DaYi56ResultData<ForgetPwdBean>> codeSmsGetSubscriber;
    private ZSubscriber<String, DaYi56ResultData<String>> usersPwdChangeSubscriber;

    public ForgetPasswordModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    public void usersMobileValid(Context mContext, OnModelListener<ForgetPwdBean> modelListener, String mobile, String code, String image, String key, String role) {
        // Unsubscribes the previous subscriber of this request, so a repeated check cancels the
        // earlier one still in flight.
        unsubscribe(codeSmsGetSubscriber);
        codeSmsGetSubscriber = new ZSubscriber<>(mContext, modelListener);
        HttpMethods.getInstance(mContext).usersMobileValid(codeSmsGetSubscriber, mobile, code, image, key, role);
        // Registered in the inherited mSubscription after the call is issued.
        mSubscription.add(codeSmsGetSubscriber);
    }

    public void usersPwdChange(Context mContext, OnModelListener<String> modelListener, String mobile, String mobileKey, String secretKey, String password, String confirmPasswrod) {
        // Same cancel-then-replace pattern, with its own field, so a password change never cancels
        // a mobile check.
        unsubscribe(usersPwdChangeSubscriber);
        usersPwdChangeSubscriber = new ZSubscriber<>(mContext, modelListener);
        HttpMethods.getInstance(mContext).usersPwdChange(usersPwdChangeSubscriber, mobile,mobileKey,secretKey, password, confirmPasswrod);
        mSubscription.add(usersPwdChangeSubscriber);
    }
}
