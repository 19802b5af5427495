/*
 * Loads one bid's goods detail, cancels a bid, loads dictionary data and checks the driver's busy
 * count, passing each result to the attached IBiddingDetailView. init builds the two models that
 * these request methods use. goodsDetail, cancelBid and checkDriverBusyCount each pass an
 * anonymous OnModelListener with the same steps: show the progress dialog on start, toast the
 * error message and close the dialog on failure, and forward a non-null payload to the matching
 * view callback. The view is read through mViewRef.get() inside every callback rather than kept in
 * a field.
 */
package com.mellato.freight.business.me.mybidding.detail;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.CheckDriverBusyCountBean;
import com.mellato.freight.bean.DicAllBean;
import com.mellato.freight.bean.GoodsDetailBean;
import com.mellato.freight.business.me.mybidding.fragment.BiddingModel;

public class BiddingDetailPresenter<V extends IBiddingDetailView> extends DriverBasePresenter<V> {
    /**
     * Serves goodsDetail and cancelBid.
     */
    private BiddingDetailModel biddingDetailModel;
    /**
     * Taken from the bidding list screen and used here only for checkDriverBusyCount.
     */
    private BiddingModel biddingModel;

    /**
     * 初始化Model
     */
    @Override
    protected void init() {
        // Base setup runs first, and the models are created after it; any request method called
        // before init would reach a null model.
        super.init();
        biddingDetailModel = new BiddingDetailModel(this);
        biddingModel = new BiddingModel(this);
    }

    /**
     * Requests the detail for id and hands it to goodsDetailResult; a null payload is skipped, so
     * in that case the view gets no result call.
     */
    public void goodsDetail(Context context, String id) {
        biddingDetailModel.goodsDetail(context, new OnModelListener<GoodsDetailBean>() {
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
                // A login error takes the same path as onError: toast the message if one is
                // present, then close the dialog.
                onError(errorData);
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(GoodsDetailBean data) {
                if (data != null) {
                    mViewRef.get().goodsDetailResult(data);
                }
            }
        }, id);
    }

    public void cancelBid(Context context, String id) {
        biddingDetailModel.cancelBid(context, new OnModelListener<String>() {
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
                    mViewRef.get().cancelBidResult(data);
                }
            }
        }, id);
    }

    /**
     * Loads dictionaries through the inherited commonDicList, and when that request completes,
     * passes the same GoodsDetailBean that was given here to dicResult.
     */
    public void getDic(String type, GoodsDetailBean data) {
        commonDicList(type, new OnModelListener<DicAllBean>() {
            @Override
            public void onStart() {
            }

            // onError and onLogin are empty, so a failed dictionary request shows no toast and
            // dicResult is reached only through onCompleted.
            @Override
            public void onError(ErrorData errorData) {
            }

            @Override
            public void onLogin(ErrorData errorData) {

            }

            @Override
            public void onCompleted() {
                mViewRef.get().dicResult(data);
            }

            // The DicAllBean received here is not passed on; the view is told only that the
            // request completed.
            @Override
            public void onNext(DicAllBean data) {
            }
        });
    }

    /**
     * 查询司机忙碌数
     */
    public void checkDriverBusyCount(Context context) {
        // Sends the busy-count query through BiddingModel, and a non-null answer goes to
        // CheckDriverBusyCountResult; on error only a toast and a dialog close follow, with no
        // updateUi as on the list screen.
        biddingModel.checkDriverBusyCount(context, new OnModelListener<CheckDriverBusyCountBean>() {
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
            public void onNext(CheckDriverBusyCountBean data) {
                if (data != null) {
                    mViewRef.get().CheckDriverBusyCountResult(data);
                }
            }
        });
    }
}
