/*
 * Pairs a list of FeeData entries with one PayableBillData; both stay null until set, and the
 * setter stores the list reference passed in.
 */
package com.mellato.freight.bean;

import java.util.List;

public class BillDetailBean {

    private List<FeeData> feeData;
    private PayableBillData payableBillData;

    public void setFeeData(List<FeeData> feeData) {
        this.feeData = feeData;
    }

    public List<FeeData> getFeeData() {
        return feeData;
    }

    public void setPayableBillData(PayableBillData payableBillData) {
        this.payableBillData = payableBillData;
    }

    public PayableBillData getPayableBillData() {
        return payableBillData;
    }

}
