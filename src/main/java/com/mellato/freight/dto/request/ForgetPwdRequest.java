/*
 * Holds a password-reset request: mobile number, verification code, image captcha answer with its
 * key, and a role, each with a getter and setter.
 */
package com.mellato.freight.dto.request;

public class ForgetPwdRequest {
	
	/**
	 * The fields are declared below the constructor, which changes nothing. They start as null and
	 * are then assigned in this body.
	 */
	public ForgetPwdRequest(String mobile, String code, String imgCode, String imgCodeKey, String role) {
		super();
		this.mobile = mobile;
		this.code = code;
		this.imgCode = imgCode;
		this.imgCodeKey = imgCodeKey;
		this.role = role;
	}
	private String mobile;
	private String code;
	private String imgCode;
	private String imgCodeKey;
	private String role;
	
	public void setMobile(String mobile) {this.mobile = mobile;}
	
	public String getMobile() {return this.mobile;}
	
	public void setCode(String code) {this.code = code;}

	public String getCode() {return this.code;}
	
	public void setImgCode(String imgCode) {this.imgCode = imgCode;}

	public String getImgCode() {return this.imgCode;}

	public void setImgCodeKey(String imgCodeKey) {this.imgCodeKey = imgCodeKey;}

	public String getImgCodeKey() {return this.imgCodeKey;}
	
	public void setRole(String role) {this.role = role;}

	public String getRole() {return this.role;}

}
