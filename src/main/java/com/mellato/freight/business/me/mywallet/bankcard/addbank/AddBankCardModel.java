/*
 * Model for the add-card flow that only passes its presenter to the base model and adds no
 * requests.
 */
package com.mellato.freight.business.me.mywallet.bankcard.addbank;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;

public class AddBankCardModel extends BaseModel {

    public AddBankCardModel(BasePresenter basePresenter) {
        super(basePresenter);
    }
}
