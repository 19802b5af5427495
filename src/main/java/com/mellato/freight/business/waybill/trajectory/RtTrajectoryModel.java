/*
 * Model for the trajectory screen; it only hands its presenter to BaseModel.
 */
package com.mellato.freight.business.waybill.trajectory;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;

public class RtTrajectoryModel extends BaseModel {

    public RtTrajectoryModel(BasePresenter basePresenter) {
        super(basePresenter);
    }
}
