/*
 * Turns each request from the phone-change screen into a network call through one of two models
 * and routes the results back through IChangePhoneView. Each public method builds an
 * OnModelListener only while the weak view reference is non-null. Every listener follows one
 * pattern: show the progress dialog on start, toast any error message and close the dialog on
 * error or login failure, close it on completion, and pass non-null data to the matching view
 * callback. Image codes, SMS codes and user info go through CommonUserModel; the change itself
 * goes through ChangePhoneModel.
 */
package com.mellato.freight.business.me.phone;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.ChangePhoneBean;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.business.login.CommonUserModel;
import com.mellato.freight.dto.request.UserChangePhoneRequest;

/**
 * 更换手机号
 */
public class ChangePhonePresenter<V extends IChangePhoneView> extends DriverBasePresenter<V> {
    /**
     * Handles only the change-phone request.
     */
    private ChangePhoneModel model;
    /**
     * Shared user model, used here for image codes, SMS codes and user info.
     */
    private CommonUserModel codeModel;

    @Override
    protected void init() {
        // Both models are built here and take this presenter, so the request methods depend on
        // init having run first.
        super.init();
        codeModel = new CommonUserModel(this);
        model = new ChangePhoneModel(this);
    }

    /**
     * 获取图形验证码
     */
    public void codesImages() {
        // If the view is already gone, nothing is requested, so no dialog or callback follows.
        if (mViewRef.get() != null) {
            OnModelListener<CodesImagesBean> listener = new OnModelListener<CodesImagesBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null) {
                        mViewRef.get().showToast(errorData.getMsg());
                    }
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    // A login failure is handled like an error, so closeProDialog runs twice: once
                    // inside onError and once here.
                    onError(errorData);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(CodesImagesBean data) {
                    // A null result is dropped without notifying the view.
                    if (data != null) {
                        mViewRef.get().CodesImagesResult(data);
                    }
                }
            };
            codeModel.codesImages(MyApplication.getInstance(), listener);
        }
    }

    /**
     * 获取短信验证码
     *
     * @param type 发送类型
     */
    public void codeSmsGet(final String mobile, final String imgCode, final String imgCodeKey, String type,
                           String nameStr) {
        // The parameters are final so the listener can hand them back to the view together with
        // the server's reply.
        if (mViewRef.get() != null) {
            OnModelListener<String> listener = new OnModelListener<String>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null) {
                        mViewRef.get().showToast(errorData.getMsg());
                    }
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    onError(errorData);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(String data) {
                    if (data != null) {
                        // Echoes the request's mobile, image code and key, with the returned
                        // string as the code.
                        mViewRef.get().CodeSmsGet(mobile, imgCode, imgCodeKey, data);
                    }
                }
            };
            codeModel.codeSmsGet(MyApplication.getInstance(), listener, mobile, imgCode, imgCodeKey, type,
                    nameStr);
        }
    }

    /**
     * 更换手机号
     *
     * @param mobile     手机号
     * @param pwd        密码
     * @param imgCode    图形验证码
     * @param imgCodeKey 图形验证码key
     * @param code       短信验证码
     * @param secretKey
     */
    public void requestChangePhone(String mobile, String pwd, String imgCode, String imgCodeKey, String code,
                                   String secretKey) {
        // The request is built even when the view is gone, but it is only sent if the view is
        // still there.
        UserChangePhoneRequest request = new UserChangePhoneRequest();
        request.setCode(code);
        request.setImgCode(imgCode);
        request.setMobile(mobile);
        request.setPwd(pwd);
        // The role is fixed to driver; every other field comes from the caller unchanged.
        request.setRole("driver");
        request.setSecretKey(secretKey);
        request.setImgCodeKey(imgCodeKey);
        if (mViewRef.get() != null) {
            OnModelListener<ChangePhoneBean> listener = new OnModelListener<ChangePhoneBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null) {
                        mViewRef.get().showToast(errorData.getMsg());
                    }
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    onError(errorData);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(ChangePhoneBean data) {
                    if (data != null) {
                        mViewRef.get().changeBack(data);
                    }
                }
            };
            // Goes through ChangePhoneModel, which first unsubscribes the subscriber of any
            // earlier change-phone call.
            model.requestChangePhone(MyApplication.getInstance(), listener, request);
        }
    }


    /**
     * 获取用户信息
     */
    public void getUserMsg() {
        if (mViewRef.get() != null) {
            OnModelListener<UserInfoBean> listener = new OnModelListener<UserInfoBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null) {
                        mViewRef.get().showToast(errorData.getMsg());
                    }
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    onError(errorData);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(UserInfoBean data) {
                    // Non-null user info goes to userInfoBack, where the activity takes the
                    // current mobile.
                    if (data != null) {
                        mViewRef.get().userInfoBack(data);
                    }
                }
            };
            codeModel.usersInfo(MyApplication.getInstance(), listener);
        }
    }
}
