/*
 * Issues user-related requests (image captcha, SMS code, secret key and profile) through
 * HttpMethods. Each request type keeps its own ZSubscriber field. Every method first hands the
 * previous subscriber of its type to the inherited unsubscribe, creates a new subscriber around
 * the caller's listener, starts the call and adds the subscriber to mSubscription. The profile
 * request overrides onNext so it can read the result envelope itself. On success it stores the
 * user in the application before the listener receives the user. An expired token goes to onLogin,
 * and every other outcome goes to onError.
 */
package com.mellato.freight.business.login;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseApplication;
import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.bean.UsersSecretKeyBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

/**
 * 用户Model。
 */
public class CommonUserModel extends BaseModel {

    /**
     * One subscriber per request type, replaced on each call of the matching method.
     */
    private ZSubscriber<CodesImagesBean, DaYi56ResultData<CodesImagesBean>> codesImagesSubscriber;
    private ZSubscriber<String, DaYi56ResultData<String>> codeSmsGetSubscriber;
    private ZSubscriber<UsersSecretKeyBean, DaYi56ResultData<UsersSecretKeyBean>> usersSecretKeySubscriber;
    private ZSubscriber<UserInfoBean, DaYi56ResultData<UserInfoBean>> usersInfoSubscriber;

    public CommonUserModel(BasePresenter presenter) {
        super(presenter);
    }



    /**
     * 图形验证码获取
     *
     * @param listener 回调
     */
    public void codesImages(Context context, OnModelListener<CodesImagesBean> listener) {
        // The previous captcha subscriber is handed to unsubscribe before this field is
        // overwritten.
        unsubscribe(codesImagesSubscriber);

        codesImagesSubscriber = new ZSubscriber<CodesImagesBean, DaYi56ResultData<CodesImagesBean>>(context, listener);
        // 订阅
        HttpMethods.getInstance(context).codesImages(codesImagesSubscriber);
        mSubscription.add(codesImagesSubscriber);
    }

    /**
     * 短信验证码获取
     *
     * @param listener 回调
     */
    public void codeSmsGet(Context context, OnModelListener<String> listener, String phone, String picCode, String codekey, String type, String token) {
        unsubscribe(codeSmsGetSubscriber);

        codeSmsGetSubscriber = new ZSubscriber<>(context, listener);
        // 订阅
        HttpMethods.getInstance(context).codeSmsGet(codeSmsGetSubscriber, phone, picCode, codekey, type, token);
        mSubscription.add(codeSmsGetSubscriber);
    }

    /**
     * 获取用户秘钥
     *
     * @param listener 回调
     */
    public void usersSecretKey(Context context, OnModelListener<UsersSecretKeyBean> listener) {
        unsubscribe(usersSecretKeySubscriber);

        usersSecretKeySubscriber = new ZSubscriber<>(context, listener);
        // 订阅
        HttpMethods.getInstance(context).usersSecretKey(usersSecretKeySubscriber);
        mSubscription.add(usersSecretKeySubscriber);
    }


    /**
     * 获取用户个人信息
     *
     * @param listener 回调
     */
    public void usersInfo(BaseApplication application, OnModelListener<UserInfoBean> listener) {
        unsubscribe(usersInfoSubscriber);

        // The anonymous subclass overrides onNext, so the result code is checked here and the
        // application's user is updated before the listener sees it.
        usersInfoSubscriber = new ZSubscriber<UserInfoBean, DaYi56ResultData<UserInfoBean>>(application.getApplicationContext(), listener) {
            @Override
            public void onNext(DaYi56ResultData<UserInfoBean> result) {
                // 返回结果。
                if (result != null) {
                    // Only code 200 counts as success. The user is stored through
                    // application.userUpdate even when listener is null, and is then forwarded if
                    // a listener exists.
                    if (result.getCode() == 200) {
                        UserInfoBean user = result.getData();
                        application.userUpdate(user);

                        if (listener != null) {
                            listener.onNext(user);
                        }
                    } else if (result.getCode() == 403) {
                        // Code 403 is treated as an expired token and goes to onLogin with code
                        // 403 instead of onError.
                        onLogin(new ErrorData("Token失效", result.getCode()));
                    } else {
                        // Any other code becomes an Exception carrying the server message. For
                        // example, code 500 with a null message yields the fixed fallback text
                        // instead.
                        if (result.getMessage() != null) {
                            onError(new Exception(result.getMessage()));
                        } else {
                            onError(new Exception("获取数据异常！"));
                        }
                    }
                } else {
                    // A null envelope is reported as an error, so the listener never receives a
                    // null user through onNext.
                    onError(new Exception("未获取到任何数据！"));
                }
            }
        };
        // 订阅
        HttpMethods.getInstance(application.getApplicationContext()).usersInfo(usersInfoSubscriber);
        mSubscription.add(usersInfoSubscriber);
    }

}
