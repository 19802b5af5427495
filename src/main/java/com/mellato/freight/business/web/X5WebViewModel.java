/*
 * Sends the bank-interface initialization request for a merchant order id, using the application
 * context for both the subscriber and HttpMethods. The previous subscriber is passed to
 * unsubscribe first; then a new one is created with the caller's listener, the request is started
 * and the subscriber is added to mSubscription.
 */
package com.mellato.freight.business.web;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class X5WebViewModel extends BaseModel {

    private ZSubscriber<Boolean, DaYi56ResultData<Boolean>> initializeBankInterfaceSubscriber;

    public X5WebViewModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    public void initializeBankInterface(OnModelListener<Boolean> onModelListener, String merOrderId) {
        unsubscribe(initializeBankInterfaceSubscriber);
        initializeBankInterfaceSubscriber = new ZSubscriber<>(MyApplication.getInstance(), onModelListener);
        HttpMethods.getInstance(MyApplication.getInstance()).initializeBankInterface(initializeBankInterfaceSubscriber, merOrderId);
        mSubscription.add(initializeBankInterfaceSubscriber);
    }
}
