/*
 * Pages the settlement list for the fragment. onRefresh restarts at page 1 and onLoad advances one
 * page; each builds a BillFlowRequest of 10 rows with the type as text, the month string and the
 * status list. The listener forwards non-null pages to the view with the refresh flag. On error it
 * takes back a load-more's page step and calls updateUi.
 */
package com.mellato.freight.business.me.bill.settlement;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.SettlementData;
import com.mellato.freight.dto.request.BillFlowRequest;

import java.util.ArrayList;

public class SettlementListPresenter<V extends ISettlementListView> extends DriverBasePresenter<V> {
    private SettlementListModel settlementListModel;
    /**
     * Page number starting at 1, shared by refresh and load-more.
     */
    private int pageIndex = 1;
    private final int pageSize = 10;

    @Override
    protected void init() {
        super.init();
        settlementListModel = new SettlementListModel(this);
    }

    public void onRefresh(Context context, String date,int type,ArrayList payStatusList) {
        pageIndex = 1;
        getPayAblePageListForApp(context,
                new BillFlowRequest(pageIndex, pageSize,""+type,date,payStatusList), true);
    }

    public void onLoad(Context context, String date,int type,ArrayList payStatusList) {
        // The counter rises before the request: after a refresh at 1 the next load asks for page
        // 2, and a failure moves it back to 1 so a retry requests page 2 again.
        pageIndex++;
        getPayAblePageListForApp(context,
                new BillFlowRequest(pageIndex, pageSize,""+type,date,payStatusList), false);
    }

    /**
     * 账单列表
     * isRef true刷新 false加载更多
     */
    public void getPayAblePageListForApp(Context context, BillFlowRequest request, boolean isRef) {
        settlementListModel.getPayAblePageListForApp(context, new OnModelListener<SettlementData>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (!isRef) {
                    // Only load-more moved the counter, so only load-more is rolled back; a
                    // refresh stays at 1.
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
                // A login-required reply also goes through onError, so the page rollback and
                // updateUi apply to it as well.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(SettlementData dataRow) {
                if (dataRow != null) {
                    mViewRef.get().getPayAblePageListForAppResult(dataRow, isRef);
                }
            }
        }, request);

    }
}
