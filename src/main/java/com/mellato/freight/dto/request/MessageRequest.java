/*
 * Paged message query holding page number, page size and an int template type; there are only
 * setters, so any field left unset stays 0.
 */
package com.mellato.freight.dto.request;

public class MessageRequest {
    private int pageNumber;
    private int pageSize;
    private int templateType;

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTemplateType(int templateType) {
        this.templateType = templateType;
    }
}
