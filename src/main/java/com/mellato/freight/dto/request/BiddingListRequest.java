/*
 * Request body for a paged bidding list query. It carries page number and size, type, status and
 * keyword, plus an optional sort flag, origin and destination region ids, and array filters for
 * vehicle lengths, vehicle types and goods item class. The class declares only setters, so values
 * go in through the five-argument constructor or the setters and are never read back by code in
 * this class.
 */
package com.mellato.freight.dto.request;

public class BiddingListRequest {
    private int pageNumber;
    private int pageSize;
    private String type;
    private String status;
    private String keyword;
    /**
     * Boxed so it can stay null when no sort order is set, unlike the int page fields, which
     * default to 0.
     */
    private Integer isAsc;
    private String originProvinceId;
    private String originCityId;
    private String originCountyId;
    private String destProvinceId;
    private String destCityId;
    private String destCountyId;
    /**
     * The three arrays stay null until set. Setters keep the caller's array reference, so later
     * changes to that array show up in the request.
     */
    private String[] vehicleLengths;
    private String[] vehicleTypes;
    private String[] goodsItemClass;

    /**
     * Leaves every field at its default: 0 for the page fields and null for the rest.
     */
    public BiddingListRequest() {
    }

    /**
     * Sets only paging, type, status and keyword; region ids, the sort flag and the array filters
     * stay null.
     */
    public BiddingListRequest(int pageNumber, int pageSize, String type, String status, String keyword) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.type = type;
        this.status = status;
        this.keyword = keyword;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setIsAsc(Integer isAsc) {
        this.isAsc = isAsc;
    }

    public void setOriginProvinceId(String originProvinceId) {
        this.originProvinceId = originProvinceId;
    }

    public void setOriginCityId(String originCityId) {
        this.originCityId = originCityId;
    }

    public void setOriginCountyId(String originCountyId) {
        this.originCountyId = originCountyId;
    }

    public void setDestProvinceId(String destProvinceId) {
        this.destProvinceId = destProvinceId;
    }

    public void setDestCityId(String destCityId) {
        this.destCityId = destCityId;
    }

    public void setDestCountyId(String destCountyId) {
        this.destCountyId = destCountyId;
    }

    public void setVehicleLengths(String[] vehicleLengths) {
        this.vehicleLengths = vehicleLengths;
    }

    public void setVehicleTypes(String[] vehicleTypes) {
        this.vehicleTypes = vehicleTypes;
    }

    public void setGoodsItemClass(String[] goodsItemClass) {
        this.goodsItemClass = goodsItemClass;
    }
}
