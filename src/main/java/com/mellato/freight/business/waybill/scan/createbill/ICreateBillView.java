/*
 * Callbacks the presenter invokes on the create-bill screen with non-null results: goods details,
 * the server's order message, and the driver's vehicles.
 */
package com.mellato.freight.business.waybill.scan.createbill;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.GoodsByGoodsIdBean;
import com.mellato.freight.bean.VehicleEntity;

import java.util.ArrayList;

public interface ICreateBillView extends IBaseView {

    void goodsByGoodsIdResult(GoodsByGoodsIdBean result);

    void generateTransOrderResult(String result);

    void vehiclesListResult(ArrayList<VehicleEntity> result);
}
