/*
 * Builds paged list requests and the driver contract request, hands them to ContractModelModel,
 * and turns each listener callback into calls on the view. pageIndex is the shared paging state: a
 * refresh resets it to 1, a load moves it forward, and a failed load moves it back. The progress
 * dialog opens on start and closes on completion or error.
 */
package com.mellato.freight.business.me.contract;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.AgreementConstractListData;
import com.mellato.freight.bean.ContractInfoBean;
import com.mellato.freight.dto.request.AgreementContractListReq;

public class ContractPresenter<V extends IContractView> extends DriverBasePresenter<V> {
    ContractModelModel contractModelModel;
    /**
     * 1-based number of the most recently requested list page.
     */
    private int pageIndex = 1;
    private final int pageSize = 10;

    @Override
    protected void init() {
        contractModelModel = new ContractModelModel(this);
    }


    /**
     * 下拉刷新
     */
    public void onRefresh(String creator) {
        pageIndex = 1;
        // true marks this as a reload, so the view replaces its rows instead of appending.
        getAgreementContractList(new AgreementContractListReq(pageIndex, pageSize, creator), true);
    }

    /**
     * 上拉加载
     */
    public void onLoad(String creator) {
        // Pre-increment: after page 2 has loaded, pageIndex becomes 3 and page 3 is requested.
        getAgreementContractList(new AgreementContractListReq(++pageIndex, pageSize, creator), false);
    }

    /**
     * 获取合同列表
     */
    public void getAgreementContractList(AgreementContractListReq agreementContractListReq, boolean isReload) {
        // A request is sent only while the view reference still holds a view; otherwise the call
        // does nothing.
        if (mViewRef.get() != null) {
            OnModelListener<AgreementConstractListData> onModelListener = new OnModelListener<AgreementConstractListData>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData error) {
                    // Only a failed load rolls back. In the example above, pageIndex returns from
                    // 3 to 2, so the next load asks for page 3 again. A failed refresh leaves
                    // pageIndex at 1.
                    if (!isReload) {
                        pageIndex--;
                    }
                    if (error != null) {
                        mViewRef.get().showToast(error.getMsg());
                    }
                    mViewRef.get().closeProDialog();
                    // Lets the view end its refresh or load-more state after any list failure,
                    // including one with a null error.
                    mViewRef.get().updateUi();
                }

                @Override
                public void onLogin(ErrorData error) {
                    // Reuses onError, so a login error also shows the message, rolls back a load's
                    // page and calls updateUi before refreshToken runs.
                    onError(error);
                    refreshToken((Context) mViewRef.get(), error);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(AgreementConstractListData mData) {
                    if (mData != null) {
                        // Null data is skipped, so the view gets no result call.
                        mViewRef.get().getAgreementContractListResult(mData, isReload);
                    }
                }
            };
            contractModelModel.getAgreementContractList(MyApplication.getInstance(), onModelListener, agreementContractListReq);
        }
    }

    /**
     * 获取司机合同
     */
    public void getDriverContract() {
        if (mViewRef.get() != null) {
            OnModelListener<ContractInfoBean> onModelListener = new OnModelListener<ContractInfoBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData error) {
                    // Unlike the list request, a failure here only shows the message and closes
                    // the dialog; updateUi is not called.
                    if (error != null) {
                        mViewRef.get().showToast(error.getMsg());
                    }
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onLogin(ErrorData error) {
                    onError(error);
                    refreshToken((Context) mViewRef.get(), error);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(ContractInfoBean mData) {
                    if (mData != null) {
                        mViewRef.get().getDriverContractResult(mData);
                    }
                }
            };
            contractModelModel.getDriverContract(MyApplication.getInstance(), onModelListener);
        }
    }

}
