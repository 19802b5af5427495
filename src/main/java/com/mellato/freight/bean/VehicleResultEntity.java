package com.mellato.freight.bean;

public class VehicleResultEntity extends PageData<VehicleEntity> {
    private int count;

    public int getCount() {
        return count;
    }
}
