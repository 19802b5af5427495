/*
 * Callbacks through which the carrier presenter returns a list page, a bind or unbind result, or a
 * failed load.
 */
package com.mellato.freight.business.me.owner;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.CarrierList;

public interface IOwnerView extends IBaseView {

    void carrierListBack(CarrierList carrierList);

    void batchBindBack(int type, String data);

    /**
     * 界面刷新处理: a page request failed.
     */
    void updateUi();
}
