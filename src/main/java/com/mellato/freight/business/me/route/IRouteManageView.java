package com.mellato.freight.business.me.route;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.RouteList;

/**
 * Results from RouteManagePresenter. Each is called from a request's onNext, except updateUi,
 * which a failed list request calls.
 */
public interface IRouteManageView extends IBaseView {
    /**
     * 常跑路线列表返回
     */
    void routeListBack(RouteList data);

    /**
     * 删除常跑路线返回
     */
    void deleteRouteBack(String data);

    /**
     * 设置默认路线
     */
    void linesUpdateIsDefaultResult(String data);

    /**
     * 界面刷新处理: a page request failed.
     */
    void updateUi();
}
