/*
 * Plain data holder for one bidding record, covering route, contacts, goods, vehicle and pricing,
 * with a getter and setter per field. No method computes or checks anything: totals such as
 * freightSumPrice and sumAmount are stored as set, never derived from unit prices. Money is split
 * across types, with some amounts held as double and others, such as quotePrice and goodsSumPrice,
 * as String, so callers must handle both.
 */
package com.mellato.freight.bean;

/**
 * 竞标详情类
 */
public class BiddingBean {

    /**
     * Double fields default to 0.0 when never set, so an unset amount looks the same as a zero
     * one.
     */
    private double actualCost;// 实收金额
    private String arrivalEndTime;// 预计到达的截止时间
    private String arrivalStartTime;// 预计到达的起始时间
    /**
     * Held as a double, so a count of 2 reads back as 2.0 and needs formatting for display.
     */
    private double surplusAmount;//剩余车辆数量
    private String vehicleLengthName;//车长名称
    /**
     * A String rather than a boolean, so its values are whatever text the data carries.
     */
    private String autoSign;// 是否自动签收
    private String bidderId;// 竞标人Id
    private String bidderMobile;// 竞标人电话
    /**
     * A primitive boolean that defaults to false when never set.
     */
    private boolean certification;// 是否认证
    private String createTime;// 创建时间
    private String creator;// 创建人
    private String csGoods;// 货物信息
    private String destAddress;// 目的地地址
    /**
     * Origin and destination each keep province, city, county and street address in separate
     * fields; nothing here joins them into one line.
     */
    private String destCityName;// 目的地地址
    private String destContact;// 目的地联系人
    private String destContactTel;// 目的地联系人电话
    private String destCountyName;// 目的地地址
    private String destProvinceName;// 目的地地址
    private String id;// 竞价ID
    private String orderId;// 订单id
    /**
     * A long, unlike orderId and id, which are strings; it reads 0 when unset.
     */
    private long goodsId;// 货物id
    /**
     * Stored as a String while goodsUnitPrice is a double, so the two are never combined here.
     */
    private String goodsSumPrice;// 货物总金额

    /**
     * Separate from vehicleType and vehicleLength; setting one does not update the others.
     */
    private String type;//车型车长
    private String modifier;// 修改人
    private String modifyTime;// 修改时间
    private int status;// 状态
    private String originAddress;// 起始地地址
    private String originCityName;// 起始地地址
    private String originContact;// 起始地联系人
    private String originContactTel;// 起始地联系人电话
    private String originCountyName;// 起始地地址
    private String originProvinceName;// 起始地地址
    private String goodsItemClass;// 货物类别
    private String goodsItemName;
    /**
     * A String; no numeric parsing or validation happens in this class.
     */
    private String quotePrice;
    private String remark;// 备注
    private String tenancy;// 租户
    /**
     * Independent of freightSumPrice and sumAmount; the three totals can hold different values.
     */
    private double totalAmount;// 运费
    private String transportCost;// 运输费用
    /**
     * Deadline kept as a raw string; comparing it with the current time is left to callers.
     */
    private String expireTime;// 报价的截止时间
    private String dispatchId;// 派单id
    /**
     * Separate from totalAmount and sumAmount; nothing here ties the dispatch amount to them.
     */
    private double amount;// 派单金额
    private double commissionUnitPrice;// 佣金单价
    private double freightUnitPrice;// 运费单价
    private double freightSumPrice;// 运费总额
    private double goodsUnitPrice;//货物单价
    private String transportTime;// 运输周期
    /**
     * Unit name as text; no code in this class ties the unit prices to it.
     */
    private String unit;// 计价单位名称
    /**
     * Has the same label as freightSumPrice but is a separate field with its own accessor pair.
     */
    private double sumAmount;//  运费总额
    private String vehicleType;// 车辆类型
    private String vehicleLength;// 车辆车长
    /**
     * A String here, while ApplyBean keeps recVer as an int.
     */
    private String recVer;
    /**
     * Only the load end time is kept; there is no matching load start field.
     */
    private String loadEndTime;// 预计装货的终止时间

    public String getVehicleLengthName() {
        return vehicleLengthName;
    }

    public void setVehicleLengthName(String vehicleLengthName) {
        this.vehicleLengthName = vehicleLengthName;
    }

    public double getSurplusAmount() {
        return surplusAmount;
    }

    public void setSurplusAmount(double surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    public String getDispatchId() {
        return dispatchId;
    }

    public void setDispatchId(String dispatchId) {
        this.dispatchId = dispatchId;
    }

    /**
     * Returns type only; vehicleType and vehicleLength have their own getters.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getGoodsUnitPrice() {
        return goodsUnitPrice;
    }

    public String getGoodsItemClass() {
        return goodsItemClass;
    }

    public void setGoodsItemClass(String goodsItemClass) {
        this.goodsItemClass = goodsItemClass;
    }

    public String getGoodsSumPrice() {
        return goodsSumPrice;
    }

    public void setGoodsSumPrice(String goodsSumPrice) {
        this.goodsSumPrice = goodsSumPrice;
    }

    /**
     * Setting the unit price leaves goodsSumPrice unchanged.
     */
    public void setGoodsUnitPrice(double goodsUnitPrice) {
        this.goodsUnitPrice = goodsUnitPrice;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public String getDestContact() {
        return destContact;
    }

    public void setDestContact(String destContact) {
        this.destContact = destContact;
    }

    public String getDestContactTel() {
        return destContactTel;
    }

    public void setDestContactTel(String destContactTel) {
        this.destContactTel = destContactTel;
    }

    public String getBidderMobile() {
        return bidderMobile;
    }

    public void setBidderMobile(String bidderMobile) {
        this.bidderMobile = bidderMobile;
    }

    public double getActualCost() {
        return actualCost;
    }

    /**
     * Stores the received amount as given; no link to amount or totalAmount is kept.
     */
    public void setActualCost(double actualCost) {
        this.actualCost = actualCost;
    }

    public String getCsGoods() {
        return csGoods;
    }

    public void setCsGoods(String csGoods) {
        this.csGoods = csGoods;
    }


    public String getArrivalStartTime() {
        return arrivalStartTime;
    }

    public void setArrivalStartTime(String arrivalStartTime) {
        this.arrivalStartTime = arrivalStartTime;
    }

    public String getAutoSign() {
        return autoSign;
    }

    public void setAutoSign(String autoSign) {
        this.autoSign = autoSign;
    }

    /**
     * Boolean getter named with the is prefix, unlike the get methods for the other fields.
     */
    public boolean isCertification() {
        return certification;
    }

    public void setCertification(boolean certification) {
        this.certification = certification;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public long getGoodsId() {
        return goodsId;
    }

    /**
     * Accepts any long; negative or zero ids are stored without checks.
     */
    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }


    public String getTransportCost() {
        return transportCost;
    }

    public void setTransportCost(String transportCost) {
        this.transportCost = transportCost;
    }

    public String getDestCountyName() {
        return destCountyName;
    }

    public void setDestCountyName(String destCountyName) {
        this.destCountyName = destCountyName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOriginContactTel() {
        return originContactTel;
    }

    public void setOriginContactTel(String originContactTel) {
        this.originContactTel = originContactTel;
    }

    /**
     * Returns sumAmount alone; freightSumPrice and totalAmount are read through their own getters.
     */
    public double getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(double sumAmount) {
        this.sumAmount = sumAmount;
    }

    public String getTransportTime() {
        return transportTime;
    }

    public void setTransportTime(String transportTime) {
        this.transportTime = transportTime;
    }

    public String getOriginProvinceName() {
        return originProvinceName;
    }

    public void setOriginProvinceName(String originProvinceName) {
        this.originProvinceName = originProvinceName;
    }

    public double getFreightUnitPrice() {
        return freightUnitPrice;
    }

    /**
     * Updating the unit price does not recompute freightSumPrice.
     */
    public void setFreightUnitPrice(double freightUnitPrice) {
        this.freightUnitPrice = freightUnitPrice;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public double getFreightSumPrice() {
        return freightSumPrice;
    }

    /**
     * Stored as given; nothing checks that it equals freightUnitPrice times any quantity.
     */
    public void setFreightSumPrice(double freightSumPrice) {
        this.freightSumPrice = freightSumPrice;
    }

    public String getOriginCityName() {
        return originCityName;
    }

    public void setOriginCityName(String originCityName) {
        this.originCityName = originCityName;
    }

    public String getBidderId() {
        return bidderId;
    }

    public void setBidderId(String bidderId) {
        this.bidderId = bidderId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOriginContact() {
        return originContact;
    }

    public void setOriginContact(String originContact) {
        this.originContact = originContact;
    }

    /**
     * Returns vehicleType, which is independent of vehicleLength and the combined type field.
     */
    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getLoadEndTime() {
        return loadEndTime;
    }

    public void setLoadEndTime(String loadEndTime) {
        this.loadEndTime = loadEndTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getDestCityName() {
        return destCityName;
    }

    public void setDestCityName(String destCityName) {
        this.destCityName = destCityName;
    }

    /**
     * Returns the unit commission; no commission total is derived from it here.
     */
    public double getCommissionUnitPrice() {
        return commissionUnitPrice;
    }

    public void setCommissionUnitPrice(double commissionUnitPrice) {
        this.commissionUnitPrice = commissionUnitPrice;
    }

    public String getTenancy() {
        return tenancy;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }

    public String getGoodsItemName() {
        return goodsItemName;
    }

    public void setGoodsItemName(String goodsItemName) {
        this.goodsItemName = goodsItemName;
    }

    public String getDestProvinceName() {
        return destProvinceName;
    }

    public void setDestProvinceName(String destProvinceName) {
        this.destProvinceName = destProvinceName;
    }

    public String getQuotePrice() {
        return quotePrice;
    }

    public void setQuotePrice(String quotePrice) {
        this.quotePrice = quotePrice;
    }


    public String getArrivalEndTime() {
        return arrivalEndTime;
    }

    /**
     * Stores the end of the arrival window; nothing checks that it falls after arrivalStartTime.
     */
    public void setArrivalEndTime(String arrivalEndTime) {
        this.arrivalEndTime = arrivalEndTime;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Overwrites totalAmount alone; sumAmount and freightSumPrice keep their values.
     */
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    /**
     * Returns the version as a String, or null if it was never set.
     */
    public String getRecVer() {
        return recVer;
    }

    public void setRecVer(String recVer) {
        this.recVer = recVer;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Creation time is kept as given text, with no parsing.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOriginCountyName() {
        return originCountyName;
    }

    public void setOriginCountyName(String originCountyName) {
        this.originCountyName = originCountyName;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Any int is stored; no set of valid status codes is enforced here.
     */
    public void setStatus(int status) {
        this.status = status;
    }

}
