/*
 * Starts the route HTTP calls through HttpMethods, each with a ZSubscriber that wraps the caller's
 * listener. Before each call, the subscriber kept in that call's field is unsubscribed, so a new
 * request of the same kind replaces one still pending. The new subscriber is then added to
 * mSubscription.
 */
package com.mellato.freight.business.me.route;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.RouteList;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.IdReq;
import com.mellato.freight.dto.request.RouteAddRequest;
import com.mellato.freight.dto.request.RouteListRequest;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class RouteModel extends BaseModel {

    /**
     * Shared by linesUpdateIsDefault and requestAddRoute, so starting either one unsubscribes a
     * pending call of the other.
     */
    private ZSubscriber<String, DaYi56ResultData<String>> addRouteSubscriber;
    private ZSubscriber<RouteList, DaYi56ResultData<RouteList>> routeListSubscriber;
    private ZSubscriber<String, DaYi56ResultData<String>> deleteRouteSubscriber;

    public RouteModel(BasePresenter presenter) {
        // mSubscription and unsubscribe are inherited, not declared in this class.
        super(presenter);
    }


    public void requestRouteList(Context context, OnModelListener<RouteList> onModelListener, RouteListRequest request) {
        unsubscribe(routeListSubscriber);
        routeListSubscriber = new ZSubscriber<>(context,onModelListener);
        HttpMethods.getInstance(context).requestRouteList(routeListSubscriber, request);
        mSubscription.add(routeListSubscriber);
    }

    public void linesUpdateIsDefault(Context context, OnModelListener<String> onModelListener, IdReq request) {
        unsubscribe(addRouteSubscriber);
        addRouteSubscriber = new ZSubscriber<>(context,onModelListener);
        HttpMethods.getInstance(context).linesUpdateIsDefault(addRouteSubscriber, request);
        mSubscription.add(addRouteSubscriber);
    }


    public void requestAddRoute(Context context, OnModelListener<String> onModelListener, RouteAddRequest request) {
        unsubscribe(addRouteSubscriber);
        addRouteSubscriber = new ZSubscriber<>(context,onModelListener);
        HttpMethods.getInstance(context).requestAddRoute(addRouteSubscriber, request);
        mSubscription.add(addRouteSubscriber);
    }

    public void deleteRoute(Context context, OnModelListener<String> onModelListener, String id) {
        unsubscribe(deleteRouteSubscriber);
        // A delete sends only the id string, with no request object around it.
        deleteRouteSubscriber = new ZSubscriber<>(context,onModelListener);
        HttpMethods.getInstance(context).deleteRoute(deleteRouteSubscriber, id);
        mSubscription.add(deleteRouteSubscriber);
    }
}
