/*
 * Callbacks the contract presenter uses to pass a list page or the driver's contract back to a
 * screen.
 */
package com.mellato.freight.business.me.contract;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.AgreementConstractListData;
import com.mellato.freight.bean.ContractInfoBean;

public interface IContractView extends IBaseView {

    /**
     * isRefresh is true for a reload, whose rows replace the list instead of extending it.
     */
    void getAgreementContractListResult(AgreementConstractListData mData, boolean isRefresh);

    void getDriverContractResult(ContractInfoBean mData);

    /**
     * 界面刷新处理: a page request failed.
     */
    void updateUi();
}
