package com.mellato.freight.business.me.mybidding.fragment;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.BiddingData;
import com.mellato.freight.bean.CheckDriverBusyCountBean;

/**
 * 我的竞价
 */
public interface IBiddingView extends IBaseView {
    /**
     * 竞价列表返回(共用)
     */
    void logisticsPageResult(BiddingData data,boolean refresh);

    /**
     * 界面刷新处理
     */
    void updateUi();

    /**
     * 司机忙碌数返回
     */
    void CheckDriverBusyCountResult(CheckDriverBusyCountBean data);

    /**
     * 取消竞价结果
     */
    void cancelBidResult(String data);
}
