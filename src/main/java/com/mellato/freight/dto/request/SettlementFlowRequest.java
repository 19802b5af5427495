/*
 * Settlement flow query set only through its constructor, from page number, page size and start
 * and end time strings; with no setters, each page needs a new instance.
 */
package com.mellato.freight.dto.request;

public class SettlementFlowRequest {
    private int pageNumber;
    private int pageSize;
    private String startTime;
    private String endTime;

    public SettlementFlowRequest(int pageNumber, int pageSize, String startTime, String endTime) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
