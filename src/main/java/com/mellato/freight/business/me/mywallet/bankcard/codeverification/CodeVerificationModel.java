/*
 * Model for the code verification screen that adds nothing to BaseModel and only passes its
 * presenter up.
 */
package com.mellato.freight.business.me.mywallet.bankcard.codeverification;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;

public class CodeVerificationModel extends BaseModel {
    public CodeVerificationModel(BasePresenter basePresenter) {
        super(basePresenter);
    }
}
