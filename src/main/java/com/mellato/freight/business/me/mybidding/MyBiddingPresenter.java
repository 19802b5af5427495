/*
 * Presenter for the bidding screen; init keeps the base setup and then creates its MyBiddingModel.
 */
package com.mellato.freight.business.me.mybidding;

import com.mellato.freight.base.DriverBasePresenter;

public class MyBiddingPresenter<V> extends DriverBasePresenter<V> {
    private MyBiddingModel loginModel;

    @Override
    protected void init() {
        super.init();
        loginModel = new MyBiddingModel(this);

    }

}
