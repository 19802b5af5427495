/*
 * Carries the unloading-stage report of a dispatch order, mirroring DispatchOrderReq with
 * unload-prefixed fields and the same attachment list type.
 */
package com.mellato.freight.dto.request;

import java.util.List;

public class DispatchOrderUnLoadReq {
    private String unloadLocationIsSuccess;
    private String unloadLatitudeAndLongitudeStr;
    private String unloadAmount;
    private String unloadCost;
    private String unloadRoughWeight;
    private String unloadVolume;
    private String unloadTime;
    private String unloadLocationTime;
    private String unloadRemark;
    /**
     * Stored by reference, not copied.
     */
    private List<VehicleAttachments> dispatchAttachmentVoList;

    /**
     * Parameter order differs from DispatchOrderReq: rough weight comes before volume here. Code
     * that builds both with the same argument sequence puts the weight into the volume field in
     * one of them.
     */
    public DispatchOrderUnLoadReq(String unloadLocationIsSuccess, String unloadLatitudeAndLongitudeStr, String unloadAmount, String unloadCost, String unloadRoughWeight, String unloadVolume, String unloadTime, String unloadLocationTime, String unloadRemark, List<VehicleAttachments> dispatchAttachmentVoList) {
        this.unloadLocationIsSuccess = unloadLocationIsSuccess;
        this.unloadLatitudeAndLongitudeStr = unloadLatitudeAndLongitudeStr;
        this.unloadAmount = unloadAmount;
        this.unloadCost = unloadCost;
        this.unloadRoughWeight = unloadRoughWeight;
        this.unloadVolume = unloadVolume;
        this.unloadTime = unloadTime;
        this.unloadLocationTime = unloadLocationTime;
        this.unloadRemark = unloadRemark;
        this.dispatchAttachmentVoList = dispatchAttachmentVoList;
    }


}
