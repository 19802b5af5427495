/*
 * Model for the withdrawal screen. It adds nothing beyond the base model's constructor taking the
 * presenter.
 */
package com.mellato.freight.business.me.mywallet.withdrawal;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;

public class WithdrawalModel extends BaseModel {
    public WithdrawalModel(BasePresenter basePresenter) {
        super(basePresenter);
    }
}
