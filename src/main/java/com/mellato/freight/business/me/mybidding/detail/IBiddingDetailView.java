/*
 * Callbacks that BiddingDetailPresenter uses to give the detail screen its goods detail, the
 * cancel result, the signal that dictionaries finished loading and the busy count, added to
 * IBaseView's dialog and toast methods.
 */
package com.mellato.freight.business.me.mybidding.detail;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.CheckDriverBusyCountBean;
import com.mellato.freight.bean.GoodsDetailBean;

public interface IBiddingDetailView extends IBaseView {
    /**
     * 竞价单详情返回
     */
    void goodsDetailResult(GoodsDetailBean data);

    void cancelBidResult(String data);

    /**
     * 字典加载完成
     */
    void dicResult(GoodsDetailBean data);

    /**
     * 司机忙碌数返回
     */
    void CheckDriverBusyCountResult(CheckDriverBusyCountBean data);
}
