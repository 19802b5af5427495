package com.mellato.freight.bean;

public class VehicleEntity {
    private String id;
    private String vehicleUid;
    private String vehicleNo;
    private String vehicleTypeCode;
    private String vehicleTypeName;
    private String vehicleLength;
    private double vehicleWeight;
    private int state;
    private String failInfo;
    private String isDefault;
    private String tenancy;
    private int busyCount;

    public String getId() {
        return id;
    }

    public String getVehicleUid() {
        return vehicleUid;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getVehicleTypeCode() {
        return vehicleTypeCode;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public double getVehicleWeight() {
        return vehicleWeight;
    }

    public int getState() {
        return state;
    }

    public String getFailInfo() {
        return failInfo;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getTenancy() {
        return tenancy;
    }

    public int getBusyCount() {
        return busyCount;
    }
}
