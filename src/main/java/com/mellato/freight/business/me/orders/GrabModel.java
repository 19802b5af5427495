/*
 * Sends a grab-order request for a freight source. The request carries the source id, fromType,
 * the chosen vehicle ids, the agreed pickup time and the total fare amount, all as strings,
 * through HttpMethods, and the result comes back to the given listener as a GrabOrdersBean.
 */
package com.mellato.freight.business.me.orders;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.GrabOrdersBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class GrabModel extends BaseModel {

    private ZSubscriber<GrabOrdersBean, DaYi56ResultData<GrabOrdersBean>> grabSubscriber;


    public GrabModel(BasePresenter basePresenter) {
        super(basePresenter);
    }
    public void grabOrder(Context context,
                          OnModelListener<GrabOrdersBean> onModelListener,
                          String freightSourceId,     //　货源 id
                          String fromType,
                          String vehicleIds,      //车辆
                          String agreeTransportTime,   //要求提货时间
                          String sumAmount) {     //运费总金额
        // Before a new grab request starts, the previous subscriber is passed to unsubscribe, so
        // this field only ever holds the latest request, and that one is then added to
        // mSubscription for BaseModel to manage.
        unsubscribe(grabSubscriber);
        grabSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).grabOrder(grabSubscriber, freightSourceId,fromType,vehicleIds,agreeTransportTime,sumAmount);
        mSubscription.add(grabSubscriber);
    }
}
