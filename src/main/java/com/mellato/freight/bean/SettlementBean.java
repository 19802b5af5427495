package com.mellato.freight.bean;

public class SettlementBean extends PageData<FlowBean> {
}
