/*
 * Lets the login screen receive the secret key it uses to encrypt the password.
 */
package com.mellato.freight.business.login.pwdlogin;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.UsersSecretKeyBean;

/**
 * 密码登录
 */
public interface IPasswordLoginView extends IBaseView {
    void usersSecretKeyResult(UsersSecretKeyBean masterUsersBean);


}
