/*
 * Presenter for the withdrawal screen. Its init hook creates a WithdrawalModel and passes itself
 * to the model's constructor.
 */
package com.mellato.freight.business.me.mywallet.withdrawal;

import com.mellato.freight.base.DriverBasePresenter;

/**
 * 提现
 */
public class WithdrawalPresenter<V> extends DriverBasePresenter<V> {

    private WithdrawalModel myWalletModel;

    @Override
    protected void init() {
        myWalletModel = new WithdrawalModel(this);
    }
}
