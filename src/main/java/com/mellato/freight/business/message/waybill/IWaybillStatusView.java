/*
 * View callbacks the waybill status screen gets from its presenter: one delivers a loaded message
 * page, one reports a failed request.
 */
package com.mellato.freight.business.message.waybill;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.MessageReminderResult;

public interface IWaybillStatusView extends IBaseView {
    void updateMessageResult(MessageReminderResult result,boolean isRefresh);

    /**
     * 界面刷新处理: a page request failed.
     */
    void updateUi();
}
