/*
 * Model for the bank-receipt screen; it declares no requests beyond BaseModel.
 */
package com.mellato.freight.business.me.bill.receipt;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;

public class BankReceiptModel extends BaseModel {

    public BankReceiptModel(BasePresenter basePresenter) {
        super(basePresenter);
    }
}
