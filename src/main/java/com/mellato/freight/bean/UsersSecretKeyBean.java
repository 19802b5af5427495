package com.mellato.freight.bean;

public class UsersSecretKeyBean {
    private String key;
    private String secret;

    public String getKey() {
        return key;
    }

    public String getSecret() {
        return secret;
    }
}
