/*
 * Holds one waybill record as plain mutable fields with one getter and one setter for each, and
 * has no logic of its own: no validation, parsing, defaulting or computed values. Data enters only
 * through the setters and leaves only through the getters, so a field-by-field mapper or a calling
 * screen can fill it and read it back. Times and several codes are kept as raw strings, most money
 * and quantity figures as doubles, and ids as int, long or String, so callers must convert and
 * compare them themselves. There is no equals or hashCode override, so two beans with identical
 * fields still compare unequal, and nothing is synchronized.
 */
package com.mellato.freight.bean;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one; every object field
 * starts as null and every numeric field as 0 or 0.0 until its setter runs.
 */
public class WayBillListBean {
    /**
     * Remark fields such as this one, refuseRemark and reassignmentRemark are stored exactly as
     * set; an unset remark reads back as null, not as an empty string.
     */
    private String abolishRemark;
    /**
     * All time fields in this bean are Strings that are never parsed here, so any ordering or
     * range check between them must parse them first in the caller.
     */
    private String arrivalEndTime;
    private String arrivalStartTime;
    /**
     * Primitive int, so a record whose value was never set reads back as 0 and cannot be told
     * apart from an explicit 0; the same holds for evaluateStatus.
     */
    private int complaintStatus;
    private String consigner;
    private String consignerAddress;
    private String consignerCityName;
    /**
     * County ids are long while id below is int, so copying a county id into an int needs a
     * narrowing cast that wraps for values above 2147483647.
     */
    private long consignerCountyId;
    private String consignerCountyName;
    private String consignerMobile;
    private String consignerName;
    private String consignerProvinceName;
    private String createTime;
    /**
     * This and the dispatch, plan, load and unload amounts are binary doubles, so arithmetic can
     * drift: 0.1 + 0.2 gives 0.30000000000000004, and values should be rounded before display or
     * equality checks.
     */
    private double differenceAmount;
    private double dispatchAmount;
    /**
     * orderId and dispatchId are Strings that default to null, unlike the int id, which defaults
     * to 0.
     */
    private String dispatchId;
    private String dispatchNo;
    private int evaluateStatus;
    private String expireTime;
    /**
     * Stored as a double and not linked to any total: the bean never multiplies it by an amount or
     * updates sumPrice when it changes.
     */
    private double freightUnitPrice;
    private String goodsName;
    /**
     * Primitive int, so an unset id and an id of 0 look the same to callers.
     */
    private int id;
    private double loadAmount;
    private String mainDriverMobile;
    private String mainDriverName;
    private String nowTime;
    private String orderId;
    private String orderNo;
    private double planAmount;
    private String reassignmentRemark;
    private String receiveEndTime;
    private String receiveStartTime;
    private String receiver;
    private String receiverAddress;
    private String receiverCityName;
    private long receiverCountyId;
    private String receiverCountyName;
    private String receiverMobile;
    private String receiverName;
    private String receiverProvinceName;
    private String refuseRemark;
    private String settlementObject;
    private String siteCode;
    /**
     * Unlike the int complaint and evaluate statuses, this status is a String, so it must be
     * compared with equals rather than ==, and null means it was never set.
     */
    private String status;
    /**
     * Held as text while the other money figures are doubles; using it in arithmetic needs a parse
     * such as Double.parseDouble, which throws NumberFormatException on non-numeric text and
     * NullPointerException on null.
     */
    private String sumPrice;
    private String taxSiteCode;
    private String transportTenancy;
    private String transportType;
    /**
     * type, unit and transportType are free Strings; the bean accepts any value and checks none
     * against a fixed set.
     */
    private String type;
    private String unit;
    private String unitName;
    private double unloadAmount;
    private String vehicleNo;

    public String getConsignerMobile() {
        return consignerMobile;
    }

    public void setConsignerMobile(String consignerMobile) {
        this.consignerMobile = consignerMobile;
    }

    public String getMainDriverMobile() {
        return mainDriverMobile;
    }

    public void setMainDriverMobile(String mainDriverMobile) {
        this.mainDriverMobile = mainDriverMobile;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTaxSiteCode() {
        return taxSiteCode;
    }

    public void setTaxSiteCode(String taxSiteCode) {
        this.taxSiteCode = taxSiteCode;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public String getConsignerCityName() {
        return consignerCityName;
    }

    public void setConsignerCityName(String consignerCityName) {
        this.consignerCityName = consignerCityName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDispatchId() {
        return dispatchId;
    }

    public void setDispatchId(String dispatchId) {
        this.dispatchId = dispatchId;
    }

    public String getConsigner() {
        return consigner;
    }

    public void setConsigner(String consigner) {
        this.consigner = consigner;
    }

    public double getFreightUnitPrice() {
        return freightUnitPrice;
    }

    public void setFreightUnitPrice(double freightUnitPrice) {
        this.freightUnitPrice = freightUnitPrice;
    }

    public String getConsignerAddress() {
        return consignerAddress;
    }

    public void setConsignerAddress(String consignerAddress) {
        this.consignerAddress = consignerAddress;
    }

    public double getDifferenceAmount() {
        return differenceAmount;
    }

    public void setDifferenceAmount(double differenceAmount) {
        this.differenceAmount = differenceAmount;
    }

    public String getReassignmentRemark() {
        return reassignmentRemark;
    }

    public void setReassignmentRemark(String reassignmentRemark) {
        this.reassignmentRemark = reassignmentRemark;
    }

    /**
     * Returns 0 when setId was never called.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAbolishRemark() {
        return abolishRemark;
    }

    public void setAbolishRemark(String abolishRemark) {
        this.abolishRemark = abolishRemark;
    }

    public String getConsignerProvinceName() {
        return consignerProvinceName;
    }

    public void setConsignerProvinceName(String consignerProvinceName) {
        this.consignerProvinceName = consignerProvinceName;
    }

    public String getMainDriverName() {
        return mainDriverName;
    }

    public void setMainDriverName(String mainDriverName) {
        this.mainDriverName = mainDriverName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Returns 0L when the county id was never set.
     */
    public long getConsignerCountyId() {
        return consignerCountyId;
    }

    public void setConsignerCountyId(long consignerCountyId) {
        this.consignerCountyId = consignerCountyId;
    }

    public String getSettlementObject() {
        return settlementObject;
    }

    public void setSettlementObject(String settlementObject) {
        this.settlementObject = settlementObject;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getReceiveEndTime() {
        return receiveEndTime;
    }

    public void setReceiveEndTime(String receiveEndTime) {
        this.receiveEndTime = receiveEndTime;
    }

    public String getRefuseRemark() {
        return refuseRemark;
    }

    public void setRefuseRemark(String refuseRemark) {
        this.refuseRemark = refuseRemark;
    }

    public double getPlanAmount() {
        return planAmount;
    }

    public void setPlanAmount(double planAmount) {
        this.planAmount = planAmount;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Accepts any String, including null, with no check against known status values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public double getDispatchAmount() {
        return dispatchAmount;
    }

    public void setDispatchAmount(double dispatchAmount) {
        this.dispatchAmount = dispatchAmount;
    }

    /**
     * Returns the raw stored text, so callers get null or unparsed text rather than a number.
     */
    public String getSumPrice() {
        return sumPrice;
    }

    /**
     * Stores the text as given; nothing keeps it consistent with freightUnitPrice or the amount
     * fields.
     */
    public void setSumPrice(String sumPrice) {
        this.sumPrice = sumPrice;
    }

    public double getUnloadAmount() {
        return unloadAmount;
    }

    public void setUnloadAmount(double unloadAmount) {
        this.unloadAmount = unloadAmount;
    }

    public String getNowTime() {
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    /**
     * Returns the int as set, or 0 if it was never set.
     */
    public int getComplaintStatus() {
        return complaintStatus;
    }

    public void setComplaintStatus(int complaintStatus) {
        this.complaintStatus = complaintStatus;
    }

    public int getEvaluateStatus() {
        return evaluateStatus;
    }

    public void setEvaluateStatus(int evaluateStatus) {
        this.evaluateStatus = evaluateStatus;
    }

    public double getLoadAmount() {
        return loadAmount;
    }

    public void setLoadAmount(double loadAmount) {
        this.loadAmount = loadAmount;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getConsignerCountyName() {
        return consignerCountyName;
    }

    public void setConsignerCountyName(String consignerCountyName) {
        this.consignerCountyName = consignerCountyName;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public String getArrivalStartTime() {
        return arrivalStartTime;
    }

    public void setArrivalStartTime(String arrivalStartTime) {
        this.arrivalStartTime = arrivalStartTime;
    }

    public String getDispatchNo() {
        return dispatchNo;
    }

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiveStartTime() {
        return receiveStartTime;
    }

    public void setReceiveStartTime(String receiveStartTime) {
        this.receiveStartTime = receiveStartTime;
    }

    public String getTransportTenancy() {
        return transportTenancy;
    }

    public void setTransportTenancy(String transportTenancy) {
        this.transportTenancy = transportTenancy;
    }

    public long getReceiverCountyId() {
        return receiverCountyId;
    }

    public void setReceiverCountyId(long receiverCountyId) {
        this.receiverCountyId = receiverCountyId;
    }

    public String getArrivalEndTime() {
        return arrivalEndTime;
    }

    public void setArrivalEndTime(String arrivalEndTime) {
        this.arrivalEndTime = arrivalEndTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public String getReceiverCountyName() {
        return receiverCountyName;
    }

    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }
}
