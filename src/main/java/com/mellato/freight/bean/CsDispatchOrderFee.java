/*
 * Stores one fee record as private fields, each with a getter that only returns it and a setter
 * that only assigns it. Most amounts are Strings. loadPayPrice and unloadPayPrice are doubles, so
 * they read 0.0 until set, while every String field reads null. Nothing here computes, validates
 * or links values, so totals, unit prices and statuses are kept exactly as the caller supplies
 * them.
 */
package com.mellato.freight.bean;

public class CsDispatchOrderFee {

    private String auditDesc;
    private String auditFeeStatus;
    private String auditTime;
    private String auditor;
    private String auditorId;
    /**
     * The sum and unit prices are separate Strings. For example, freightSumPrice is never computed
     * from freightUnitPrice here, and a caller must keep the two consistent itself.
     */
    private String carrierSumPrice;
    private String commissionSumPrice;
    private String commissionUnitPrice;
    private String createTime;
    private String creator;
    /**
     * dispatchId and dispatchNo, like orderId and orderNo, are independent fields. Setting an id
     * does not fill in or check the matching number.
     */
    private String dispatchId;
    private String dispatchNo;
    private String driverSumPrice;
    private String feeAmount;
    private String freightSumPrice;
    private String freightUnitPrice;
    private String id;
    /**
     * loadPayPrice is held as a binary double, unlike most amounts here. A value such as 0.1 is
     * therefore stored as the nearest binary fraction rather than exactly.
     */
    private double loadPayPrice;
    private String loadPayStatus;
    private String modifier;
    private String modifyTime;
    private String orderId;
    private String orderNo;
    private String payStyle;
    private String recVer;
    /**
     * serviceFee and serviceFeePrice are two separate Strings, and neither is derived from the
     * other.
     */
    private String serviceFee;
    private String serviceFeePrice;
    /**
     * signPayPrice is kept as a String, while the load and unload prices are doubles. Code that
     * sums them has to parse this one first.
     */
    private String signPayPrice;
    /**
     * recVer is stored as given. This class never increments or compares it.
     */
    private String sourceType;
    private String tenancy;
    private double unloadPayPrice;
    private String unloadPayStatus;

    public String getAuditDesc() {
        return auditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public String getAuditFeeStatus() {
        return auditFeeStatus;
    }

    public void setAuditFeeStatus(String auditFeeStatus) {
        this.auditFeeStatus = auditFeeStatus;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getAuditorId() {
        return auditorId;
    }

    public void setAuditorId(String auditorId) {
        this.auditorId = auditorId;
    }

    public String getCarrierSumPrice() {
        return carrierSumPrice;
    }

    public void setCarrierSumPrice(String carrierSumPrice) {
        this.carrierSumPrice = carrierSumPrice;
    }

    public String getCommissionSumPrice() {
        return commissionSumPrice;
    }

    public void setCommissionSumPrice(String commissionSumPrice) {
        this.commissionSumPrice = commissionSumPrice;
    }

    public String getCommissionUnitPrice() {
        return commissionUnitPrice;
    }

    public void setCommissionUnitPrice(String commissionUnitPrice) {
        this.commissionUnitPrice = commissionUnitPrice;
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

    public String getDispatchId() {
        return dispatchId;
    }

    public void setDispatchId(String dispatchId) {
        this.dispatchId = dispatchId;
    }

    public String getDispatchNo() {
        return dispatchNo;
    }

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }

    public String getDriverSumPrice() {
        return driverSumPrice;
    }

    public void setDriverSumPrice(String driverSumPrice) {
        this.driverSumPrice = driverSumPrice;
    }

    public String getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(String feeAmount) {
        this.feeAmount = feeAmount;
    }

    public String getFreightSumPrice() {
        return freightSumPrice;
    }

    public void setFreightSumPrice(String freightSumPrice) {
        this.freightSumPrice = freightSumPrice;
    }

    public String getFreightUnitPrice() {
        return freightUnitPrice;
    }

    public void setFreightUnitPrice(String freightUnitPrice) {
        this.freightUnitPrice = freightUnitPrice;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getLoadPayPrice() {
        return loadPayPrice;
    }

    /**
     * Accepts any double, including negative values, NaN and infinity, because there is no range
     * check.
     */
    public void setLoadPayPrice(double loadPayPrice) {
        this.loadPayPrice = loadPayPrice;
    }

    public String getLoadPayStatus() {
        return loadPayStatus;
    }

    public void setLoadPayStatus(String loadPayStatus) {
        this.loadPayStatus = loadPayStatus;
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

    public String getPayStyle() {
        return payStyle;
    }

    public void setPayStyle(String payStyle) {
        this.payStyle = payStyle;
    }

    public String getRecVer() {
        return recVer;
    }

    public void setRecVer(String recVer) {
        this.recVer = recVer;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getServiceFeePrice() {
        return serviceFeePrice;
    }

    public void setServiceFeePrice(String serviceFeePrice) {
        this.serviceFeePrice = serviceFeePrice;
    }

    public String getSignPayPrice() {
        return signPayPrice;
    }

    public void setSignPayPrice(String signPayPrice) {
        this.signPayPrice = signPayPrice;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getTenancy() {
        return tenancy;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }

    /**
     * Returns 0.0 if setUnloadPayPrice was never called, and the same 0.0 after an explicit set of
     * zero.
     */
    public double getUnloadPayPrice() {
        return unloadPayPrice;
    }

    public void setUnloadPayPrice(double unloadPayPrice) {
        this.unloadPayPrice = unloadPayPrice;
    }

    public String getUnloadPayStatus() {
        return unloadPayStatus;
    }

    /**
     * The status text is stored as given, with no check against any set of allowed values.
     */
    public void setUnloadPayStatus(String unloadPayStatus) {
        this.unloadPayStatus = unloadPayStatus;
    }
}
