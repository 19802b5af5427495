/*
 * Drives the password login screen: it fetches a login secret, submits the credentials, and after
 * a successful login loads the user profile and moves to the main screen. Each public method first
 * checks that a view is still attached. It then builds an OnModelListener that shows the progress
 * dialog on start, closes it on error, login failure or completion, and passes the listener to one
 * of the two models created in init. A non-null token from usersLogin chains into usersInfo, while
 * usersSecretKey only reports its result to the view.
 */
package com.mellato.freight.business.login.pwdlogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.TokenBean;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.bean.UsersSecretKeyBean;
import com.mellato.freight.business.login.CommonUserModel;
import com.mellato.freight.business.main.MainActivity;

/**
 * des: 密码登录
 */
public class PasswordLoginPresenter<V extends IPasswordLoginView> extends DriverBasePresenter<V> {

    /**
     * Assigned only in init and used only for the login request itself.
     */
    private PasswordLoginModel passwordLoginModel;
    /**
     * Shared user model; on this screen it serves the secret key request and the user profile
     * request.
     */
    private CommonUserModel commonUserModel;

    @Override
    protected void init() {
        super.init();
        passwordLoginModel = new PasswordLoginModel(this);
        commonUserModel = new CommonUserModel(this);
    }

    /**
     * 用户获取秘钥
     */
    public void usersSecretKey(){
        if (mViewRef.get() == null) {
            return;
        }
        // Success forwards a non-null secret to the view; a null result is dropped without any
        // message.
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
                // A login-expired error is shown like any other error; unlike the other two
                // requests here, no token refresh is attempted.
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
                    mViewRef.get().usersSecretKeyResult(data);
                }
            }
        };
        commonUserModel.usersSecretKey(MyApplication.getInstance(), listener);
    }

    /**
     * 用户登录
     */
    public void usersLogin(Context context,String loginName, String password, String secretKey) {
        if (mViewRef.get() == null) {
            return;
        }
        OnModelListener<TokenBean> listener = new OnModelListener<TokenBean>() {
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
                // After the message is shown, the context and error go to the inherited
                // refreshToken, which is how a login-expired reply is handled on this path.
                refreshToken(context,error);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(TokenBean data) {
                // tokenUpdate is called with whatever arrived, including null; only a non-null
                // token goes on to the profile request.
                MyApplication.getInstance().tokenUpdate(data);
                if (data != null) {
                   // The same context is passed on because usersInfo needs it to open the main
                   // screen and close this one.
                   usersInfo(context);
                }
            }
        };
        passwordLoginModel.usersLogin(MyApplication.getInstance(), listener, loginName, password,secretKey);
    }


    /**
     * 获取用户基本信息
     */
    public void usersInfo(Context context) {
        if (mViewRef.get() == null) {
            return;
        }
        OnModelListener<UserInfoBean> listener = new OnModelListener<UserInfoBean>() {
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
                refreshToken(context,error);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(UserInfoBean data) {
                // The context must be an Activity: a non-null profile starts MainActivity and then
                // casts the context to finish the login screen, so an application context would
                // throw ClassCastException here.
                if (data != null) {
                    context.startActivity(new Intent(context,MainActivity.class));
                    ((Activity)context).finish();
                }
            }
        };
        commonUserModel.usersInfo(MyApplication.getInstance(), listener);
    }

}
