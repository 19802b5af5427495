/*
 * Paged route list query whose filter is an OwnerRequest condition, which has no fields; the
 * condition stays null unless set, and the page values default to 0.
 */
package com.mellato.freight.dto.request;

public class RouteListRequest {
    private int pageNumber;
    private int pageSize;
    private OwnerRequest condition;

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setCondition(OwnerRequest condition) {
        this.condition = condition;
    }
}
