/*
 * Presenter for the bank picker; init only binds a dictionary model to it and exposes no requests.
 */
package com.mellato.freight.business.me.mywallet.bankcard.accountopening;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.model.DicCommonModel;

public class AccountOpeningPresenter<V> extends DriverBasePresenter<V> {

    private DicCommonModel dicCommonModel;

    @Override
    protected void init() {
        dicCommonModel = new DicCommonModel(this);
    }
}
