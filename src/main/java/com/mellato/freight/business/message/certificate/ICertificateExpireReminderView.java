/*
 * View callbacks for the certificate reminder screen, implemented by its activity.
 */
package com.mellato.freight.business.message.certificate;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.MessageReminderResult;

/**
 * 证书到期提醒
 */
public interface ICertificateExpireReminderView extends IBaseView{
    /**
     * With refresh true the rows replace the list; with false they are appended.
     */
    void updateMessageResult(MessageReminderResult reminderResult, boolean refresh);

    /**
     * 界面刷新处理: a page request failed.
     */
    void updateUi();
}
