/*
 * Request body holding a mobile, pwd, secretKey, code, imgCode with its imgCodeKey, and a role.
 * Every field is a String set through its own setter and stays null until set.
 */
package com.mellato.freight.dto.request;

public class UserChangePhoneRequest {
    private String mobile;
    private String pwd;
    private String secretKey;
    private String code;
    private String imgCode;
    private String imgCodeKey;
    private String role;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * imgCode and imgCodeKey have separate setters, and nothing checks that both are set together.
     */
    public void setImgCode(String imgCode) {
        this.imgCode = imgCode;
    }

    public void setImgCodeKey(String imgCodeKey) {
        this.imgCodeKey = imgCodeKey;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
