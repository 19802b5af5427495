/*
 * Carries paging, a pay status, a bill date and a pay-status list for a bill-flow request. All are
 * set once by the constructor and have no getters or setters.
 */
package com.mellato.freight.dto.request;

import java.util.ArrayList;

public class BillFlowRequest {

    private int pageNumber;
    private int pageSize;
    private String payStatus;
    private String billDate;
    private ArrayList payStatusList;

    public BillFlowRequest(int pageNumber, int pageSize, String payStatus, String billDate, ArrayList payStatusList) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.payStatus = payStatus;
        this.billDate = billDate;
        this.payStatusList = payStatusList;
    }
}
