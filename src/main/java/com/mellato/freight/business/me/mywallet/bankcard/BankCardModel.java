/*
 * Model for the bank card list. It holds no request methods and only passes the presenter to
 * BaseModel.
 */
package com.mellato.freight.business.me.mywallet.bankcard;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;

/**
 * 银行卡列表
 */
public class BankCardModel extends BaseModel {
    public BankCardModel(BasePresenter presenter) {
        super(presenter);
    }
}
