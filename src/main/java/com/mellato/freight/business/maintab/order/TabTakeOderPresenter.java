/*
 * Presenter for the order tab that only runs the base presenter setup.
 */
package com.mellato.freight.business.maintab.order;

import com.mellato.freight.base.DriverBasePresenter;

public class TabTakeOderPresenter<V> extends DriverBasePresenter<V> {
    @Override
    protected void init() {
        super.init();
    }

}
