/*
 * Callbacks through which ForgetPasswordPresenter hands each request's non-null result to the
 * screen: captcha image, mobile validation, secret key, password change and SMS code.
 */
package com.mellato.freight.business.login.forget;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.ForgetPwdBean;
import com.mellato.freight.bean.UsersSecretKeyBean;

/**
 * 忘记密码 V
 */
public interface IForgetPasswordView extends IBaseView {
    void usersMobileValidResult(ForgetPwdBean masterUsersBean);

    void usersSecretKeyResult(UsersSecretKeyBean usersSecretKeyBean);

    void usersPwdChangeResult(String sData);

    void CodesImagesResult(CodesImagesBean cdata);

    void CodeSmsGet(String str);
}
