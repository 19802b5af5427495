/*
 * Presenter for the bank-receipt screen; init creates its model, which is stored in loginModel.
 */
package com.mellato.freight.business.me.bill.receipt;

import com.mellato.freight.base.DriverBasePresenter;

public class BankReceiptPresenter<V> extends DriverBasePresenter<V> {
    private BankReceiptModel loginModel;

    @Override
    protected void init() {
        super.init();
        loginModel = new BankReceiptModel(this);
    }
}
