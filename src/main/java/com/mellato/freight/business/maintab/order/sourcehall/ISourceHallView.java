/*
 * Callbacks the source hall screen implements: a busy-count result paired with the tapped listing,
 * a page of listings, and a UI reset after a request.
 */
package com.mellato.freight.business.maintab.order.sourcehall;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.BiddingBean;
import com.mellato.freight.bean.BiddingData;
import com.mellato.freight.bean.CheckDriverBusyCountBean;

public interface ISourceHallView extends IBaseView {
    void CheckDriverBusyCountResult(CheckDriverBusyCountBean data, BiddingBean bean);

    void sourceListBack(BiddingData data);

    void updateUi();
}
