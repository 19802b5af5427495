package com.mellato.freight.bean;

public class GoodsItem {
    private String goodsItemName;
    private String goodsItemClass;
    private String unit;
    private double amount;
    private double weight;
    private double volume;
    private double goodsSumPrice;
    private double commissionUnitPrice;
    private double commissionSumPrice;

    public String getGoodsItemName() {
        return goodsItemName;
    }

    public String getGoodsItemClass() {
        return goodsItemClass;
    }

    public String getUnit() {
        return unit;
    }

    public double getAmount() {
        return amount;
    }

    public double getWeight() {
        return weight;
    }

    public double getVolume() {
        return volume;
    }

    public double getGoodsSumPrice() {
        return goodsSumPrice;
    }

    public double getCommissionUnitPrice() {
        return commissionUnitPrice;
    }

    public double getCommissionSumPrice() {
        return commissionSumPrice;
    }
}
