/*
 * An empty model tied to its presenter through BaseModel; it issues no requests of its own.
 */
package com.mellato.freight.business.me.mybidding;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;

public class MyBiddingModel extends BaseModel {

    public MyBiddingModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

}
