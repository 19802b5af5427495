/*
 * Sends the SMS-code login request and turns the wrapped server reply into listener calls. A code
 * of 200 saves the returned token in the application before passing it on, and 403 goes to
 * onLogin. Any other code, or an empty reply, becomes an error that carries the server message or
 * a fallback text. Only one login request is kept at a time.
 */
package com.mellato.freight.business.login.codelogin;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseApplication;
import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.TokenBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

/**
 * @des 验证码登录
 */
public class CodeLoginModel extends BaseModel {

    public CodeLoginModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    /**
     * Current login request; the previous one is unsubscribed before each new call replaces it.
     */
    private ZSubscriber<TokenBean, DaYi56ResultData<TokenBean>> usersLoginSubscriber;

    // 验证码登录
    public void usersCodeLogin(BaseApplication application, OnModelListener<TokenBean> listener, String phone, String code, String img, String imgGetKey) {
        unsubscribe(usersLoginSubscriber);
        usersLoginSubscriber = new ZSubscriber<TokenBean, DaYi56ResultData<TokenBean>>(application.getApplicationContext(), listener) {
            @Override
            public void onNext(DaYi56ResultData<TokenBean> dto) {
                if (dto != null) {
                    if (dto.getMessage() != null) {
                        dto.getMessage();
                    }
                    if (dto.getCode() == 200) {
                        TokenBean tokenBean = dto.getData();
                        // The token is stored before listener.onNext, so anything the listener
                        // starts runs after the update.
                        application.tokenUpdate(tokenBean);
                        if (listener != null) {
                            listener.onNext(tokenBean);
                        }
                    } else if (dto.getCode() == 403) {
                        onLogin(new ErrorData("Token失效", dto.getCode()));
                    } else {
                        if (dto.getMessage() != null) {
                            onError(new Exception(dto.getMessage()));
                        } else {
                            onError(new Exception("获取数据异常！"));
                        }
                    }
                } else {
                    onError(new Exception("未获取到任何数据！"));
                }
            }
        };
        HttpMethods.getInstance(application.getApplicationContext())
                .usersCodeLogin(usersLoginSubscriber, phone, code, img, imgGetKey);
        // Registered in mSubscription together with this model's other requests.
        mSubscription.add(usersLoginSubscriber);
    }

}
