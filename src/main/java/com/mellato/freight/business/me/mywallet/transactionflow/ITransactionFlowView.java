/*
 * Callbacks the presenter uses to hand the screen a page of flow records, or to reset list loading
 * after a failed request.
 */
package com.mellato.freight.business.me.mywallet.transactionflow;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.SettlementBean;

public interface ITransactionFlowView extends IBaseView {

    //司机端司机端查询流水结果
    void driverFlowResult(SettlementBean settlementBean, boolean isRefresh);

    void updateUi();

}
