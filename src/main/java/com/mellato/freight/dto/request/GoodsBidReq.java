/*
 * Vehicle owner's quote on a goods source: goods id, unit price, total freight, transport time and
 * vehicle, plus optional tax and road-type flags. Prices stay as the Strings passed in, while
 * sumAmount is a separate double handled only through its setter. Three constructors cover a basic
 * quote, a quote with tax and type, and an empty instance to be filled by setters.
 */
package com.mellato.freight.dto.request;

/**
 * Describe:货源详情--新增货源--车主提交报价
 */

public class GoodsBidReq {
    /**
     * Basic quote: ifTax and type stay null.
     */
    public GoodsBidReq(String goodsId, String freightUnitPrice,
                       String freightSumPrice, String transportTime, String vehicleNo) {
        this.goodsId = goodsId;
        this.freightUnitPrice = freightUnitPrice;
        this.freightSumPrice = freightSumPrice;
        this.transportTime = transportTime;
        this.vehicleNo = vehicleNo;
    }


    /**
     * Extended quote: ifTax is 0 or 1 and type may be -1, as the field comments note. These values
     * are passed through unchecked.
     */
    public GoodsBidReq(String goodsId, String freightUnitPrice,
                       String freightSumPrice, String transportTime, String vehicleNo, String ifTax, String type) {
        this.goodsId = goodsId;
        this.freightUnitPrice = freightUnitPrice;
        this.freightSumPrice = freightSumPrice;
        this.transportTime = transportTime;
        this.vehicleNo = vehicleNo;
        this.ifTax = ifTax;
        this.type = type;
    }

    public GoodsBidReq() {
    }

    private String goodsId;//货源Id 传
    /**
     * No constructor sets this, so it reads 0.0 until setSumAmount is called.
     */
    private double sumAmount;  //货运总金额
    private String freightUnitPrice; //单价
    private String freightSumPrice; //运费
    private String transportTime; //运输时间
    private String vehicleNo; // 出车车辆/车号
    private String ifTax; // 是否含税  0:不含税；1：含税
    private String type; // 公路类型  -1：地址联动

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(double sumAmount) {
        this.sumAmount = sumAmount;
    }

}
