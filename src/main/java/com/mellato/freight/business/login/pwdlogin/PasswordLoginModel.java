/*
 * Sends the password login request through HttpMethods and unwraps its result. A 200 code stores
 * the returned token in the application and forwards it to the listener, and a 403 is reported
 * through onLogin. Anything else becomes an error carrying the server message or a fixed fallback.
 */
package com.mellato.freight.business.login.pwdlogin;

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
 * 密码登录
 */
public class PasswordLoginModel extends BaseModel {
    private ZSubscriber<TokenBean, DaYi56ResultData<TokenBean>> usersLoginSubscriber;

    public PasswordLoginModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    /**
     * 登录接口
     * @param application
     * @param usersLoginModelListener
     */
    public void usersLogin(final BaseApplication application, final OnModelListener<TokenBean> usersLoginModelListener, String usersMobile, String usersPwd,String secretKey) {
        // Cancels any earlier login subscriber first, so repeated taps leave only the latest
        // request delivering results.
        unsubscribe(usersLoginSubscriber);
        usersLoginSubscriber = new ZSubscriber<TokenBean, DaYi56ResultData<TokenBean>>(application.getApplicationContext(), usersLoginModelListener) {
            @Override
            public void onNext(DaYi56ResultData<TokenBean> dData) {
                if (dData != null) {
                    if (dData.getMessage() != null) {
                        dData.getMessage();
                    }
                    if (dData.getCode() == 200) {
                        // The token is stored in the application before the listener hears of
                        // success, so code reacting to onNext already sees it.
                        TokenBean tData = dData.getData();
                        //TO登录修改Token
                        application.tokenUpdate(tData);
                        if(usersLoginModelListener != null)
                            usersLoginModelListener.onNext(tData);
                    } else if(dData.getCode() == 403){
                        // A 403 is treated as an invalid token and routed to onLogin rather than
                        // onError.
                        onLogin(new ErrorData("Token失效", dData.getCode()));
                    } else {
                        if (dData.getMessage() != null) {
                            onError(new Exception(dData.getMessage()));
                        } else {
                            onError(new Exception("获取数据异常！"));
                        }
                    }
                } else {
                    onError(new Exception("未获取到任何数据！"));
                }
            }
        };
        HttpMethods.getInstance(application.getApplicationContext()).usersLogin(usersLoginSubscriber, usersMobile, usersPwd,secretKey);
        // Tracked in mSubscription alongside the model's other requests.
        mSubscription.add(usersLoginSubscriber);
    }

}
