package com.mellato.freight.bean;

public class GoodsList {
    private double dispatchAmount;

    public double getDispatchAmount() {
        return dispatchAmount;
    }
}
