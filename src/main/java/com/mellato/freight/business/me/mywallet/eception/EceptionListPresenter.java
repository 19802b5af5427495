/*
 * Pages the driver exception list for a date range. onRefresh restarts at page 1, and onLoad asks
 * for the next page of 10. Both go through driverTransFlow, which turns the model's callbacks into
 * view calls. The refresh flag travels into those callbacks so the view can choose between
 * replacing and appending rows. pageIndex is the only state shared between calls.
 */
package com.mellato.freight.business.me.mywallet.eception;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.ExceptionData;
import com.mellato.freight.dto.request.SettlementFlowRequest;

public class EceptionListPresenter<V extends IEceptionListView> extends DriverBasePresenter<V> {
    /**
     * One-based number of the last requested page. onRefresh resets it and onLoad raises it.
     */
    private int pageIndex = 1;
    private final int pageSize = 10;

    private EceptionListModel eceptionListModel;
    @Override
    protected void init() {
        eceptionListModel= new EceptionListModel(this);
    }


    public void onRefresh(Context context, String startTime, String endTime) {
        pageIndex = 1;
        SettlementFlowRequest transFlowDTO = new SettlementFlowRequest(pageIndex, pageSize,startTime, endTime);
        driverTransFlow(context, transFlowDTO, true);
    }

    public void onLoad(Context context, String startTime, String endTime) {
        // Incremented before the request, and stepped back if the request fails. After a refresh, the
        // first load asks for page 2.
        pageIndex ++;
        SettlementFlowRequest transFlowDTO = new SettlementFlowRequest(pageIndex, pageSize,startTime, endTime);
        driverTransFlow(context, transFlowDTO, false);
    }

    public void driverTransFlow(Context context, SettlementFlowRequest dto, boolean refresh) {
        eceptionListModel.driverExceptionList(context, new OnModelListener<ExceptionData>() {

            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                // A failed load rolls pageIndex back so the next load asks for the same page
                // again. For example, if page 3 fails, the index returns to 2 and the next onLoad
                // requests 3. A failed refresh leaves the index at 1.
                if (!refresh) {
                    pageIndex--;
                }
                if(errorData != null){
                    mViewRef.get().showToast(errorData.getMsg());
                }
                mViewRef.get().updateUi();
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // Login errors take the same path as other errors, including the page rollback.
                // closeProDialog then runs a second time.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(ExceptionData responseBean) {
                if(responseBean != null){
                    mViewRef.get().driverFlowResult(responseBean, refresh);
                }
            }
        }, dto);
    }
}
