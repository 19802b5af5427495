/*
 * Callback the refusal presenter invokes with the server's reply after a waybill refusal succeeds.
 */
package com.mellato.freight.business.waybill.refuse;

import com.mellato.freight.base.IBaseView;

public interface IRefuseView extends IBaseView {
    void refuseOrderResult(String data);
}
