/*
 * Callbacks that return a loaded dictionary, with its type and picker title, and the message from
 * saving a route.
 */
package com.mellato.freight.business.me.route.add;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.DicAllBean;

public interface IAddRouteView extends IBaseView {
    void dicListBack(DicAllBean dicAllBean, String dicType, String title);
    void addRouteBack(String data);
}
