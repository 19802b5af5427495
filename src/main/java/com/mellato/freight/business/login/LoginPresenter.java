/*
 * Presenter for the login screen. init runs the parent setup first, then creates a LoginModel
 * bound to this presenter.
 */
package com.mellato.freight.business.login;

import com.mellato.freight.base.DriverBasePresenter;

/**
 * 登录Presenter。
 */
public class LoginPresenter<V> extends DriverBasePresenter<V> {

    private LoginModel loginModel;

    @Override
    protected void init() {
        super.init();
        loginModel = new LoginModel(LoginPresenter.this);
    }




}
