/*
 * Drives the SMS-code login screen: fetching image codes, sending SMS codes, logging in and
 * loading the user's profile. Each method builds a listener and hands it to a model. The listener
 * shows a progress dialog on start, shows a toast and closes the dialog on errors, and forwards
 * non-null results to the view. Login chains into usersInfo once a token arrives, and usersInfo
 * opens MainActivity and finishes the current screen once the profile loads. No request is made if
 * the view reference is already cleared.
 */
package com.mellato.freight.business.login.codelogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.TokenBean;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.business.login.CommonUserModel;
import com.mellato.freight.business.main.MainActivity;

public class CodeLoginPresenter<V extends ICodeLoginView> extends DriverBasePresenter<V> {
    /**
     * Shared user requests: image codes, SMS sending and profile loading.
     */
    private CommonUserModel commonUserModel;
    /**
     * Handles only the code-login request itself.
     */
    private CodeLoginModel codeLoginModel;

    @Override
    protected void init() {
        // Both models are created here and reused for every request this presenter makes.
        super.init();
        this.commonUserModel = new CommonUserModel(this);
        this.codeLoginModel = new CodeLoginModel(this);
    }

    // 登录验证码
    public void codesImages() {
        if (this.mViewRef.get() != null) {
            OnModelListener<CodesImagesBean> listener = new OnModelListener<CodesImagesBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null)
                        mViewRef.get().showToast(errorData.getMsg());
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    // A login error is shown the same way as any other error.
                    onError(errorData);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(CodesImagesBean dto) {
                    if (dto != null) {
                        // Null results are dropped, leaving the last image and key in place.
                        mViewRef.get().CodesImagesResult(dto);
                    }
                }
            };
            this.commonUserModel.codesImages(MyApplication.getInstance(), listener);
        }
    }

    // 获取发送验证码
    public void codeSmsGet(String mobile, String real_img_code, String img_get_key, String type, String flag_encrypt) {
        if (this.mViewRef.get() != null) {
            OnModelListener<String> listener = new OnModelListener<String>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null)
                        mViewRef.get().showToast(errorData.getMsg());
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
                public void onNext(String dto) {
                    if (dto != null) {
                        // Only a non-null reply starts the fragment's countdown.
                        mViewRef.get().CodeSmsGet(dto);
                    }
                }
            };
            // type and flag_encrypt are passed through unchanged; the fragment sends
            // "phone_no_login" and null.
            this.commonUserModel.codeSmsGet(MyApplication.getInstance(), listener, mobile, real_img_code, img_get_key, type, flag_encrypt);
        }
    }

    // 登录
    public void usersCodeLogin(final Context context, String userName, String numberCode, String imgCode, String imgCodeKey) {
        if (this.mViewRef.get() != null) {
            OnModelListener<TokenBean> listener = new OnModelListener<TokenBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null)
                        mViewRef.get().showToast(errorData.getMsg());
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
                public void onNext(TokenBean dto) {
                    if (dto != null) {
                        // The model has already stored the token; here a non-null token only
                        // triggers the profile request.
                        usersInfo(context);
                    }
                }
            };
            this.codeLoginModel.usersCodeLogin(MyApplication.getInstance(), listener, userName, numberCode, imgCode, imgCodeKey);
        }
    }

    // 用户信息
    public void usersInfo(final Context context) {
        if (this.mViewRef.get() != null) {
            OnModelListener<UserInfoBean> listener = new OnModelListener<UserInfoBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null)
                        mViewRef.get().showToast(errorData.getMsg());
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    onError(errorData);
                    // Unlike the other listeners, onLogin here also calls refreshToken with the
                    // same error.
                    refreshToken(context, errorData);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(UserInfoBean dto) {
                    if (dto != null) {
                        // context must be an Activity, because it is cast so the login screen can
                        // finish after MainActivity starts.
                        context.startActivity(new Intent(context, MainActivity.class));
                        ((Activity)context).finish();
                    }
                }
            };
            this.commonUserModel.usersInfo(MyApplication.getInstance(), listener);
        }
    }
}
