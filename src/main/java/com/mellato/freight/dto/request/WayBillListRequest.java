/*
 * Holds the query for one page of the waybill list: a page number and size, a search keyword and
 * the status values to filter by, all set once in the constructor.
 */
package com.mellato.freight.dto.request;

import java.util.ArrayList;

public class WayBillListRequest {
    private int pageNumber;
    private int pageSize;
    private String keyword;
    private ArrayList<String> statuses;

    public WayBillListRequest(int pageNumber, int pageSize, String keyword,  ArrayList<String> statuses) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.keyword = keyword;
        this.statuses = statuses;
    }
}
