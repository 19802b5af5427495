/*
 * Presenter for the bill screen; init runs the base setup and then builds a BillManagerModel bound
 * to this presenter.
 */
package com.mellato.freight.business.me.bill;

import com.mellato.freight.base.DriverBasePresenter;

public class BillManagerPresenter<V> extends DriverBasePresenter<V> {
    private BillManagerModel loginModel;

    @Override
    protected void init() {
        super.init();
        loginModel = new BillManagerModel(this);
    }


}
