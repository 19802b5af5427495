/*
 * Presenter for the waybill search screen, whose only work is creating the search model in init.
 */
package com.mellato.freight.business.search;

import com.mellato.freight.base.BasePresenter;

public class WayBillSearchPresenter<V> extends BasePresenter<V> {

    private WayBillSearchModel wayBillSearchModel;
    @Override
    protected void init() {
        wayBillSearchModel =new WayBillSearchModel(this);
    }
}
