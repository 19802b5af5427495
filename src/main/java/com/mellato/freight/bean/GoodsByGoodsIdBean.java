/*
 * Holds the detail of one goods record as a mutable data holder: origin, destination and delegate
 * addresses with contacts, load and arrival times, pay and settlement values, vehicle
 * requirements, shipper and receiver details, and a list of GoodsItem entries. Every field is
 * private and reached through a plain getter and setter pair that stores or returns the value
 * unchanged, so nothing is validated, derived or kept consistent between fields, and setters may
 * be called in any order. Numeric primitives read back 0 or 0.0 and booleans read back false when
 * never set, while String and List fields read back null.
 */
package com.mellato.freight.bean;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one creates an empty instance whose
 * fields are then filled one setter at a time.
 */
public class GoodsByGoodsIdBean {

    /**
     * actualCost, transportCost and singleCarCost are text, so cost arithmetic needs parsing by
     * the caller.
     */
    private String actualCost;

    //承运货物量
    private String amount;

    /**
     * Arrival and load windows are stored as separate start and end strings; nothing checks that a
     * start comes before its end or that loading ends before arrival starts.
     */
    private String arrivalEndTime;

    private String arrivalStartTime;

    private String autoSign;

    /**
     * businessCount is a primitive int, so an unset count and a real zero both read back 0.
     */
    private int businessCount;

    /**
     * certification is a primitive boolean read through isCertification, so a value never set
     * reads back false.
     */
    private boolean certification;

    private String companyName;
    private String createTime;
    /**
     * Delegate region ids are String, while origin and destination region ids below are long, so
     * the two groups need different handling when compared or parsed.
     */
    private String delegateCityId;
    private String delegateCityName;
    private String delegateContactsAddress;
    private String delegateContactsPhone;
    private String delegateContactsUser;
    private String delegateCountyId;
    private String delegateCountyName;
    private String delegateProvinceId;
    private String delegateProvinceName;
    private String deliveryUnit;
    /**
     * deptCode and deptName are stored separately; setting one does not change the other.
     */
    private String deptCode;
    private String deptName;
    private String destAddress;
    /**
     * Destination region ids are primitive longs, so an absent id reads back 0 rather than null.
     */
    private long destCityId;
    private String destCityName;
    private String destContact;
    private String destContactTel;
    private long destCountyId;
    private String destCountyName;
    private long destProvinceId;
    private String destProvinceName;
    /**
     * driverSettlementUnit is an int with no range check; any value passed to the setter is kept.
     */
    private int driverSettlementUnit;
    /**
     * erCodeStatus is text, unlike the int status field, so comparing it means comparing strings.
     */
    private String erCodeStatus;
    /**
     * expireTime is a string; nothing here compares it with the current time or marks the record
     * expired.
     */
    private String expireTime;
    /**
     * freight is a double while freightSum is text, so the two are not kept in step by this class.
     */
    private double freight;

    //总运费
    private String freightSum;

    private String goodsBid;

    /**
     * goodsItem stays null until setGoodsItem is called; the class never creates an empty list.
     */
    private List<GoodsItem> goodsItem;

    private String goodsItemName;

    /**
     * goodsNo and shipperOrderNo are separate text identifiers; neither is derived from id.
     */
    private String goodsNo;
    /**
     * hasBid is a primitive boolean exposed as isHasBid; it defaults to false.
     */
    private boolean hasBid;

    /**
     * id is a long here, so values above 2147483647 fit without overflow.
     */
    private long id;

    /**
     * isMultiTransport is text, not a boolean, so its getter is getIsMultiTransport and any
     * string, including null, is stored.
     */
    private String isMultiTransport;

    private String loadEndTime;

    /**
     * loadPayPrice, signPayPrice and unloadPayPrice are three separate doubles with no derived
     * total: a caller adding 300.0, 500.0 and 200.0 gets 1000.0, and nothing here compares that
     * sum with freight or totalAmount.
     */
    private double loadPayPrice;

    private String loadStartTime;

    /**
     * Origin fields mirror the destination fields: names and address as text, province, city and
     * county ids as long.
     */
    private String originAddress;

    private long originCityId;

    private String originCityName;

    private String originContact;

    private String originContactTel;

    private long originCountyId;

    private String originCountyName;

    private long originProvinceId;

    private String originProvinceName;

    /**
     * payStyle is an int accepted without range checks and reads 0 when never set.
     */
    private int payStyle;
    private String reasonableHandlingLoss;

    private String recVer;
    /**
     * receivingIdcard and shipperIdcard are stored as the text given, with no format check.
     */
    private String receivingIdcard;
    private String receivingUnit;

    /**
     * remainVehicleCount and requiredLoadAmount are text, so counting down or summing them
     * requires parsing by the caller.
     */
    private String remainVehicleCount;

    private String remark;

    private String requiredLoadAmount;

    /**
     * routeSignage and selectTime are stored as given with no format rules.
     */
    private String routeSignage;
    private String selectTime;
    /**
     * settlementBasis and settlementInterval are ints that default to 0 and accept any value; no
     * combination between them is enforced.
     */
    private int settlementBasis;
    private int settlementInterval;

    private String shipperIdcard;
    private String shipperOrderNo;
    private double signPayPrice;
    private String singleCarCost;

    /**
     * status is an int with default 0 and no range check.
     */
    private int status;
    /**
     * taxSiteCode and taxSiteName form a code and name pair that this class does not keep
     * consistent.
     */
    private String taxSiteCode;
    private String taxSiteName;
    /**
     * totalAmount is a double; it is not derived from unitCount, freight or the pay price fields.
     */
    private double totalAmount;
    private String transportCarrierType;

    private String transportCost;
    private String transportId;

    private String transportName;
    /**
     * transportTenancy is text and is not linked to any other field here.
     */
    private String transportTenancy;
    /**
     * transportType is an int while transportCarrierType is text; the two are set independently.
     */
    private int transportType;

    private String type;

    /**
     * unit and unitCount are text and are not checked against amount or requiredLoadAmount.
     */
    private String unit;
    private String unitCount;
    private double unloadPayPrice;

    /**
     * Vehicle length and type each come as a value and name pair; setting one does not update the
     * other, so callers must set both to keep them matching.
     */
    private String vehicleLength;

    private String vehicleLengthName;

    private String vehicleNo;
    private String vehicleType;

    private String vehicleTypeName;

    private String warehouseNumber;
    /**
     * transportUserId is declared last but its accessors come first; field order has no effect on
     * behaviour.
     */
    private String transportUserId;

    public String getTransportUserId() {
        return transportUserId;
    }

    public void setTransportUserId(String transportUserId) {
        this.transportUserId = transportUserId;
    }

    public String getActualCost() {
        return actualCost;
    }

    public void setActualCost(String actualCost) {
        this.actualCost = actualCost;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getArrivalEndTime() {
        return arrivalEndTime;
    }

    public void setArrivalEndTime(String arrivalEndTime) {
        this.arrivalEndTime = arrivalEndTime;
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

    public int getBusinessCount() {
        return businessCount;
    }

    public void setBusinessCount(int businessCount) {
        this.businessCount = businessCount;
    }

    /**
     * The boolean getter uses the is prefix, the JavaBeans form for boolean properties.
     */
    public boolean isCertification() {
        return certification;
    }

    public void setCertification(boolean certification) {
        this.certification = certification;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDelegateCityId() {
        return delegateCityId;
    }

    /**
     * Delegate ids are accepted as any string, including null or empty.
     */
    public void setDelegateCityId(String delegateCityId) {
        this.delegateCityId = delegateCityId;
    }

    public String getDelegateCityName() {
        return delegateCityName;
    }

    public void setDelegateCityName(String delegateCityName) {
        this.delegateCityName = delegateCityName;
    }

    public String getDelegateContactsAddress() {
        return delegateContactsAddress;
    }

    public void setDelegateContactsAddress(String delegateContactsAddress) {
        this.delegateContactsAddress = delegateContactsAddress;
    }

    public String getDelegateContactsPhone() {
        return delegateContactsPhone;
    }

    public void setDelegateContactsPhone(String delegateContactsPhone) {
        this.delegateContactsPhone = delegateContactsPhone;
    }

    public String getDelegateContactsUser() {
        return delegateContactsUser;
    }

    public void setDelegateContactsUser(String delegateContactsUser) {
        this.delegateContactsUser = delegateContactsUser;
    }

    public String getDelegateCountyId() {
        return delegateCountyId;
    }

    public void setDelegateCountyId(String delegateCountyId) {
        this.delegateCountyId = delegateCountyId;
    }

    public String getDelegateCountyName() {
        return delegateCountyName;
    }

    public void setDelegateCountyName(String delegateCountyName) {
        this.delegateCountyName = delegateCountyName;
    }

    public String getDelegateProvinceId() {
        return delegateProvinceId;
    }

    public void setDelegateProvinceId(String delegateProvinceId) {
        this.delegateProvinceId = delegateProvinceId;
    }

    public String getDelegateProvinceName() {
        return delegateProvinceName;
    }

    public void setDelegateProvinceName(String delegateProvinceName) {
        this.delegateProvinceName = delegateProvinceName;
    }

    public String getDeliveryUnit() {
        return deliveryUnit;
    }

    public void setDeliveryUnit(String deliveryUnit) {
        this.deliveryUnit = deliveryUnit;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public long getDestCityId() {
        return destCityId;
    }

    /**
     * Takes a primitive long, so null cannot be passed here; not calling the setter leaves 0.
     */
    public void setDestCityId(long destCityId) {
        this.destCityId = destCityId;
    }

    public String getDestCityName() {
        return destCityName;
    }

    public void setDestCityName(String destCityName) {
        this.destCityName = destCityName;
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

    public long getDestCountyId() {
        return destCountyId;
    }

    public void setDestCountyId(long destCountyId) {
        this.destCountyId = destCountyId;
    }

    public String getDestCountyName() {
        return destCountyName;
    }

    public void setDestCountyName(String destCountyName) {
        this.destCountyName = destCountyName;
    }

    public long getDestProvinceId() {
        return destProvinceId;
    }

    public void setDestProvinceId(long destProvinceId) {
        this.destProvinceId = destProvinceId;
    }

    public String getDestProvinceName() {
        return destProvinceName;
    }

    public void setDestProvinceName(String destProvinceName) {
        this.destProvinceName = destProvinceName;
    }

    public int getDriverSettlementUnit() {
        return driverSettlementUnit;
    }

    public void setDriverSettlementUnit(int driverSettlementUnit) {
        this.driverSettlementUnit = driverSettlementUnit;
    }

    public String getErCodeStatus() {
        return erCodeStatus;
    }

    public void setErCodeStatus(String erCodeStatus) {
        this.erCodeStatus = erCodeStatus;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public double getFreight() {
        return freight;
    }

    /**
     * freight accepts any double, including negative, NaN or infinite values.
     */
    public void setFreight(double freight) {
        this.freight = freight;
    }

    public String getFreightSum() {
        return freightSum;
    }

    public void setFreightSum(String freightSum) {
        this.freightSum = freightSum;
    }

    public String getGoodsBid() {
        return goodsBid;
    }

    public void setGoodsBid(String goodsBid) {
        this.goodsBid = goodsBid;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the result changes
     * this bean's list.
     */
    public List<GoodsItem> getGoodsItem() {
        return goodsItem;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up here; null is also accepted.
     */
    public void setGoodsItem(List<GoodsItem> goodsItem) {
        this.goodsItem = goodsItem;
    }

    public String getGoodsItemName() {
        return goodsItemName;
    }

    public void setGoodsItemName(String goodsItemName) {
        this.goodsItemName = goodsItemName;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public boolean isHasBid() {
        return hasBid;
    }

    public void setHasBid(boolean hasBid) {
        this.hasBid = hasBid;
    }

    /**
     * Returns the long id; an id never set reads 0.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIsMultiTransport() {
        return isMultiTransport;
    }

    public void setIsMultiTransport(String isMultiTransport) {
        this.isMultiTransport = isMultiTransport;
    }

    public String getLoadEndTime() {
        return loadEndTime;
    }

    public void setLoadEndTime(String loadEndTime) {
        this.loadEndTime = loadEndTime;
    }

    public double getLoadPayPrice() {
        return loadPayPrice;
    }

    public void setLoadPayPrice(double loadPayPrice) {
        this.loadPayPrice = loadPayPrice;
    }

    public String getLoadStartTime() {
        return loadStartTime;
    }

    public void setLoadStartTime(String loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public long getOriginCityId() {
        return originCityId;
    }

    public void setOriginCityId(long originCityId) {
        this.originCityId = originCityId;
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

    public long getOriginCountyId() {
        return originCountyId;
    }

    public void setOriginCountyId(long originCountyId) {
        this.originCountyId = originCountyId;
    }

    public String getOriginCountyName() {
        return originCountyName;
    }

    public void setOriginCountyName(String originCountyName) {
        this.originCountyName = originCountyName;
    }

    public long getOriginProvinceId() {
        return originProvinceId;
    }

    public void setOriginProvinceId(long originProvinceId) {
        this.originProvinceId = originProvinceId;
    }

    public String getOriginProvinceName() {
        return originProvinceName;
    }

    public void setOriginProvinceName(String originProvinceName) {
        this.originProvinceName = originProvinceName;
    }

    public int getPayStyle() {
        return payStyle;
    }

    public void setPayStyle(int payStyle) {
        this.payStyle = payStyle;
    }

    public String getReasonableHandlingLoss() {
        return reasonableHandlingLoss;
    }

    public void setReasonableHandlingLoss(String reasonableHandlingLoss) {
        this.reasonableHandlingLoss = reasonableHandlingLoss;
    }

    public String getRecVer() {
        return recVer;
    }

    public void setRecVer(String recVer) {
        this.recVer = recVer;
    }

    public String getReceivingIdcard() {
        return receivingIdcard;
    }

    public void setReceivingIdcard(String receivingIdcard) {
        this.receivingIdcard = receivingIdcard;
    }

    public String getReceivingUnit() {
        return receivingUnit;
    }

    public void setReceivingUnit(String receivingUnit) {
        this.receivingUnit = receivingUnit;
    }

    public String getRemainVehicleCount() {
        return remainVehicleCount;
    }

    public void setRemainVehicleCount(String remainVehicleCount) {
        this.remainVehicleCount = remainVehicleCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRequiredLoadAmount() {
        return requiredLoadAmount;
    }

    /**
     * Any string is accepted, including a non-numeric one; no parsing happens on set.
     */
    public void setRequiredLoadAmount(String requiredLoadAmount) {
        this.requiredLoadAmount = requiredLoadAmount;
    }

    public String getRouteSignage() {
        return routeSignage;
    }

    public void setRouteSignage(String routeSignage) {
        this.routeSignage = routeSignage;
    }

    public String getSelectTime() {
        return selectTime;
    }

    public void setSelectTime(String selectTime) {
        this.selectTime = selectTime;
    }

    public int getSettlementBasis() {
        return settlementBasis;
    }

    public void setSettlementBasis(int settlementBasis) {
        this.settlementBasis = settlementBasis;
    }

    public int getSettlementInterval() {
        return settlementInterval;
    }

    public void setSettlementInterval(int settlementInterval) {
        this.settlementInterval = settlementInterval;
    }

    public String getShipperIdcard() {
        return shipperIdcard;
    }

    public void setShipperIdcard(String shipperIdcard) {
        this.shipperIdcard = shipperIdcard;
    }

    public String getShipperOrderNo() {
        return shipperOrderNo;
    }

    public void setShipperOrderNo(String shipperOrderNo) {
        this.shipperOrderNo = shipperOrderNo;
    }

    public double getSignPayPrice() {
        return signPayPrice;
    }

    public void setSignPayPrice(double signPayPrice) {
        this.signPayPrice = signPayPrice;
    }

    public String getSingleCarCost() {
        return singleCarCost;
    }

    public void setSingleCarCost(String singleCarCost) {
        this.singleCarCost = singleCarCost;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTaxSiteCode() {
        return taxSiteCode;
    }

    public void setTaxSiteCode(String taxSiteCode) {
        this.taxSiteCode = taxSiteCode;
    }

    public String getTaxSiteName() {
        return taxSiteName;
    }

    public void setTaxSiteName(String taxSiteName) {
        this.taxSiteName = taxSiteName;
    }

    /**
     * Returns the stored double unchanged; for a bean never given a value this is 0.0.
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTransportCarrierType() {
        return transportCarrierType;
    }

    public void setTransportCarrierType(String transportCarrierType) {
        this.transportCarrierType = transportCarrierType;
    }

    public String getTransportCost() {
        return transportCost;
    }

    public void setTransportCost(String transportCost) {
        this.transportCost = transportCost;
    }

    public String getTransportId() {
        return transportId;
    }

    /**
     * transportId is text and is not checked against transportUserId or transportName.
     */
    public void setTransportId(String transportId) {
        this.transportId = transportId;
    }

    public String getTransportName() {
        return transportName;
    }

    public void setTransportName(String transportName) {
        this.transportName = transportName;
    }

    public String getTransportTenancy() {
        return transportTenancy;
    }

    public void setTransportTenancy(String transportTenancy) {
        this.transportTenancy = transportTenancy;
    }

    /**
     * Returns the int exactly as last set, 0 by default.
     */
    public int getTransportType() {
        return transportType;
    }

    public void setTransportType(int transportType) {
        this.transportType = transportType;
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

    /**
     * Returns text; a caller needing a number must parse it and handle null or bad input.
     */
    public String getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(String unitCount) {
        this.unitCount = unitCount;
    }

    public double getUnloadPayPrice() {
        return unloadPayPrice;
    }

    public void setUnloadPayPrice(double unloadPayPrice) {
        this.unloadPayPrice = unloadPayPrice;
    }

    /**
     * Stores the length value only; vehicleLengthName is not updated by this call.
     */
    public String getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public String getVehicleLengthName() {
        return vehicleLengthName;
    }

    public void setVehicleLengthName(String vehicleLengthName) {
        this.vehicleLengthName = vehicleLengthName;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    /**
     * Stores the type name only; vehicleType keeps its earlier value.
     */
    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getWarehouseNumber() {
        return warehouseNumber;
    }

    /**
     * warehouseNumber is stored as given with no format or range check.
     */
    public void setWarehouseNumber(String warehouseNumber) {
        this.warehouseNumber = warehouseNumber;
    }
}
