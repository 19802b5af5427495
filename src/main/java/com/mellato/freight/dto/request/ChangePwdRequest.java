/*
 * Groups a mobile number, two keys and a new password with its confirmation for a password change,
 * all fixed at construction. The constructor does not check that the two passwords match.
 */
package com.mellato.freight.dto.request;

public class ChangePwdRequest {
    private String mobile;
    private String mobileKey;
    private String secretKey;
    private String password;
    private String confirmPasswrod;

    public ChangePwdRequest(String mobile, String mobileKey, String secretKey, String password, String confirmPasswrod) {
        this.mobile = mobile;
        this.mobileKey = mobileKey;
        this.secretKey = secretKey;
        this.password = password;
        this.confirmPasswrod = confirmPasswrod;
    }
}
