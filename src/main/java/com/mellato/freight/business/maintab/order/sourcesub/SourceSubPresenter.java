/*
 * Presenter for the sub list that keeps paging state: a page index starting at 1, a fixed page
 * size of 10 and a total.
 */
package com.mellato.freight.business.maintab.order.sourcesub;

import com.mellato.freight.base.DriverBasePresenter;

public class SourceSubPresenter<V> extends DriverBasePresenter<V> {
    private int pageIndex = 1;
    private final int pageSize = 10;
    private int total = 1;

    @Override
    protected void init() {
        super.init();
    }

}
