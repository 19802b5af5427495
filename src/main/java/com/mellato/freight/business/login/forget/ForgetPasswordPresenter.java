/*
 * Drives the forgot-password screen. Each public method builds an OnModelListener and hands it,
 * with the caller's inputs and the application instance, to ForgetPasswordModel or
 * CommonUserModel; both models are created in init and share this presenter. Every listener shows
 * the progress dialog on start, toasts any error message and closes the dialog on error, login
 * failure or completion. A non-null result goes to the matching IForgetPasswordView callback. A
 * successful mobile validation chains straight into a secret-key request.
 */
package com.mellato.freight.business.login.forget;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.ForgetPwdBean;
import com.mellato.freight.bean.UsersSecretKeyBean;
import com.mellato.freight.business.login.CommonUserModel;

/**
 * 忘记密码 P
 */
public class ForgetPasswordPresenter<V extends IForgetPasswordView> extends DriverBasePresenter<V> {

    /**
     * Sends the mobile validation and password change requests; null until init runs.
     */
    private ForgetPasswordModel forgetPasswordModel;
    /**
     * Shared login-module model, used here for the captcha image, secret key and SMS code
     * requests.
     */
    private CommonUserModel commonUserModel;

    @Override
    protected void init() {
        super.init();
        forgetPasswordModel = new ForgetPasswordModel(this);
        commonUserModel = new CommonUserModel(this);
    }

    /**
     * Requests a captcha image, but only while the view is attached; otherwise the call does
     * nothing and no request is sent.
     */
    public void codesImages() {
        // The view reference is checked once here; the listener callbacks fetch it again when they
        // run.
        if(mViewRef.get() != null){
            OnModelListener<CodesImagesBean> onModelListener = new OnModelListener<CodesImagesBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData edata) {
                    // A null ErrorData skips the toast, but the dialog is still closed.
                    if (edata != null) {
                        mViewRef.get().showToast(edata.getMsg());
                    }
                    mViewRef.get().closeProDialog();
                }

                // Login failures take the error path, so the view gets the same toast and dialog
                // close as for any other error.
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
                public void onNext(CodesImagesBean cData) {
                    // A null payload is dropped: the view gets no result callback, only the dialog
                    // close.
                    if(null != cData){
                        mViewRef.get().CodesImagesResult(cData);
                    }
                }
            };
            commonUserModel.codesImages(MyApplication.getInstance(), onModelListener);
        }
    }

    /**
     * Validates the mobile number together with the captcha inputs and the oper value. On success
     * the view first gets the validation result, and then a secret-key request is started.
     */
    public void usersMobileValid(String usersMobile, String vcode, String ikey, String iCode,String oper) {
        if(mViewRef.get() != null){
            OnModelListener<ForgetPwdBean> onModelListener = new OnModelListener<ForgetPwdBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData edata) {
                    if (edata != null) {
                        mViewRef.get().showToast(edata.getMsg());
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
                public void onNext(ForgetPwdBean cData) {
                    if(null != cData){
                        mViewRef.get().usersMobileValidResult(cData);

                        // Chained here so the secret key is only fetched after the number passed
                        // validation; the view receives it later through usersSecretKeyResult.
                        usersSecretKey();
                    }
                }
            };
            forgetPasswordModel.usersMobileValid(MyApplication.getInstance(), onModelListener, usersMobile, vcode, ikey, iCode,oper);
        }
    }

    /**
     * Fetches the secret key for the view. It is also called internally after a successful mobile
     * validation, in which case a second progress-dialog cycle starts.
     */
    public void usersSecretKey() {
        if(mViewRef.get() != null){
            OnModelListener<UsersSecretKeyBean> onModelListener = new OnModelListener<UsersSecretKeyBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData edata) {
                    if (edata != null) {
                        mViewRef.get().showToast(edata.getMsg());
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
                public void onNext(UsersSecretKeyBean cData) {
                    if(null != cData){
                        mViewRef.get().usersSecretKeyResult(cData);
                    }
                }
            };
            commonUserModel.usersSecretKey(MyApplication.getInstance(), onModelListener);
        }
    }

    /**
     * Submits the password change with the mobile key and the old, new and confirmation passwords;
     * this method passes them to the model as given, with no checks of its own.
     */
    public void usersPwdChange(String usersMobile, String mobileKey, String usersPwd, String newPwd, String newPwdCfm) {
        if(mViewRef.get() != null){
            OnModelListener<String> onModelListener = new OnModelListener<String>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData edata) {
                    if (edata != null) {
                        mViewRef.get().showToast(edata.getMsg());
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
                public void onNext(String cData) {
                    if(null != cData){
                        mViewRef.get().usersPwdChangeResult(cData);
                    }
                }
            };
            forgetPasswordModel.usersPwdChange(MyApplication.getInstance(), onModelListener, usersMobile, mobileKey, usersPwd, newPwd, newPwdCfm);
        }
    }



    /**
     * Asks for an SMS code for the mobile number, using the captcha answer, image key, code key
     * and type string as given; the returned string reaches the view through CodeSmsGet.
     */
    public void codeSmsGet(String usersMobile,String vcode,String imagKey,String codeKey,String strType) {
        if(mViewRef.get() != null){
            OnModelListener<String> onModelListener = new OnModelListener<String>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData edata) {
                    if (edata != null) {
                        mViewRef.get().showToast(edata.getMsg());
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
                public void onNext(String cData) {
                    if(null != cData){
                        mViewRef.get().CodeSmsGet(cData);
                    }
                }
            };
            commonUserModel.codeSmsGet(MyApplication.getInstance(), onModelListener, usersMobile,vcode,imagKey,codeKey,strType);
        }
    }

}
