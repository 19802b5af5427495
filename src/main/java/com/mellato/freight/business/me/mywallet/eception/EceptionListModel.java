/*
 * Sends the driver exception-list request through HttpMethods. It wraps the caller's listener in a
 * ZSubscriber and tracks that subscriber in the inherited subscription set.
 */
package com.mellato.freight.business.me.mywallet.eception;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.ExceptionData;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.SettlementFlowRequest;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class EceptionListModel extends BaseModel {
    private ZSubscriber<ExceptionData, DaYi56ResultData<ExceptionData>> driverExceptionListSubscriber;

    public EceptionListModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    /**
     * 司机异常列表
     */
    public void driverExceptionList(Context context, final OnModelListener<ExceptionData> modelListener, SettlementFlowRequest dto) {
        // The previous subscriber is passed to unsubscribe before it is replaced, so this field
        // holds at most one subscriber at a time.
        unsubscribe(driverExceptionListSubscriber);
        driverExceptionListSubscriber = new ZSubscriber<>(context,modelListener);
        HttpMethods.getInstance(context).driverExceptionList(driverExceptionListSubscriber, dto);
        // The subscriber is kept in mSubscription as well as in the field.
        mSubscription.add(driverExceptionListSubscriber);
    }
}
