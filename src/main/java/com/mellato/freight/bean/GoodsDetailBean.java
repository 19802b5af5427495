/*
 * Holds the full detail of one goods source as plain mutable fields, with a getter and a setter
 * for each and no logic of its own. The fields cover the loading (origin) and unloading
 * (destination) places with their ids, names, addresses and contacts, a delegate place and
 * contact, time windows, freight and price figures, settlement and payment settings, vehicle
 * requirements, status, version and a list of goods items. No constructor is declared, so the
 * implicit no-argument one leaves every String and the list null, numeric fields zero and booleans
 * false until a setter runs. Unlike GoodsByQrCodeBean, this class is not Parcelable, so it cannot
 * be put into a Bundle or Intent as a Parcelable.
 */
package com.mellato.freight.bean;

import java.util.List;

public class GoodsDetailBean {
    /**
     * Kept as a String like most money fields here, so any arithmetic needs parsing first. An
     * absent value stays null, not zero, and callers must handle that before parsing.
     */
    private String actualCost;//实际运费
    private String amount;
    private String arrivalEndTime;
    private String arrivalStartTime;
    private String autoSign;

    /**
     * An int, so a count that was never set reads as 0 and cannot be told apart from a real zero.
     */
    private int businessCount;
    /**
     * Read through isCertification rather than getCertification, which is the JavaBeans form for
     * boolean getters.
     */
    private boolean certification;//是否认证
    private String companyName;

    private String createTime;
    /**
     * The delegate place ids are Strings, while the origin and destination ids further down are
     * longs. Comparing a delegate id with one of those needs a conversion on one side.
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
    private String deliveryUnit;//提货单位
    private String deptCode;
    private String deptName;
    private String destAddress;//卸货详细地址
    /**
     * A long id that reads 0 when never set, whereas the matching destCityName stays null.
     */
    private long destCityId;
    private String destCityName;
    private String destContact;//卸货地联系人
    private String destContactTel;//卸货地联系电话
    private long destCountyId;
    private String destCountyName;
    private long destProvinceId;
    private String destProvinceName;
    private String driverSettlementUnit;
    /**
     * A String code, separate from the int status field further down. This class does not define
     * which values it takes.
     */
    private String erCodeStatus;//二维码状态
    private String expireTime;//失效时间
    private String freight;
    private String freightSum;
    private String freightSumPrice;
    /**
     * freightUnitPrice and quotePrice are the only double fields. They read 0.0 when unset, while
     * the String price fields around them read null.
     */
    private double freightUnitPrice;
    private double quotePrice;

    private String goodsBid;
    /**
     * Null until setGoodsItem runs. The list reference is kept as given and handed out as is, with
     * no copy made.
     */
    private List<GoodsItem> goodsItem;
    private String goodsItemName;
    private String goodsNo;//货源编号
    /**
     * Exposed as isHasBid, so the bean property name is hasBid.
     */
    private boolean hasBid;//是否包含竞价
    private long id;
    /**
     * Stored as a String even though it answers a yes-or-no question. Its accessor pair is
     * getIsMultiTransport and setIsMultiTransport, so the property name keeps the is prefix.
     */
    private String isMultiTransport;//是否为多次运输
    private String loadEndTime;//装货结束时间
    private String loadPayPrice;
    private String loadStartTime;//装货开始时间
    private String originAddress;//装货详细地址
    private long originCityId;
    private String originCityName;
    private String originContact;//装货地联系人
    private String originContactTel;//装货地联系电话
    private long originCountyId;
    private String originCountyName;
    private long originProvinceId;
    private String originProvinceName;
    /**
     * An int code that defaults to 0. The meaning of each value is not defined in this class.
     */
    private int payStyle;
    private String reasonableHandlingLoss;
    /**
     * A String here, while GoodsByQrCodeBean keeps a field of the same name as an int, so copying
     * one into the other needs a conversion.
     */
    private String recVer;//版本
    private String receiveEndTime;//接单结束时间
    private String receivingIdcard;
    private String receivingUnit;//收货单位
    private String remainVehicleCount;//剩余运力
    private String remark;
    private String requiredLoadAmount;//所需运力
    private String routeSignage;//线路名称
    private String selectTime;
    /**
     * An int code, so an unset value reads as 0 and looks the same as a value of 0 that was
     * actually sent.
     */
    private int settlementBasis;//结算依据
    private int settlementInterval;
    private String shipperIdcard;
    private String shipperOrderNo;//货主订单号
    private String signPayPrice;
    private String singleCarCost;//单车运费
    /**
     * An int code with the same zero default. erCodeStatus is a separate String and is not derived
     * from this value.
     */
    private int status;//状态
    private String taxSiteCode;
    private String taxSiteName;
    /**
     * An int, while the similarly named amount field above is a String. The two are kept
     * independently and nothing here ties one to the other.
     */
    private int totalAmount;
    private String transportCarrierType;
    private String transportCost;
    private String transportId;
    private String transportName;
    private String transportTenancy;
    /**
     * An int, while transportCarrierType is a String. Each has its own setter and neither is
     * computed from the other.
     */
    private int transportType;
    private String type;
    private String unit;
    private String unitCount;
    private String unloadPayPrice;
    /**
     * Paired with vehicleLengthName, but the class never derives one from the other, so both must
     * be set for both to be filled.
     */
    private String vehicleLength;//车长
    private String vehicleLengthName;
    private String vehicleNo;
    /**
     * Paired with vehicleTypeName in the same way as the length fields: setting one leaves the
     * other unchanged.
     */
    private String vehicleType;//车型
    private String vehicleTypeName;
    private String warehouseNumber;

    /**
     * These price accessors come before the others and out of field order. Like every accessor
     * here, they only read or write the field.
     */
    public String getFreightSumPrice() {
        return freightSumPrice;
    }

    public void setFreightSumPrice(String freightSumPrice) {
        this.freightSumPrice = freightSumPrice;
    }

    /**
     * Returns 0.0, not null, when the unit price was never set, so a caller cannot tell a missing
     * price from a zero price.
     */
    public double getFreightUnitPrice() {
        return freightUnitPrice;
    }

    public void setFreightUnitPrice(double freightUnitPrice) {
        this.freightUnitPrice = freightUnitPrice;
    }

    /**
     * Returns 0.0 for a quote that was never set, in the same way as getFreightUnitPrice.
     */
    public double getQuotePrice() {
        return quotePrice;
    }

    public void setQuotePrice(double quotePrice) {
        this.quotePrice = quotePrice;
    }


    /**
     * Returns the stored String unchanged, or null if it was never set. No number formatting
     * happens here.
     */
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

    /**
     * Returns 0 when no count was set.
     */
    public int getBusinessCount() {
        return businessCount;
    }

    public void setBusinessCount(int businessCount) {
        this.businessCount = businessCount;
    }

    /**
     * Returns false when certification was never set, the same as an explicit false.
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

    /**
     * Returns the delegate city id as a String. This differs from getOriginCityId and
     * getDestCityId, which return long.
     */
    public String getDelegateCityId() {
        return delegateCityId;
    }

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

    /**
     * Returns 0 when no destination city id was set.
     */
    public long getDestCityId() {
        return destCityId;
    }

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

    /**
     * Returns 0 when no destination province id was set.
     */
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

    public String getDriverSettlementUnit() {
        return driverSettlementUnit;
    }

    public void setDriverSettlementUnit(String driverSettlementUnit) {
        this.driverSettlementUnit = driverSettlementUnit;
    }

    /**
     * Returns null when unset. It is not computed from getStatus.
     */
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

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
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
     * Returns the same list object that was last passed to setGoodsItem, or null. Changes to it
     * show up in this bean.
     */
    public List<GoodsItem> getGoodsItem() {
        return goodsItem;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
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

    /**
     * Returns false by default, so "no bid" and "never set" look the same.
     */
    public boolean isHasBid() {
        return hasBid;
    }

    public void setHasBid(boolean hasBid) {
        this.hasBid = hasBid;
    }

    /**
     * The primary id is a long and reads 0 before setId runs.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns the stored String, which may be null. Callers must compare its text themselves
     * because no boolean is derived from it.
     */
    public String getIsMultiTransport() {
        return isMultiTransport;
    }

    public void setIsMultiTransport(String isMultiTransport) {
        this.isMultiTransport = isMultiTransport;
    }

    /**
     * Sits among the load accessors rather than near the other receive fields, but like them it
     * only reads the field.
     */
    public String getReceiveEndTime() {
        return receiveEndTime;
    }

    public void setReceiveEndTime(String receiveEndTime) {
        this.receiveEndTime = receiveEndTime;
    }

    public String getLoadEndTime() {
        return loadEndTime;
    }

    public void setLoadEndTime(String loadEndTime) {
        this.loadEndTime = loadEndTime;
    }

    public String getLoadPayPrice() {
        return loadPayPrice;
    }

    public void setLoadPayPrice(String loadPayPrice) {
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

    /**
     * Returns 0 when no origin city id was set.
     */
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

    /**
     * Returns 0 when no origin province id was set.
     */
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

    /**
     * Returns 0 when no pay style was set.
     */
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

    /**
     * Returns the version as a String, or null when it was never set.
     */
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

    /**
     * Returns 0 when the settlement basis was never set.
     */
    public int getSettlementBasis() {
        return settlementBasis;
    }

    public void setSettlementBasis(int settlementBasis) {
        this.settlementBasis = settlementBasis;
    }

    /**
     * Returns 0 when no interval was set. The unit of the interval is not stated in this class.
     */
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

    public String getSignPayPrice() {
        return signPayPrice;
    }

    public void setSignPayPrice(String signPayPrice) {
        this.signPayPrice = signPayPrice;
    }

    public String getSingleCarCost() {
        return singleCarCost;
    }

    public void setSingleCarCost(String singleCarCost) {
        this.singleCarCost = singleCarCost;
    }

    /**
     * Returns 0 when no status was set.
     */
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
     * Returns 0 when unset. It is not computed from the goods item list or from the amount field.
     */
    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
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
     * Returns 0 when no transport type was set.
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

    public String getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(String unitCount) {
        this.unitCount = unitCount;
    }

    public String getUnloadPayPrice() {
        return unloadPayPrice;
    }

    public void setUnloadPayPrice(String unloadPayPrice) {
        this.unloadPayPrice = unloadPayPrice;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    /**
     * Returns null unless setVehicleLengthName ran. Setting vehicleLength does not fill it.
     */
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

    /**
     * Returns null unless setVehicleTypeName ran. Setting vehicleType does not fill it.
     */
    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getWarehouseNumber() {
        return warehouseNumber;
    }

    /**
     * The last setter, and like every setter here it stores the value as given without any check.
     */
    public void setWarehouseNumber(String warehouseNumber) {
        this.warehouseNumber = warehouseNumber;
    }
}
