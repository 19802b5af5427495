/*
 * Callbacks from the settlement presenter: a page of bills tagged as refresh or load-more, and a
 * reset after failure.
 */
package com.mellato.freight.business.me.bill.settlement;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.SettlementData;

public interface ISettlementListView extends IBaseView {

    void getPayAblePageListForAppResult(SettlementData dataRow, boolean isRef);

    void updateUi();
}
