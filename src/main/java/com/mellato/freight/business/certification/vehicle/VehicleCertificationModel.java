/*
 * Model for vehicle certification that adds nothing to BaseModel beyond binding it to the given
 * presenter.
 */
package com.mellato.freight.business.certification.vehicle;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;

public class VehicleCertificationModel extends BaseModel {

    public VehicleCertificationModel(BasePresenter presenter) {
        super(presenter);
    }

}
