/*
 * Carries paging plus a dictionary type, label and status filter for a dictionary-data query, all
 * fixed by the constructor.
 */
package com.mellato.freight.dto.request;

public class DicDataRequest {

    private int pageNumber;
    private int pageSize;
    private String dictType;
    private String dictLabel;
    private String status;

    public DicDataRequest(int pageNumber, int pageSize, String dictType, String dictLabel, String status) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.dictType = dictType;
        this.dictLabel = dictLabel;
        this.status = status;
    }
}
