/*
 * Drives the waybill screen: it keeps the page number, builds WayBillListRequest objects, and
 * turns model callbacks into calls on the view held in mViewRef. List, accept and goods lookup
 * requests go through WayBillModel, and the busy-count check goes through BiddingModel. The
 * accept, busy-count and lookup listeners show the progress dialog on start and close it on
 * completion or error. init must run before any request method, since it creates both models.
 */
package com.mellato.freight.business.maintab.waybill;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.CheckDriverBusyCountBean;
import com.mellato.freight.bean.GoodsByQrCodeData;
import com.mellato.freight.bean.WayBillListData;
import com.mellato.freight.business.me.mybidding.fragment.BiddingModel;
import com.mellato.freight.dto.request.WayBillListRequest;

import java.util.ArrayList;

public class WayBillPresenter<V extends IWayBillView> extends DriverBasePresenter<V> {

    private WayBillModel wayBillModel;
    private BiddingModel biddingModel;

    /**
     * One-based page counter: onRefresh resets it to 1, onLoad increments it, and a failed
     * load-more steps it back.
     */
    private int pageIndex = 1;
    /**
     * Every request asks for 10 rows.
     */
    private final int pageSize = 10;

    @Override
    protected void init() {
        super.init();
        wayBillModel = new WayBillModel(this);
        biddingModel = new BiddingModel(this);
    }

    public void onRefresh(Context context, String keyword, ArrayList statuses) {
        pageIndex = 1;
        driverDispatchPage(context, new WayBillListRequest(pageIndex, pageSize, keyword, statuses), true);
    }

    public void onLoad(Context context, String keyword, ArrayList statuses) {
        // Example: after a refresh and two loads the page is 3; if that load fails, onError puts
        // it back to 2, so the next load-more asks for 3 again.
        pageIndex++;
        driverDispatchPage(context, new WayBillListRequest(pageIndex, pageSize, keyword, statuses), false);
    }


    public void driverDispatchPage(Context context, WayBillListRequest wayBillListRequest, final boolean refresh) {
        wayBillModel.driverDispatchPage(context, new OnModelListener<WayBillListData>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(ErrorData errorData) {
                // errorData may be null, so the toast is skipped; updateUi still runs so the list
                // leaves its refreshing state.
                if (errorData != null) mViewRef.get().showToast(errorData.getMsg());
                // Only a failed load-more rolls back; a refresh stays at 1, and the pageIndex > 1
                // check keeps the counter at 1 or above.
                if (!refresh && pageIndex > 1) pageIndex--;
                mViewRef.get().updateUi();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // An auth failure is handled like any other error first, then handed to
                // refreshToken; this listener does not retry the page.
                onError(errorData);
                refreshToken(context, errorData);
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onNext(WayBillListData data) {
                // Null data gives the view no callback.
                if (data != null) {
                    mViewRef.get().driverDispatchPageResult(data, refresh);
                }
            }
        }, wayBillListRequest);
    }

    /**
     * On success the view reloads the list through acceptOrderResult.
     */
    public void acceptOrder(Context context, String dispatchId) {
        wayBillModel.acceptOrder(context, new OnModelListener<String>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (errorData != null) mViewRef.get().showToast(errorData.getMsg());
                // Calls updateUi as the list failure does, resetting the list state even though
                // only the accept failed.
                mViewRef.get().updateUi();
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
                if (data != null) {
                    mViewRef.get().acceptOrderResult(data);
                }
            }
        }, dispatchId);
    }

    public void checkDriverBusyCount(Context context) {
        // Only the context is needed; the busy count decides in the view whether the scanner may
        // open.
        biddingModel.checkDriverBusyCount(context, new OnModelListener<CheckDriverBusyCountBean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (errorData != null) mViewRef.get().showToast(errorData.getMsg());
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
            public void onNext(CheckDriverBusyCountBean data) {
                if (data != null) {
                    mViewRef.get().CheckDriverBusyCountResult(data);
                }
            }
        });
    }

    public void goodsByQrcodeNo(Context context, String id) {
        wayBillModel.goodsByQrcodeNo(context, new OnModelListener<GoodsByQrCodeData>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                // Lookup errors appear as a dialog rather than a toast, showing the server's
                // message.
                if (errorData != null) mViewRef.get().showTipDialog(errorData.getMsg());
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
            public void onNext(GoodsByQrCodeData data) {
                if (data != null) {
                    mViewRef.get().goodsByQrcodeNoResult(data);
                }
            }
        }, id);
    }
}
