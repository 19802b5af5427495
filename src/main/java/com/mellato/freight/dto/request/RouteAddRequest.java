/*
 * Request body for a route add call. It holds an id, an isDefault value, vehicle type and length,
 * and origin and destination regions at province, city and county level. Each vehicle and region
 * value is held twice, as an id and a display name, and every field is a String with its own
 * setter, no getter and no validation.
 */
package com.mellato.freight.dto.request;

public class RouteAddRequest {
    private String id;
    /**
     * Kept as a String rather than a boolean, so it holds whatever text the caller sets, with no
     * check here.
     */
    private String isDefault;
    private String vehicleType;
    private String vehicleTypeName;
    /**
     * Each id field has a paired name field, and the setters are independent, so setting one never
     * fills the other.
     */
    private String vehicleLength;
    private String vehicleLengthName;
    /**
     * Origin and destination repeat the same id and name pattern at all three region levels; any
     * level left unset stays null.
     */
    private String originProvinceId;
    private String originProvinceName;
    private String originCityId;
    private String originCityName;
    private String originCountyId;
    private String originCountyName;
    private String destProvinceId;
    private String destProvinceName;
    private String destCityId;
    private String destCityName;
    private String destCountyId;
    private String destCountyName;

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public void setVehicleLengthName(String vehicleLengthName) {
        this.vehicleLengthName = vehicleLengthName;
    }

    public void setOriginProvinceId(String originProvinceId) {
        this.originProvinceId = originProvinceId;
    }

    public void setOriginProvinceName(String originProvinceName) {
        this.originProvinceName = originProvinceName;
    }

    public void setOriginCityId(String originCityId) {
        this.originCityId = originCityId;
    }

    public void setOriginCityName(String originCityName) {
        this.originCityName = originCityName;
    }

    public void setOriginCountyId(String originCountyId) {
        this.originCountyId = originCountyId;
    }

    public void setOriginCountyName(String originCountyName) {
        this.originCountyName = originCountyName;
    }

    public void setDestProvinceId(String destProvinceId) {
        this.destProvinceId = destProvinceId;
    }

    public void setDestProvinceName(String destProvinceName) {
        this.destProvinceName = destProvinceName;
    }

    public void setDestCityId(String destCityId) {
        this.destCityId = destCityId;
    }

    public void setDestCityName(String destCityName) {
        this.destCityName = destCityName;
    }

    public void setDestCountyId(String destCountyId) {
        this.destCountyId = destCountyId;
    }

    public void setDestCountyName(String destCountyName) {
        this.destCountyName = destCountyName;
    }
}
