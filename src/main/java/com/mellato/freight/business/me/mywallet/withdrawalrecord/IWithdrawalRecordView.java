/*
 * View contract for the settlement record screen: it receives a page of records with a refresh
 * flag, or is told to reset its list loading state after a failure.
 */
package com.mellato.freight.business.me.mywallet.withdrawalrecord;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.SettlementBean;

public interface IWithdrawalRecordView  extends IBaseView {

    void driverSettlementFlowResult(SettlementBean settlementBean, boolean isRefresh);
    void updateUi();
}
