package com.mellato.freight.bean;

import java.util.List;

/**
 * One page of a list answer: the rows and whether it is the last page.
 */
public class PageData<T> {
    private List<T> rows;
    private boolean lastPage;

    public List<T> getRows() {
        return rows;
    }

    public boolean isLastPage() {
        return lastPage;
    }
}
