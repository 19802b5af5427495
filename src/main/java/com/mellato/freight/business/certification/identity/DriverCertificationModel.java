/*
 * Model for the driver certification screens; it only passes the presenter to BaseModel.
 */
package com.mellato.freight.business.certification.identity;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;

public class DriverCertificationModel extends BaseModel {
    public DriverCertificationModel(BasePresenter basePresenter) {
        super(basePresenter);
    }
}
