/*
 * Drives the change-password screen: it asks the server for an image captcha, an SMS code, the
 * user's profile and a secret key, then sends the password change, and hands each non-null result
 * to a view method. Every public method first checks that the view is still held. It then builds
 * an OnModelListener that shows the progress dialog on start and closes it on error, login error
 * or completion, and passes that listener to one of two models. The secret-key result carries back
 * every field requestModifyPwd takes besides the key, so the view can pass them on together.
 */
package com.mellato.freight.business.me.pwd;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.ModifyPwdBean;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.bean.UsersSecretKeyBean;
import com.mellato.freight.business.login.CommonUserModel;
import com.mellato.freight.dto.request.UserModifyPwdRequest;

class ModifyPwdPresenter<V extends IModifyPwdView> extends DriverBasePresenter<V> {
    /**
     * Model for the captcha image, SMS code, user info and secret-key requests; the password
     * change itself goes through model.
     */
    private CommonUserModel codeModel;
    private ModifyPwdModel model;

    @Override
    protected void init() {
        super.init();
        codeModel = new CommonUserModel(this);
        model = new ModifyPwdModel(this);
    }

    /**
     * 获取验证码图片
     */
    public void codesImages() {
        // When the view is gone, no request is sent and nothing is shown.
        if (mViewRef.get() != null) {
            OnModelListener<CodesImagesBean> onModelListener = new OnModelListener<CodesImagesBean>() {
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
                public void onNext(CodesImagesBean data) {
                    if (data != null) {
                        mViewRef.get().CodesImagesResult(data);
                    }
                }
            };
            // The application instance, not the view, is the context for every request in this
            // class.
            codeModel.codesImages(MyApplication.getInstance(), onModelListener);
        }
    }

    /**
     * 发送验证码
     */
    public void codeSmsGet(String mobile, String imgCode, String imgCodeKey, String type, String nameStr) {
        // Requests an SMS code for mobile, sending the typed image code and its key with type and
        // nameStr; on success the view gets mobile, imgCode and imgCodeKey back along with the
        // returned string.
        if (mViewRef.get() != null) {
            OnModelListener<String> onModelListener = new OnModelListener<String>() {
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
                public void onNext(String data) {
                    // Only a non-null string reaches the view; the three echoed values come from
                    // this call's parameters, not from the response.
                    if (data != null)
                        mViewRef.get().CodeSmsGet(mobile, imgCode, imgCodeKey, data);
                }
            };
            codeModel.codeSmsGet(MyApplication.getInstance(), onModelListener, mobile, imgCode, imgCodeKey, type, nameStr);
        }
    }

    /**
     * 获取用户信息
     */
    public void getUserMsg(){
        // Loads the current user's profile through codeModel and hands a non-null UserInfoBean to
        // userInfoBack.
        if (mViewRef.get() != null) {
            OnModelListener<UserInfoBean> onModelListener = new OnModelListener<UserInfoBean>() {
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
                public void onNext(UserInfoBean data) {
                    if (data != null)
                        mViewRef.get().userInfoBack(data);
                }
            };
            codeModel.usersInfo(MyApplication.getInstance(), onModelListener);
        }
    }

    /**
     * 请求修改密码
     */
    public void requestModifyPwd(String mobile, String oldPwd, String pwd, String imgCode, String imgCodeKey, String code, String secretKey) {
        // The request is built before the view check, so with no view it is built and then
        // dropped; each argument goes to its own field, with code stored as numberCode.
        UserModifyPwdRequest request = new UserModifyPwdRequest();
        request.setNumberCode(code);
        request.setImgCode(imgCode);
        request.setMobile(mobile);
        request.setNewPwd(pwd);
        request.setOldPwd(oldPwd);
        request.setSecretKey(secretKey);
        request.setImgCodeKey(imgCodeKey);
        // The encryptedData field always carries the fixed string "driver" for this request.
        request.setEncryptedData("driver");
        if (mViewRef.get() != null) {
            OnModelListener<ModifyPwdBean> onModelListener = new OnModelListener<ModifyPwdBean>() {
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
                public void onNext(ModifyPwdBean data) {
                    if (data != null) {
                        mViewRef.get().modifyBack(data);
                    }
                }
            };
            // Only this call uses model; every other request goes through codeModel.
            model.requestModifyPwd(MyApplication.getInstance(), onModelListener, request);
        }
    }

    /**
     * 获取秘钥
     */
    public void usersSecretKey(String phone, String imgCode, String imgCodeKey, String code, String pwd, String newPwd){
        // Fetches a secret key; the six arguments are not sent but held by the callback and
        // returned with the key, e.g. the phone and both passwords typed by the user come back
        // unchanged in usersSecretKeyResult.
        if (mViewRef.get() != null) {
            OnModelListener<UsersSecretKeyBean> onModelListener = new OnModelListener<UsersSecretKeyBean>() {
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
                public void onNext(UsersSecretKeyBean data) {
                    if (data != null) {
                        mViewRef.get().usersSecretKeyResult(phone, imgCode, imgCodeKey, code, pwd, newPwd, data);
                    }
                }
            };
            codeModel.usersSecretKey(MyApplication.getInstance(), onModelListener);
        }
    }
}
