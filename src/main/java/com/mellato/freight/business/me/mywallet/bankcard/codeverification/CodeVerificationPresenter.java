/*
 * Presenter for the code verification screen. init creates one CodeVerificationModel and one
 * CommonUserModel, each bound to this presenter, and keeps them in private fields.
 */
package com.mellato.freight.business.me.mywallet.bankcard.codeverification;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.business.login.CommonUserModel;

public class CodeVerificationPresenter<V> extends DriverBasePresenter<V> {

    private CodeVerificationModel myWalletModel;
    private CommonUserModel commonUserModel;

    @Override
    protected void init() {
        myWalletModel=new CodeVerificationModel(this);
        commonUserModel=new CommonUserModel(this);
    }



}
