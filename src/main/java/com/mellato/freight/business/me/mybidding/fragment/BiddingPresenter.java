/*
 * Drives the paged bidding list for BiddingFragment and passes on its busy-count check and bid
 * cancellation. onRefresh and onLoad build a BiddingListRequest from the shared page index, a page
 * size of 10, the type as a string, a status and a keyword, then send it as a logistics page for
 * type 1 or as a goods page otherwise. Every listener shows the progress dialog on start, closes
 * it on completion or error, and forwards non-null data to the view; list and busy-count failures
 * also call updateUi. The refresh flag travels with each request, so the view knows whether to
 * replace or append.
 */
package com.mellato.freight.business.me.mybidding.fragment;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.BiddingData;
import com.mellato.freight.bean.CheckDriverBusyCountBean;
import com.mellato.freight.business.me.mybidding.detail.BiddingDetailModel;
import com.mellato.freight.dto.request.BiddingListRequest;

/**
 * 我的竞价
 */
public class BiddingPresenter<V extends IBiddingView> extends DriverBasePresenter<V> {

    /**
     * Pages are 1-based. onRefresh resets to 1 and onLoad increments before sending; for example,
     * a refresh then two loads request pages 1, 2 and 3. A failed load steps the index back,
     * so the next onLoad asks for the same page again.
     */
    private int pageIndex = 1;
    private final int pageSize = 10;//每页显示个数
    /**
     * Serves both list endpoints and the busy-count query.
     */
    private BiddingModel settlementListModel;
    /**
     * Used only for cancelBid.
     */
    private BiddingDetailModel biddingDetailModel;

    /**
     * 初始化Model
     */
    @Override
    protected void init() {
        // The models are created after base setup; request methods depend on them.
        super.init();
        settlementListModel = new BiddingModel(this);
        biddingDetailModel = new BiddingDetailModel(this);
    }

    /**
     * 刷新数据
     */
    public void onRefresh(Context context, int type, String status, String keyword) {
        // Example: a refresh of tab 3 from the fragment sends page 1, size 10, type "3", status
        // "0" and the search text.
        pageIndex = 1;
        if (type == 1) {
            logisticsPage(context, new BiddingListRequest(pageIndex, pageSize, "" + type, status, keyword), true);
        } else {
            goodsPage(context, new BiddingListRequest(pageIndex, pageSize, "" + type, status, keyword), true);
        }
    }

    /**
     * 加载更多数据
     */
    public void onLoad(Context context, int type, String status, String keyword) {
        pageIndex += 1;
        if (type == 1) {
            logisticsPage(context, new BiddingListRequest(pageIndex, pageSize, "" + type, status, keyword), false);
        } else {
            goodsPage(context, new BiddingListRequest(pageIndex, pageSize, "" + type, status, keyword), false);
        }
    }

    /**
     * 竞价单列表（type为1时）
     */
    public void logisticsPage(Context context, BiddingListRequest biddingListRequest, boolean refresh) {
        // Each listener keeps the refresh value its request was sent with, so both the rollback
        // and the view's replace-or-append choice use that value.
        settlementListModel.logisticsPage(context, new OnModelListener<BiddingData>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (!refresh) {
                    pageIndex -= 1;
                }
                if (errorData != null) {
                    mViewRef.get().showToast(errorData.getMsg());
                }
                mViewRef.get().updateUi();
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // The login path reuses onError, so after a failed load it also rolls back the
                // page and resets the list's state.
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
                    // Both endpoints use the same view callback; the view picks replace or append
                    // from refresh.
                    mViewRef.get().logisticsPageResult(data, refresh);
                }
            }
        }, biddingListRequest);
    }

    /**
     * 竞价单列表（其他type）
     */
    public void goodsPage(Context context, BiddingListRequest biddingListRequest, boolean refresh) {
        // Same steps as logisticsPage but calls the goods-page endpoint; onRefresh and onLoad use
        // it for every type except 1.
        settlementListModel.goodsPage(context, new OnModelListener<BiddingData>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                if (!refresh) {
                    pageIndex -= 1;
                }
                if (errorData != null) {
                    mViewRef.get().showToast(errorData.getMsg());
                }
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
            public void onNext(BiddingData data) {
                if (data != null) {
                    mViewRef.get().logisticsPageResult(data, refresh);
                }
            }
        }, biddingListRequest);
    }

    /**
     * 查询司机忙碌数
     */
    public void checkDriverBusyCount(Context context) {
        // On error this also calls updateUi, which resets the list's refresh and load-more state;
        // a non-null answer goes to CheckDriverBusyCountResult.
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
            public void onNext(CheckDriverBusyCountBean data) {
                if (data != null) {
                    mViewRef.get().CheckDriverBusyCountResult(data);
                }
            }
        });
    }

    /**
     * 取消竞价单
     */
    public void cancelBid(Context context, String id) {
        // Cancels the bid with this id through BiddingDetailModel; an error only toasts and closes
        // the dialog, with no updateUi call, and a non-null reply goes to cancelBidResult.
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
}
