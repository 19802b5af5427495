/*
 * Callbacks the offer screen's presenter calls to deliver the fetched vehicle list and the result
 * of a submitted bid.
 */
package com.mellato.freight.business.me.mybidding.offer;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.GoodsBidBean;
import com.mellato.freight.bean.VehicleEntity;

import java.util.ArrayList;

public interface IOfferSubmitView extends IBaseView {


    void vehiclesListResult(ArrayList<VehicleEntity> data);

    void goodsBidResult(GoodsBidBean data);
}
