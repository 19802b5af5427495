/*
 * Callbacks through which RegisterPresenter hands server results back to the registration screen,
 * one for each step: captcha, SMS code, secret and registration.
 */
package com.mellato.freight.business.login.register;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.RegisterUser;
import com.mellato.freight.bean.UsersSecretKeyBean;

public interface IRegisterView extends IBaseView {

    void CodesImagesResult(CodesImagesBean data);

    void CodeSmsGet(String mobile, String imgCode, String imgCodeKey, String value);

    /**
     * 注册成功
     */
    void registerBack(RegisterUser user);

    /**
     * RegisterPresenter fills value with the SMS code and result with the plain password.
     */
    void usersSecretKeyResult(String phone, String imgCode, String imgCodeKey, String value, String result, UsersSecretKeyBean data);
}
