/*
 * Callbacks through which the presenter delivers an evaluation page, one evaluation's details, or
 * a failed list request to a screen.
 */
package com.mellato.freight.business.me.service.judge;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.Evaluate;
import com.mellato.freight.bean.EvaluateList;

public interface IJudgeView extends IBaseView  {
    void evaluateListData(EvaluateList data);

    void evaluateDetail(Evaluate data);

    /**
     * 界面刷新处理: a page request failed.
     */
    void updateUi();
}
