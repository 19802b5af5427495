package com.mellato.freight.bean;

public class SettlementData extends PageData<SettlementItemBean> {
    private int count;

    public int getCount() {
        return count;
    }
}
