/*
 * Runs the route-list screen's three server calls: loading a page of routes, deleting one, and
 * setting or clearing the default route. Each checks that the view is still held and gives
 * RouteModel a listener. That listener shows the progress dialog on start, closes it on error,
 * login error or completion, and passes results to the matching view method. Only the list call
 * reports failure through updateUi, so the screen can stop its refresh and restore its page
 * number.
 */
package com.mellato.freight.business.me.route;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.RouteList;
import com.mellato.freight.dto.request.IdReq;
import com.mellato.freight.dto.request.OwnerRequest;
import com.mellato.freight.dto.request.RouteListRequest;

public class RouteManagePresenter<V extends IRouteManageView> extends DriverBasePresenter<V> {

    /**
     * Created in init, so the request methods depend on init having run first.
     */
    private RouteModel model;

    @Override
    protected void init() {
        super.init();
        model = new RouteModel(this);
    }

    /**
     * 常跑路线列表
     * @param context 上下文对象
     */
    public void getRouteList(Context context, int pageNumber){
        // Pages are fixed at 20 rows, and the condition is an OwnerRequest with nothing set on it,
        // both built before the view check.
        RouteListRequest request = new RouteListRequest();
        request.setPageNumber(pageNumber);
        request.setPageSize(20);
        request.setCondition(new OwnerRequest());
        if (mViewRef.get() != null) {
            OnModelListener<RouteList> onModelListener = new OnModelListener<RouteList>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    if(errorData != null)
                        mViewRef.get().showToast(errorData.getMsg());
                    mViewRef.get().closeProDialog();
                    // Tells the view the page failed after the toast and dialog are handled; a
                    // login error reaches this too, since onLogin calls onError.
                    mViewRef.get().updateUi();
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    onError(errorData);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(RouteList data) {
                    // A null list is dropped, so the view's refresh or load-more indicator is not
                    // reset by this callback.
                    if(data != null){
                        mViewRef.get().routeListBack(data);
                    }
                }
            };
            model.requestRouteList(context, onModelListener, request);
        }
    }

    /**
     * 删除常跑路线
     * @param context 上下文对象
     * @param id 行id
     */
    public void deleteRoute(Context context, String id){
        if (mViewRef.get() != null) {
            OnModelListener<String> onModelListener = new OnModelListener<String>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }
                @Override
                public void onError(ErrorData errorData) {
                    if(errorData != null)
                        mViewRef.get().showToast(errorData.getMsg());
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    onError(errorData);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(String data) {
                    // deleteRouteBack runs for every response value, null included; the view
                    // ignores the value and removes its saved row.
                    mViewRef.get().deleteRouteBack(data);
                }
            };
            model.deleteRoute(context, onModelListener, id);
        }
    }

    /**
     * 设置默认路线
     */
    public void linesUpdateIsDefault(Context context, IdReq request) {
        // The IdReq holds the route id to make default, or a null id to clear it; the view answers
        // the result by reloading page 1.
        if (mViewRef.get() != null) {
            OnModelListener<String> onModelListener = new OnModelListener<String>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null)
                        mViewRef.get().showToast(errorData.getMsg());
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    onError(errorData);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(String data) {
                    mViewRef.get().linesUpdateIsDefaultResult(data);
                }
            };
            model.linesUpdateIsDefault(context, onModelListener, request);
        }
    }

}
