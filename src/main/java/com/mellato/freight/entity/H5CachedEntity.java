/*
 * Holds a login token, a phone number and an H5 page URL to go back to, as plain mutable fields
 * with no checks.
 */
package com.mellato.freight.entity;

public class H5CachedEntity {

    private String token;//用户登录token

    private String phone;//记录用户手机号

    private String rollBackUrl;//回退的h5页面地址

    public String getPhone() {
        return phone;
    }

    public String getRollBackUrl() {
        return rollBackUrl;
    }

    public String getToken() {
        return token;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRollBackUrl(String rollBackUrl) {
        this.rollBackUrl = rollBackUrl;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
