/*
 * Password-change request built with the default constructor and filled by setters. It carries the
 * old and new password forms, the secret key used in their hashing, the mobile number, and
 * verification and image captcha codes.
 */
package com.mellato.freight.dto.request;

public class UserModifyPwdRequest {
	// encryptedData: '', //新密码密文 传(MD5(MD5(原始密码)+系统秘钥))
    // secretKey: '', //秘钥 传
	private String encryptedData;
	private String imgCode;
	private String imgCodeKey;
	private String mobile;
	private String newPwd;
	private String numberCode;	// 验证码必传
	private String oldPwd;		// 原密码 传(MD5(MD5(原始密码)+系统秘钥))
	/**
	 * The system key mixed into the MD5 hashes of oldPwd and encryptedData, so it must match the
	 * key used to produce them.
	 */
	private String secretKey;
	
	public String getEncryptedData() {return this.encryptedData;}
	
	public void setEncryptedData(String encryptedData) {this.encryptedData = encryptedData;}
	
	public String getMobile() {return this.mobile;}

	public void setMobile(String mobile) {this.mobile = mobile;}
	
	public String getImgCode() {return this.imgCode;}

	public void setImgCode(String imgCode) {this.imgCode = imgCode;}
	
	public String getImgCodeKey() {return this.imgCodeKey;}

	public void setImgCodeKey(String imgCodeKey) {this.imgCodeKey = imgCodeKey;}
	
	public String getNumberCode() {return this.numberCode;}

	public void setNumberCode(String numberCode) {this.numberCode = numberCode;}

	public String getNewPwd() {return this.newPwd;}
	
	public void setNewPwd(String newPwd) {this.newPwd = newPwd;}
	
	public String getSecretKey() {return this.secretKey;}
	
	public void setSecretKey(String secretKey) {this.secretKey = secretKey;}
	
	public String getOldPwd() {return this.oldPwd;}

	public void setOldPwd(String oldPwd) {this.oldPwd = oldPwd;}
			
	
}
