/*
 * Registration request built in one constructor call from mobile, pwd, secretKey, imgCode, code
 * and imgCodeKey. Here imgCode comes before code, unlike the field order in
 * UserChangePhoneRequest, so take care when passing these same-typed arguments by position.
 */
package com.mellato.freight.dto.request;

public class UserRegisterRequest {
    private String mobile;
    private String pwd;
    private String secretKey;
    private String imgCode;
    private String code;
    private String imgCodeKey;

    public UserRegisterRequest(String mobile, String pwd, String secretKey, String imgCode, String code, String imgCodeKey) {
        this.mobile = mobile;
        this.pwd = pwd;
        this.secretKey = secretKey;
        this.imgCode = imgCode;
        this.code = code;
        this.imgCodeKey = imgCodeKey;
    }
}
