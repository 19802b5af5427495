package com.mellato.freight.bean;

public class GoodsByQrCodeData extends PageData<GoodsByQrCodeBean> {
}
