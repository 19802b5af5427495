/*
 * Callbacks ErrorPresenter uses to deliver a page of abnormal reports, one report's detail, or a
 * failed list request to a screen.
 */
package com.mellato.freight.business.me.service.error;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.ComplainDetailBean;
import com.mellato.freight.bean.EvaluateList;

public interface IErrorView extends IBaseView
{
   void evaluateListData(EvaluateList data);

   void errorDetail(ComplainDetailBean data);

    /**
     * 界面刷新处理: a page request failed.
     */
    void updateUi();
}
