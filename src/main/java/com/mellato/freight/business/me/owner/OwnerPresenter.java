/*
 * Builds the carrier list and batch bind requests from the fragment's state and turns their
 * network callbacks into view calls. Start shows a progress dialog, an error shows a toast, and
 * success passes the result back. A failed list load also calls updateUi so the view can roll back
 * its page number, while a failed batch call only closes the dialog.
 */
package com.mellato.freight.business.me.owner;

import android.content.Context;
import android.text.TextUtils;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.CarrierList;
import com.mellato.freight.dto.request.OwnerBatchBindRequest;
import com.mellato.freight.dto.request.OwnerListRequest;

import java.util.ArrayList;

public class OwnerPresenter<V extends IOwnerView> extends DriverBasePresenter<V> {

    private OwnerModel model;

    @Override
    protected void init() {
        super.init();
        model = new OwnerModel(this);
    }

    public void getBindCarrier(Context context, int pageNum, String keyword, int type) {
        OwnerListRequest request = new OwnerListRequest();
        request.setPageNumber(pageNum);
        // Pages hold 20 rows, and type is passed through unchanged as applyStatus.
        request.setPageSize(20);
        request.setApplyStatus(type);
        // A null or empty keyword leaves the request's keyword unset, so searching with a cleared
        // box sends no keyword.
        if (!TextUtils.isEmpty(keyword)) {
            request.setKeyword(keyword);
        }
        if (mViewRef.get() != null) {
            OnModelListener<CarrierList> listener = new OnModelListener<CarrierList>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null) {
                        mViewRef.get().showToast(errorData.getMsg());
                    }
                    mViewRef.get().closeProDialog();
                    // updateUi lets the fragment give back a load-more page and reset its refresh
                    // and load-more indicators.
                    mViewRef.get().updateUi();
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    // A login error is handled like any other error, including the page rollback.
                    onError(errorData);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(CarrierList carrierList) {
                    if (carrierList != null) {
                        mViewRef.get().carrierListBack(carrierList);
                    }
                }
            };
            model.getBindCarrier(context, listener, request);
        }
    }

    public void batchBindCarrier(Context context, ArrayList<String> arrayList, int type) {
        OwnerBatchBindRequest request = new OwnerBatchBindRequest();
        request.setIds(arrayList);
        // The status sent is the opposite of the tab's: from the unbound tab (type 0) the request
        // carries applyStatus 1, and from the bound tab (type 1) it carries 0.
        if (type == 0) {
            request.setApplyStatus(1);
        } else {
            request.setApplyStatus(0);
        }

        if (mViewRef.get() != null) {
            OnModelListener<String> listener = new OnModelListener<String>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null) {
                        mViewRef.get().showToast(errorData.getMsg());
                    }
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
                        // The tab type, not the applyStatus that was sent, goes back to the view,
                        // so batchBindBack picks its toast by tab.
                        mViewRef.get().batchBindBack(type, data);
                    }
                }
            };
            model.batchBindCarrier(context, listener, request);
        }
    }

}
