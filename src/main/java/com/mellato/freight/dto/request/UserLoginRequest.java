/*
 * Login request with two modes, chosen by the constructor. Password login fills userName, password
 * and secretKey. Code login fills userName, numberCode, imgCode and imgCodeKey. Fields of the mode
 * not used stay null.
 */
package com.mellato.freight.dto.request;

public class UserLoginRequest {
	//密码登录
	public UserLoginRequest(String userName, String password, String secretKey ) {
		super();
		this.userName = userName;
		this.password = password;
		this.secretKey = secretKey;
	}

	//验证码登录
	public UserLoginRequest(String userName, String numberCode, String imgCode, String imgCodeKey) {
		// Code login leaves password and secretKey null, so getPassword and getSecretKey return
		// null for this kind of request.
		super();
		this.userName = userName;
		this.numberCode = numberCode;
		this.imgCode = imgCode;
		this.imgCodeKey = imgCodeKey;
	}


	private String userName;
	private String password;
	private String secretKey;
	private String numberCode;
	private String imgCode;
	private String imgCodeKey;
	
	public void setUserName(String userName) {this.userName = userName;}
	
	public String getUserName() {return this.userName;}
	
	public void setPassword(String password) {this.password = password;}

	public String getPassword() {return this.password;}
	
	public void setSecretKey(String secretKey) {this.secretKey = secretKey;}

	public String getSecretKey() {return this.secretKey;}

}
