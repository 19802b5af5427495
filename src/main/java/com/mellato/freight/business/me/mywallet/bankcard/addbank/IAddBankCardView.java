/*
 * View contract for the add-card screen, adding the callback the presenter fires when dictionary
 * loading completes.
 */
package com.mellato.freight.business.me.mywallet.bankcard.addbank;

import com.mellato.freight.base.IBaseView;

public interface IAddBankCardView extends IBaseView {
    void dicResult();
}
