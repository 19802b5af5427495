/*
 * Callbacks the presenter uses to return submission and tag-dictionary results to the screen.
 */
package com.mellato.freight.business.waybill.evaluate;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.DicDataData;

public interface IEvaluateView extends IBaseView{
    void evaluateResult(String data);

    void dictDataListResult(DicDataData dicDataData);
}
