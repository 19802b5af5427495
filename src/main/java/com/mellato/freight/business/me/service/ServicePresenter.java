/*
 * Presenter for the service screens; its init only runs the init of DriverBasePresenter.
 */
package com.mellato.freight.business.me.service;

import com.mellato.freight.base.DriverBasePresenter;

public class ServicePresenter<V> extends DriverBasePresenter<V> {
    @Override
    protected void init() {
        super.init();
    }
}
