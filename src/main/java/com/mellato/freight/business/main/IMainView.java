/*
 * Callbacks through which the presenter hands the main screen its post-login reminder and the
 * driver's message counts.
 */
package com.mellato.freight.business.main;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.MessageCountBean;
import com.mellato.freight.bean.RemindAfterLoginBean;

public interface IMainView extends IBaseView {
    void RemindAfterLoginResult(RemindAfterLoginBean data);

    void getMessageCountByDriverResult(MessageCountBean data);
}
