/*
 * Keeps the paging state for the settlement record list and turns view actions into requests. A
 * refresh resets to page one and a load-more asks for the next page; both go through
 * driverSettlementFlow, which carries the isRefresh flag into the callbacks so the view knows
 * whether to replace or append. Failures undo the page step and tell the view to reset its loading
 * state.
 */
package com.mellato.freight.business.me.mywallet.withdrawalrecord;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.SettlementBean;
import com.mellato.freight.dto.request.SettlementFlowRequest;

public class WithdrawalRecordPresenter<V extends IWithdrawalRecordView> extends DriverBasePresenter<V> {

    @Override
    protected void init() {
        withdrawalRecordModel = new WithdrawalRecordModel(this);
    }

    private WithdrawalRecordModel withdrawalRecordModel;
    /**
     * Page numbers are 1-based and always go into the request together with the fixed page size of
     * 10.
     */
    private int pageIndex = 1;
    private final int pageSize = 10;
    private int total = 1;

    public void onRefresh(Context context, String startTime, String endTime) {
        pageIndex = 1;
        SettlementFlowRequest request = new SettlementFlowRequest(pageIndex,pageSize,startTime,endTime);
        driverSettlementFlow(context, request, true);
    }

    public void onLoad(Context context, String startTime, String endTime) {
        // The page counter is increased before the request is sent, so a failed load-more has to
        // undo it (see onError).
        pageIndex++;
        SettlementFlowRequest request = new SettlementFlowRequest(pageIndex,pageSize,startTime,endTime);
        driverSettlementFlow(context, request,false);
    }

    //司机查询账户结算流水记录查询
    public void driverSettlementFlow(Context context, SettlementFlowRequest settlementFlowRequest, boolean isRefresh) {
        withdrawalRecordModel.driverSettlementFlow(context, new OnModelListener<SettlementBean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }
            @Override
            public void onError(ErrorData errorData) {
                // Rolls back a failed load-more so the next attempt asks for the same page; for
                // example, if page 3 fails the counter returns to 2, and the next onLoad asks for
                // 3 again.
                if (!isRefresh && pageIndex > 1) {
                    pageIndex--;
                }
                if (errorData != null) {
                    mViewRef.get().showToast(errorData.getMsg());
                }
                mViewRef.get().updateUi();
                mViewRef.get().closeProDialog();
            }
            @Override
            public void onLogin(ErrorData errorData) {
                // A login error is handled like any other error: the toast, the page rollback and
                // the view reset all come from onError.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }
            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }
            @Override
            public void onNext(SettlementBean data) {
                // A null body produces no view call, so the list keeps its current contents and
                // loading state.
                if (data != null) {
                    mViewRef.get().driverSettlementFlowResult(data,isRefresh);
                }
            }
        }, settlementFlowRequest);
    }
}
