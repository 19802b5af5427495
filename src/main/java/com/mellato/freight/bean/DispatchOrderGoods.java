package com.mellato.freight.bean;

public class DispatchOrderGoods {
    private double dispatchAmount;

    public double getDispatchAmount() {
        return dispatchAmount;
    }
}
