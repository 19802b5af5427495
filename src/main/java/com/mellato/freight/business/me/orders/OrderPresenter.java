/*
 * Presenter with no state of its own; init only defers to the parent.
 */
package com.mellato.freight.business.me.orders;

import com.mellato.freight.base.DriverBasePresenter;

public class OrderPresenter<V> extends DriverBasePresenter<V> {

    @Override
    protected void init() {
        super.init();
    }
}
