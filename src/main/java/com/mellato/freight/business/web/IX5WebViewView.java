/*
 * View callbacks for the web page screen, including the bank-interface initialization result.
 */
package com.mellato.freight.business.web;

import com.mellato.freight.base.IBaseView;

public interface IX5WebViewView extends IBaseView {
    void initializeBankInterfaceResult(Boolean data);
}
