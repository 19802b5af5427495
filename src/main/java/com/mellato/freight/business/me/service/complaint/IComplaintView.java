/*
 * Callbacks the complaint presenter makes to its screens: a list page, one complaint's detail, and
 * a failed list load.
 */
package com.mellato.freight.business.me.service.complaint;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.ComplainDetailBean;
import com.mellato.freight.bean.EvaluateList;

public interface IComplaintView extends IBaseView {

    void evaluateListData(EvaluateList datas);

    void evaluateDetail(ComplainDetailBean data) ;

    /**
     * 界面刷新处理: a page request failed.
     */
    void updateUi();
}
