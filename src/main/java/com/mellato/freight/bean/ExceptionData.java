package com.mellato.freight.bean;

public class ExceptionData extends PageData<ExceptionBean> {
}
