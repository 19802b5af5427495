/*
 * Paged owner list query filtered by an int apply status and a keyword. Only setters exist, so the
 * ints stay 0 and the keyword stays null until set.
 */
package com.mellato.freight.dto.request;

public class OwnerListRequest {
    private int pageNumber;
    private int pageSize;
    private int applyStatus;
    private String keyword;

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
