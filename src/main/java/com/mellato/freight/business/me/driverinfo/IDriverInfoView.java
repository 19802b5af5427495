/*
 * Callbacks the driver-information presenter uses to hand results to the screen: the fetched
 * certification request and the submission's string result.
 */
package com.mellato.freight.business.me.driverinfo;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.dto.request.DriverCertificationSubmitReq;

public interface IDriverInfoView  extends IBaseView {
    /**
     * 查询司机认证信息（首次）
     * @param data
     */
    void driverCertFirstStepResult(DriverCertificationSubmitReq data);
    /**
     * 提交司机认证信息
     * @param entity
     */
    void driverCertificationSubmitResult(String entity);





}
