/*
 * Holds one bid entry as a mutable record: bid and shipper prices, bidder contact, route, timing
 * and order fields, each private and reached only through a getter and setter pair. Each setter
 * stores its argument unchanged and each getter returns it, so nothing is validated, converted or
 * linked between fields, and calls may come in any order. The four freight prices are double;
 * quotePrice, amounts, counts, times and most ids are String; status, ifTax, id and goodsId are
 * primitives that read back 0 when never set.
 */
package com.mellato.freight.bean;

//竞价列表的bean
public class GoodsBidBean {

    //竞价价格
    private double freightSumPrice;

    //竞价单价
    private double freightUnitPrice;

    //货源总价
    private double shipperFreightSumPrice;

    //货源单价
    private double shipperFreightUnitPrice;

    //竞价方id
    private String bidderId;

    //竞价方电话
    private String bidderMobile;

    //运输费用
    private String transportCost;

    //运输时间
    private String transportTime;

    //竞价方名字
    private String userNick;

    //报价数量
    private String orderCount;

    /**
     * City fields hold names only; unlike the goods detail bean, this class carries no city id
     * fields.
     */
    private String originCityName;

    private String destCityName;

    /**
     * createTime, modifyTime, loadEndTime and arrivalEndTime are plain strings in whatever format
     * the setter received; comparing them as text matches time order when all share one
     * fixed-width, year-first layout.
     */
    private String createTime;

    private String creator;

    /**
     * Both amount fields are text, so sums need parsing by the caller, and null or non-numeric
     * text is stored as given.
     */
    private String sumAmount;

    private String totalAmount;

    private String remark;

    private String unit;

    /**
     * orderId and orderNo are stored separately and are not kept in step by this class.
     */
    private String orderId;

    //修改人
    private String modifier;

    //修改时间
    private String modifyTime;

    /**
     * Nothing checks that loadEndTime falls before arrivalEndTime.
     */
    private String loadEndTime;

    private String arrivalEndTime;

    /**
     * status is a primitive int, so a bean whose status was never set reports 0; no range of codes
     * is checked.
     */
    private int status;

    private String tenancy;

    //货物商品名
    private String goodsItemName;

    /**
     * quotePrice is text, unlike the double freight prices, and the class never fills it from
     * freightSumPrice or freightUnitPrice.
     */
    private String quotePrice;

    private String transportName;

    private String csGoodsItem;

    private String csGoods;

    private String type;

    /**
     * id is an int, ranging up to 2147483647, and is held apart from goodsId, which is a long.
     */
    private int id;

    //装货地联系电话
    private String originContactTel;

    //是否含税
    private int ifTax;

    /**
     * favorableRate is text; no percentage or fraction range is enforced.
     */
    private String favorableRate;

    //装货地联系人
    private String originContact;

    //订单编号
    private String orderNo;

    /**
     * recVer is stored and returned as given; this class never reads, increments or compares it.
     */
    private String recVer;

    //车牌号
    private String vehicleNo;

    /**
     * goodsId is a primitive long, so when never set it reads back 0L rather than null.
     */
    private long goodsId;

    public String getArrivalEndTime() {
        return arrivalEndTime;
    }

    public void setArrivalEndTime(String arrivalEndTime) {
        this.arrivalEndTime = arrivalEndTime;
    }

    public String getBidderId() {
        return bidderId;
    }

    public void setBidderId(String bidderId) {
        this.bidderId = bidderId;
    }

    public String getBidderMobile() {
        return bidderMobile;
    }

    public void setBidderMobile(String bidderMobile) {
        this.bidderMobile = bidderMobile;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCsGoods() {
        return csGoods;
    }

    public void setCsGoods(String csGoods) {
        this.csGoods = csGoods;
    }

    public String getCsGoodsItem() {
        return csGoodsItem;
    }

    public void setCsGoodsItem(String csGoodsItem) {
        this.csGoodsItem = csGoodsItem;
    }

    public String getDestCityName() {
        return destCityName;
    }

    public void setDestCityName(String destCityName) {
        this.destCityName = destCityName;
    }

    public String getFavorableRate() {
        return favorableRate;
    }

    public void setFavorableRate(String favorableRate) {
        this.favorableRate = favorableRate;
    }

    public double getFreightSumPrice() {
        return freightSumPrice;
    }

    /**
     * Accepts any double, including negative, NaN or infinite values, and leaves freightUnitPrice
     * untouched; total and unit price are set independently.
     */
    public void setFreightSumPrice(double freightSumPrice) {
        this.freightSumPrice = freightSumPrice;
    }

    public double getFreightUnitPrice() {
        return freightUnitPrice;
    }

    /**
     * Nothing here derives the unit price from the total: with a total of 1000.0 over 20 units the
     * caller must set 50.0 itself.
     */
    public void setFreightUnitPrice(double freightUnitPrice) {
        this.freightUnitPrice = freightUnitPrice;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsItemName() {
        return goodsItemName;
    }

    public void setGoodsItemName(String goodsItemName) {
        this.goodsItemName = goodsItemName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIfTax() {
        return ifTax;
    }

    /**
     * Any int is accepted; nothing restricts ifTax to two values.
     */
    public void setIfTax(int ifTax) {
        this.ifTax = ifTax;
    }

    public String getLoadEndTime() {
        return loadEndTime;
    }

    public void setLoadEndTime(String loadEndTime) {
        this.loadEndTime = loadEndTime;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOriginCityName() {
        return originCityName;
    }

    public void setOriginCityName(String originCityName) {
        this.originCityName = originCityName;
    }

    public String getOriginContact() {
        return originContact;
    }

    public void setOriginContact(String originContact) {
        this.originContact = originContact;
    }

    public String getOriginContactTel() {
        return originContactTel;
    }

    public void setOriginContactTel(String originContactTel) {
        this.originContactTel = originContactTel;
    }

    public String getQuotePrice() {
        return quotePrice;
    }

    public void setQuotePrice(String quotePrice) {
        this.quotePrice = quotePrice;
    }

    public String getRecVer() {
        return recVer;
    }

    public void setRecVer(String recVer) {
        this.recVer = recVer;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public double getShipperFreightSumPrice() {
        return shipperFreightSumPrice;
    }

    /**
     * Shipper prices sit beside the bid prices with no link: for a bid total of 900.0 against a
     * shipper total of 1000.0, the difference of 100.0 is left for the caller to compute.
     */
    public void setShipperFreightSumPrice(double shipperFreightSumPrice) {
        this.shipperFreightSumPrice = shipperFreightSumPrice;
    }

    public double getShipperFreightUnitPrice() {
        return shipperFreightUnitPrice;
    }

    public void setShipperFreightUnitPrice(double shipperFreightUnitPrice) {
        this.shipperFreightUnitPrice = shipperFreightUnitPrice;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(String sumAmount) {
        this.sumAmount = sumAmount;
    }

    public String getTenancy() {
        return tenancy;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTransportCost() {
        return transportCost;
    }

    public void setTransportCost(String transportCost) {
        this.transportCost = transportCost;
    }

    public String getTransportName() {
        return transportName;
    }

    public void setTransportName(String transportName) {
        this.transportName = transportName;
    }

    public String getTransportTime() {
        return transportTime;
    }

    public void setTransportTime(String transportTime) {
        this.transportTime = transportTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }
}
