/*
 * Each method forwards to a static cache: token saves and clears go to TokenUtil and user info to
 * UserUtil, so the application keeps no session state itself.
 */
package com.mellato.freight.base;

import com.mellato.freight.AppAplication;
import com.mellato.freight.bean.TokenBean;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.utils.cache.TokenUtil;
import com.mellato.freight.utils.cache.UserUtil;

/**
 * Application with the session stores: token and user info.
 */
public class BaseApplication extends AppAplication {

    public void tokenUpdate(TokenBean tokenBean) {
        TokenUtil.saveToken(tokenBean);
    }

    public void tokenClear() {
        TokenUtil.clearToken();
    }

    public void userUpdate(UserInfoBean userInfoBean) {
        UserUtil.saveUserInfo(userInfoBean);
    }

    public void userClear() {
        UserUtil.clearUserInfo();
    }
}
