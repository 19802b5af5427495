/*
 * Presenter for the trajectory screen; in init it creates its model and passes itself to it.
 */
package com.mellato.freight.business.waybill.trajectory;

import com.mellato.freight.base.DriverBasePresenter;

public class RtTrajectoryPresenter<V> extends DriverBasePresenter<V> {

    private RtTrajectoryModel wayBillDetailModel;
    @Override
    protected void init() {
        super.init();

        wayBillDetailModel = new RtTrajectoryModel(this);
    }
}
