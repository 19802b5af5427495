/*
 * Declares an empty class, so instances carry no fields or behaviour.
 */
package com.mellato.freight.bean;

public class ForgetPwdChangeBean {

}
