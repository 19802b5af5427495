/*
 * View callbacks for the contract reminder screen: a page of results, or a failure.
 */
package com.mellato.freight.business.message.contract;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.MessageReminderResult;

public interface IContractExpireReminderView extends IBaseView{
    void updateMessageResult(MessageReminderResult reminderResult, boolean refresh);

    /**
     * 界面刷新处理: a page request failed.
     */
    void updateUi();
}
