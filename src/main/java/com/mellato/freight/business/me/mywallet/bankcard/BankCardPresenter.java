/*
 * Bank card list presenter whose init only creates a BankCardModel. It exposes no request methods.
 */
package com.mellato.freight.business.me.mywallet.bankcard;

import com.mellato.freight.base.DriverBasePresenter;

/**
 * 银行卡列表
 */
public class BankCardPresenter<V> extends DriverBasePresenter<V> {
    private BankCardModel myWalletModel;

    @Override
    protected void init() {
        myWalletModel = new BankCardModel(this);
    }
}
