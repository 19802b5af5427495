/*
 * Callbacks the list presenter uses to hand list pages, default-vehicle results and request
 * failures back to each page fragment.
 */
package com.mellato.freight.business.me.vehicle.fragment;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.VehicleResultEntity;

public interface IVehicleManagerFView extends IBaseView {
    void updateVehicleManagerResult(VehicleResultEntity data, boolean isRefresh);

    void updateIsDefaultResult(Boolean data);

    /**
     * 界面刷新处理: a page request failed.
     */
    void updateUi();
}
