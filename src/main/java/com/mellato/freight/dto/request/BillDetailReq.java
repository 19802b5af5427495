/*
 * Wraps a single bill number as a bill-detail request, fixed at construction.
 */
package com.mellato.freight.dto.request;

public class BillDetailReq {
    private String billNo;

    public BillDetailReq(String billNo) {
        this.billNo = billNo;
    }
}
