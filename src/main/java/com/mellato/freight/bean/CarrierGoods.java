/*
 * A read-only goods line: its name and unit, then the dispatched amount, the freight unit price
 * and the planned amount as doubles; nothing in the class assigns them.
 */
package com.mellato.freight.bean;

public class CarrierGoods {
    private String goodsName;
    private String unit;
    private double dispatchAmount;
    private double freightUnitPrice;
    private double planAmount;

    public String getGoodsName() {
        return goodsName;
    }

    public String getUnit() {
        return unit;
    }

    public double getDispatchAmount() {
        return dispatchAmount;
    }

    public double getFreightUnitPrice() {
        return freightUnitPrice;
    }

    public double getPlanAmount() {
        return planAmount;
    }
}
