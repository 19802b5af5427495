/*
 * Paging, status and keyword filters for the vehicle-manager query, which
 * HttpMethods.updateVehicleManager hands unchanged to the service.
 */
package com.mellato.freight.dto.request;

public class VehicleManagerRequest {
    private int pageNumber;
    private Integer applyStatus;
    private String keyWord;

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
