/*
 * Model for the bill screen; it only hands its presenter to BaseModel and issues no requests.
 */
package com.mellato.freight.business.me.bill;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;

public class BillManagerModel extends BaseModel {

    public BillManagerModel(BasePresenter basePresenter) {
        super(basePresenter);
    }


}
