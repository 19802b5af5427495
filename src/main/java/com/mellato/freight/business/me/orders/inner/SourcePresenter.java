/*
 * Sends the network requests behind the bidding-source list and reports the results to the view
 * obtained through mViewRef. Each public method passes its request to a model together with an
 * OnModelListener: onStart shows the progress dialog, and onCompleted, onError and onLogin close
 * it. onNext forwards a non-null result to the matching view callback, and a null result reaches
 * no view method. Only the two list loads also call updateUi on error, so the fragment can roll
 * back its page number and stop its indicators.
 */
package com.mellato.freight.business.me.orders.inner;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.BiddingData;
import com.mellato.freight.bean.CheckDriverBusyCountBean;
import com.mellato.freight.business.me.mybidding.detail.BiddingDetailModel;
import com.mellato.freight.business.me.mybidding.fragment.BiddingModel;
import com.mellato.freight.dto.request.BiddingListRequest;

public class SourcePresenter<V extends ISourceView> extends DriverBasePresenter<V> {

    /**
     * Serves both list loads.
     */
    private BiddingModel bModel;
    /**
     * Used only for cancelling a bid.
     */
    private BiddingDetailModel detailModel;
    /**
     * A second BiddingModel, used only for the busy-count check.
     */
    private BiddingModel settlementListModel;

    @Override
    protected void init() {
        bModel = new BiddingModel(this);
        detailModel = new BiddingDetailModel(this);
        settlementListModel = new BiddingModel(this);
    }

    /**
     * Sends type "2" with no status filter, unlike goodsPage, and 20 rows per page; results are
     * tagged 2 for sourceListBack.
     */
    public void logisticsPage(Context context, int pageNum, String keyWord) {
        BiddingListRequest bRequest = new BiddingListRequest();
        bRequest.setType("2");
        bRequest.setPageSize(20);
        bRequest.setPageNumber(pageNum);
        bRequest.setPageSize(20);
        bRequest.setKeyword(keyWord);
        bModel.logisticsPage(context, new OnModelListener<BiddingData>() {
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
                mViewRef.get().updateUi();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // Delegates to onError, so a login failure also shows the message and triggers
                // updateUi, then closes the dialog.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(BiddingData data) {
                if (data != null) {
                    mViewRef.get().sourceListBack(data, 2);
                }
            }
        }, bRequest);
    }

    /**
     * Adds status "0" to the same type "2" request with 20 rows per page; results are tagged 1 for
     * sourceListBack.
     */
    public void goodsPage(Context context, int pageNum, String keyWord) {
        BiddingListRequest bListRequest = new BiddingListRequest();
        bListRequest.setStatus("0");
        bListRequest.setType("2");
        bListRequest.setPageNumber(pageNum);
        bListRequest.setPageSize(20);
        bListRequest.setKeyword(keyWord);
        bModel.goodsPage(context, new OnModelListener<BiddingData>() {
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
            public void onNext(BiddingData data) {
                if (data != null) {
                    mViewRef.get().sourceListBack(data, 1);
                }
            }
        }, bListRequest);
    }

    /**
     * A failure here only shows a message and never calls updateUi, so the list is left unchanged;
     * success hands the server's string to cancelBack.
     */
    public void cancelBid(Context context, String id) {
        detailModel.cancelBid(context, new OnModelListener<String>() {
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
                // Delegates to onError, so a login failure also shows the server's message before
                // the dialog closes.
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
                    mViewRef.get().cancelBack(data);
                }
            }
        }, id);
    }

    /**
     * Sends no request object or page; the result decides in the fragment whether the grab form
     * opens.
     */
    public void checkDriverBusyCount(Context context) {
        settlementListModel.checkDriverBusyCount(context, new OnModelListener<CheckDriverBusyCountBean>() {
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
                // Delegates to onError, so a login failure also shows the server's message before
                // the dialog closes.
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
}
