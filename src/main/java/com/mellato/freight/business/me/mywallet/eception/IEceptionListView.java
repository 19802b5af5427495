/*
 * Callbacks from the exception-list presenter: driverFlowResult delivers a page with its refresh
 * flag, and updateUi follows errors.
 */
package com.mellato.freight.business.me.mywallet.eception;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.ExceptionData;

public interface IEceptionListView extends IBaseView {
    void driverFlowResult(ExceptionData settlementBeans, boolean refresh);

    void updateUi();
}
