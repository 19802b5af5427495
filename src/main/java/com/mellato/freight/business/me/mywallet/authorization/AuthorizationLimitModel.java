/*
 * Model for the authorization-limit screen. It defines no requests and only hands the presenter to
 * BaseModel.
 */
package com.mellato.freight.business.me.mywallet.authorization;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;

/**
 * 授权额度
 */
public class AuthorizationLimitModel extends BaseModel {
    public AuthorizationLimitModel(BasePresenter presenter) {
        super(presenter);
    }
}
