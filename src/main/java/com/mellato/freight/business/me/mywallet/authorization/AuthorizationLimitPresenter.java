/*
 * Presenter for the authorization-limit screen. init creates an AuthorizationLimitModel, and no
 * method here uses it.
 */
package com.mellato.freight.business.me.mywallet.authorization;

import com.mellato.freight.base.DriverBasePresenter;

/**
 * 授权额度
 */
public class AuthorizationLimitPresenter<V> extends DriverBasePresenter<V> {
    private AuthorizationLimitModel myWalletModel;

    @Override
    protected void init() {
        myWalletModel = new AuthorizationLimitModel(this);
    }
}
