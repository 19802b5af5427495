/*
 * Issues the four registration requests for an IRegisterView: image captcha, SMS code, secret and
 * the register call itself. Each method returns early when no view is attached. It builds an
 * OnModelListener that shows the progress dialog on start, toasts error messages, closes the
 * dialog on error, login failure or completion, and forwards a non-null result to the view.
 * CommonUserModel serves the first three requests and RegisterModel the last; both are created in
 * init. The view, not this class, links the steps by calling the next method from each result.
 */
package com.mellato.freight.business.login.register;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.RegisterUser;
import com.mellato.freight.bean.UsersSecretKeyBean;
import com.mellato.freight.business.login.CommonUserModel;

/**
 * des: 注册
 */
public class RegisterPresenter<V extends IRegisterView> extends DriverBasePresenter<V> {

    /**
     * Shared user model; here it handles the captcha, SMS code and secret requests.
     */
    private CommonUserModel codeModel;
    private RegisterModel regModel;

    @Override
    protected void init() {
        super.init();
        regModel = new RegisterModel(this);
        codeModel = new CommonUserModel(this);
    }


    public void codesImages() {
        if (mViewRef.get() == null) {
            return;
        }
        OnModelListener<CodesImagesBean> listener = new OnModelListener<CodesImagesBean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData error) {
                if (error != null) {
                    mViewRef.get().showToast(error.getMsg());
                }
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData error) {
                // A login-expired error is shown like any other error; no registration request
                // here attempts a token refresh.
                onError(error);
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
        codeModel.codesImages(MyApplication.getInstance(), listener);
    }


    /**
     * 获取短信验证码
     *
     * @param mobile   手机号码
     * @param imgCode  图形验证码
     * @param imgKey   图形验证码key
     * @param type     短信验证码类型
     * @param nameStr  用户昵称
     */
    public void codeSmsGet(String mobile, String imgCode, String imgKey, String type, String nameStr) {
        if (mViewRef.get() == null) {
            return;
        }
        OnModelListener<String> listener = new OnModelListener<String>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData error) {
                if (error != null) {
                    mViewRef.get().showToast(error.getMsg());
                }
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData error) {
                onError(error);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(String data) {
                // Only a non-null reply reaches the view, and the phone and captcha values are
                // echoed back so the view can carry them into the next popup.
                if (data != null) {
                    mViewRef.get().CodeSmsGet(mobile,imgCode,imgKey,data);
                }
            }
        };
        // type and nameStr are passed through unchanged; the registration screen sends "register"
        // and an empty name.
        codeModel.codeSmsGet(MyApplication.getInstance(), listener, mobile, imgCode, imgKey, type, nameStr);
    }


    /**
     * 用户注册
     *
     * @param mobile    手机号
     * @param imgCode   验证码
     * @param imgCodeKey    验证码key
     * @param password  密码(秘钥加密)
     * @param smsCode   短信验证码
     * @param secretKey 秘钥key
     */
    public void doRegister(String mobile, String imgCode, String imgCodeKey, String password, String smsCode, String secretKey) {
        if (mViewRef.get() == null) {
            return;
        }
        OnModelListener<RegisterUser> listener = new OnModelListener<RegisterUser>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData error) {
                if (error != null) {
                    mViewRef.get().showToast(error.getMsg());
                }
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData error) {
                onError(error);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(RegisterUser data) {
                if (data != null) {
                    // A non-null user goes to registerBack, which leaves the registration screen.
                    mViewRef.get().registerBack(data);
                }
            }
        };
        // password must already be encrypted with the secret whose key is passed as secretKey;
        // this method sends it as given.
        regModel.register(MyApplication.getInstance(), listener, mobile, imgCode, imgCodeKey, password, smsCode, secretKey);
    }

    /**
     * 用户获取秘钥
     */
    public void usersSecretKey(String phone, String imgCode, String imgCodeKey, String nowPwd, String code){
        if (mViewRef.get() == null) {
            return;
        }
        OnModelListener<UsersSecretKeyBean> listener = new OnModelListener<UsersSecretKeyBean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData error) {
                if (error != null) {
                    mViewRef.get().showToast(error.getMsg());
                }
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData error) {
                onError(error);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(UsersSecretKeyBean data) {
                if (data != null) {
                    // The argument order matters: code goes into the view's value parameter and
                    // nowPwd into result, which is how usersSecretKeyResult reads them. For
                    // example, code 123456 and password abc arrive as value=123456 and result=abc.
                    mViewRef.get().usersSecretKeyResult(phone,imgCode,imgCodeKey,code,nowPwd,data);
                }
            }
        };
        // The secret request carries no user data; the plain password waits in this listener until
        // the secret arrives.
        codeModel.usersSecretKey(MyApplication.getInstance(), listener);
    }

}
