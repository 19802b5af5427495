/*
 * Callbacks through which the grab presenter returns the vehicle list for selection and the result
 * of a successful grab.
 */
package com.mellato.freight.business.me.orders.grab;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.GrabOrdersBean;
import com.mellato.freight.bean.VehicleEntity;

import java.util.ArrayList;

interface IGrabView extends IBaseView {
    void vehiclesListResult(ArrayList<VehicleEntity> data);

    void grabResult(GrabOrdersBean data);
}
