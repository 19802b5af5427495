/*
 * Declares the one callback through which the message tab receives the driver's per-category
 * message counts.
 */
package com.mellato.freight.business.maintab.message;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.MessageCountBean;

public interface ITabMessageView extends IBaseView {

    /**
     * 消息数量
     *
     * @param data
     */
    void getMessageCountByDriverResult(MessageCountBean data);
}
