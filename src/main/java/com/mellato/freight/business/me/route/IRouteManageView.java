package com.mellato.freight.business.me.route;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.RouteList;

/**
 * Results from RouteManagePresenter. Each is called only from a request's onNext, never on error.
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
}
