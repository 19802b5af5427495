/*
 * Sends the two contract network requests through HttpMethods. Each request uses a ZSubscriber
 * that passes results to the presenter's OnModelListener. Each kind of request keeps its own
 * subscriber field, and every new subscriber is also added to mSubscription.
 */
package com.mellato.freight.business.me.contract;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.AgreementConstractListData;
import com.mellato.freight.bean.ContractInfoBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.AgreementContractListReq;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class ContractModelModel extends BaseModel {

    /**
     * Holds the subscriber of the latest list request and is replaced on every call.
     */
    private ZSubscriber<AgreementConstractListData, DaYi56ResultData<AgreementConstractListData>> getAgreementContractListSubscriber;
    private ZSubscriber<ContractInfoBean, DaYi56ResultData<ContractInfoBean>> getDriverContractSubscriber;

    public ContractModelModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    /**
     * 获取合同列表
     */
    public void getAgreementContractList(Context context, OnModelListener<AgreementConstractListData> listener, AgreementContractListReq agreementContractListReq) {
        // The previous list subscriber goes to unsubscribe before it is replaced, so overlapping
        // calls, such as a refresh during a page load, leave only the newest one in the field.
        unsubscribe(getAgreementContractListSubscriber);
        getAgreementContractListSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).getAgreementContractList(getAgreementContractListSubscriber, agreementContractListReq);
        mSubscription.add(getAgreementContractListSubscriber);
    }

    /**
     * 获取司机合同
     */
    public void getDriverContract(Context context, OnModelListener<ContractInfoBean> listener) {
        // Uses the same replace-then-register order as the list request but its own field, so a
        // contract request and a list request never replace each other's subscriber.
        unsubscribe(getDriverContractSubscriber);
        getDriverContractSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).getDriverContract(getDriverContractSubscriber);
        mSubscription.add(getDriverContractSubscriber);
    }
}
