/*
 * Presents the freight-source hall by turning callbacks from two models into calls on the attached
 * view. goodsPage fetches a list page through SourceHallModel, and checkDriverBusyCount asks
 * BiddingModel for the driver's busy count on a chosen bidding. Each request shows the progress
 * dialog on start and closes it on completion or error. Error messages are toasted, and only
 * non-null results reach the view. Every callback reaches the view through mViewRef.get().
 */
package com.mellato.freight.business.maintab.order.sourcehall;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.BiddingBean;
import com.mellato.freight.bean.BiddingData;
import com.mellato.freight.bean.CheckDriverBusyCountBean;
import com.mellato.freight.business.me.mybidding.fragment.BiddingModel;
import com.mellato.freight.dto.request.BiddingListRequest;

public class SourceHallPresenter<V extends ISourceHallView> extends DriverBasePresenter<V> {

    private SourceHallModel hallModel;
    private BiddingModel biddingModel;

    @Override
    protected void init() {
        super.init();
        // Both models receive this presenter, which ties their subscriptions to its lifecycle.
        hallModel = new SourceHallModel(this);
        biddingModel = new BiddingModel(this);
    }

    // 货源列表

    public void goodsPage(final Context context, BiddingListRequest request) {
        hallModel.goodsPage(context, new OnModelListener<BiddingData>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (errorData != null) {
                    mViewRef.get().showToast(errorData.getMsg());
                }
                // updateUi runs on the error path as well, so the view is told to refresh even
                // when no page arrives.
                mViewRef.get().updateUi();
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(BiddingData biddingData) {
                // A null page is skipped; the dialog still closes through onCompleted.
                if (biddingData != null) {
                    mViewRef.get().sourceListBack(biddingData);
                }
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // A login error takes the same path as any other error: toast, updateUi, then
                // close the dialog.
                onError(errorData);
            }
        }, request);
    }

    /**
     * The listener captures biddingBean and hands it back with the result, so the view knows which
     * item started the check.
     */
    public void checkDriverBusyCount(Context context, BiddingBean biddingBean) {
        biddingModel.checkDriverBusyCount(context, new OnModelListener<CheckDriverBusyCountBean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (errorData != null) {
                    mViewRef.get().showToast(errorData.getMsg());
                }
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(CheckDriverBusyCountBean data) {
                if (data != null) {
                    mViewRef.get().CheckDriverBusyCountResult(data, biddingBean);
                }
            }

            @Override
            public void onLogin(ErrorData errorData) {
                onError(errorData);
                mViewRef.get().closeProDialog();
            }
        });
    }

}
