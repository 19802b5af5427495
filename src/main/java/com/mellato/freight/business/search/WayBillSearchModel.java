/*
 * Model for the waybill search screen, tied to its presenter through the BaseModel constructor; it
 * adds no behavior.
 */
package com.mellato.freight.business.search;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;

public class WayBillSearchModel extends BaseModel {
    public WayBillSearchModel(BasePresenter basePresenter) {
        super(basePresenter);
    }
}
