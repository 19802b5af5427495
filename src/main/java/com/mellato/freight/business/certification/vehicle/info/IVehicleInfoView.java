/*
 * Callbacks the vehicle certification presenter uses to hand results to its view: the first-step
 * request data and the submit result string.
 */
package com.mellato.freight.business.certification.vehicle.info;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.dto.request.VehicleCertificationReq;

/**
 * MVP P到V的接口
 */
public interface IVehicleInfoView extends IBaseView {

    void vehicleCertFirstStepResult(VehicleCertificationReq result);

    void vehicleCertificationSubmitResult(String result);


}
