package com.mellato.freight.bean;

public class WayBillListData extends PageData<WayBillListBean> {
}
