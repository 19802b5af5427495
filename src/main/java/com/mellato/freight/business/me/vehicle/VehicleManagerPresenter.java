/*
 * Presenter for the vehicle management screen; init adds nothing to the base class setup.
 */
package com.mellato.freight.business.me.vehicle;

import com.mellato.freight.base.DriverBasePresenter;

public class VehicleManagerPresenter<V> extends DriverBasePresenter<V> {

    @Override
    protected void init() {
        super.init();
    }
}
