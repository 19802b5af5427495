/*
 * Callbacks for an order-source list screen: a page of bidding data with a clock value, the result
 * of a driver busy-count check, the id of a cancelled item, and a refresh after a failed page
 * request.
 */
package com.mellato.freight.business.me.orders.inner;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.BiddingData;
import com.mellato.freight.bean.CheckDriverBusyCountBean;

public interface ISourceView extends IBaseView {
    void sourceListBack(BiddingData data, int clock);

    void CheckDriverBusyCountResult(CheckDriverBusyCountBean data);

    void cancelBack(String id);

    /**
     * 界面刷新处理: a page request failed.
     */
    void updateUi();
}
