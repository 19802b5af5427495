package com.mellato.freight.bean;

public class ForgetPwdBean {
    private String mobileKey;

    public String getMobileKey() {
        return mobileKey;
    }
}
