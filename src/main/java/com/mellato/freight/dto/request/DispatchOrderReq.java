/*
 * Carries the loading-stage report of a dispatch order: the location result and coordinates,
 * amount, cost, volume, weight, times and remark. It also holds its attachment list, and all
 * values are set once by the constructor.
 */
package com.mellato.freight.dto.request;

import java.util.List;

public class DispatchOrderReq {
    /**
     * Every value, including the success flag, is a String, so no numeric or boolean parsing
     * happens here.
     */
    private String loadLocationIsSuccess;
    private String loadLatitudeAndLongitudeStr;
    private String loadAmount;
    private String loadCost;
    private String loadVolume;
    private String loadRoughWeight;
    private String loadTime;
    private String loadLocationTime;
    private String loadRemark;
    private List<VehicleAttachments> dispatchAttachmentVoList;

    /**
     * The attachment list is stored by reference, so later changes to it show up in this request.
     */
    public DispatchOrderReq(String loadLocationIsSuccess, String loadLatitudeAndLongitudeStr, String loadAmount, String loadCost, String loadVolume, String loadRoughWeight, String loadTime, String loadLocationTime, String loadRemark, List<VehicleAttachments> dispatchAttachmentVoList) {
        this.loadLocationIsSuccess = loadLocationIsSuccess;
        this.loadLatitudeAndLongitudeStr = loadLatitudeAndLongitudeStr;
        this.loadAmount = loadAmount;
        this.loadCost = loadCost;
        this.loadVolume = loadVolume;
        this.loadRoughWeight = loadRoughWeight;
        this.loadTime = loadTime;
        this.loadLocationTime = loadLocationTime;
        this.loadRemark = loadRemark;
        this.dispatchAttachmentVoList = dispatchAttachmentVoList;
    }
}
