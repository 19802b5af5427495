/*
 * Holds one order record as a flat set of private fields with no methods, so nothing here computes
 * or checks values. Price-like data is split between String fields such as quotePrice, sumAmount
 * and totalAmount and double fields such as freightSumPrice, so arithmetic across the two kinds
 * needs parsing first.
 */
package com.mellato.freight.bean;

public class GrabOrdersBean {

    private String orderId;
    private String orderNo;
    private int status;
    private long goodsId;
    private String goodsItemName;
    private String orderCount;
    private String unit;
    private String favorableRate;
    private String tenancy;
    private String type;
    private String recVer;
    private String csGoods;
    private String csGoodsItem;
    private String quotePrice;
    private String sumAmount;
    private String remark;
    private String originContact;
    private String userNick;
    private String originContactTel;
    private String loadEndTime;
    private String arrivalEndTime;
    private String modifyTime;
    private String creator;
    private String modifier;
    private int id;
    private String originCityName;
    private String destCityName;
    private String bidderId;
    private String bidderMobile;
    private String transportName;
    private String transportCost;
    private String transportTime;
    private String totalAmount;
    private String createTime;
    private String vehicleNo;
    /**
     * The four freight prices are doubles and read as 0.0 until set, so a zero cannot be told
     * apart from a missing value.
     */
    private double freightSumPrice;
    private double freightUnitPrice;
    private double shipperFreightSumPrice;
    private double shipperFreightUnitPrice;
    private String ifTax;
}
