/*
 * Model for the login screen. It only passes its presenter to BaseModel and starts no requests.
 */
package com.mellato.freight.business.login;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;

/**
 * 登录Model。
 */
public class LoginModel extends BaseModel {

    public LoginModel(BasePresenter presenter) {
        super(presenter);


    }


}
