/*
 * Holds one fee record made of bill, dispatch and entrust order numbers, company and department
 * codes and names, fee identity, payer, pricing, settlement settings, outstanding balances and
 * creator and modifier fields. Each field is private and has a getter and setter that return or
 * assign it directly, so instances can be filled and read in any order without side effects. Most
 * amounts and unitPrice are double, several status and setting flags are int codes whose meaning
 * is not defined in this class, and times, the service tax rate, the service price and the id are
 * strings. No method computes one field from another.
 */
package com.mellato.freight.bean;

public class FeeData {


    private String billNo;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * An int code, so an instance never given a status reports 0. Any int is accepted without
     * being checked against a set of valid codes.
     */
    private int billStatus;

    public int getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(int billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Stored independently of sumFee. Nothing here derives one from the other, so keeping them
     * consistent is up to the callers.
     */
    private double cleanSumFee;

    public double getCleanSumFee() {
        return cleanSumFee;
    }

    public void setCleanSumFee(double cleanSumFee) {
        this.cleanSumFee = cleanSumFee;
    }

    private String companyCode;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    private String companyName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    private String createTime;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * creator and modifier, like createTime and modifyTime, are plain strings set only by callers.
     * No setter stamps a user or a time automatically.
     */
    private String creator;

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    private String deptCode;

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    private String deptName;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    private String dispatchNo;

    public String getDispatchNo() {
        return dispatchNo;
    }

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }

    private String entrustOrderNo;

    public String getEntrustOrderNo() {
        return entrustOrderNo;
    }

    public void setEntrustOrderNo(String entrustOrderNo) {
        this.entrustOrderNo = entrustOrderNo;
    }

    private String feeCode;

    public String getFeeCode() {
        return feeCode;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    private String feeName;

    public String getFeeName() {
        return feeName;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    private String feeNo;

    public String getFeeNo() {
        return feeNo;
    }

    public void setFeeNo(String feeNo) {
        this.feeNo = feeNo;
    }

    private String feeTime;

    public String getFeeTime() {
        return feeTime;
    }

    public void setFeeTime(String feeTime) {
        this.feeTime = feeTime;
    }

    /**
     * feeType, financeCheck, ifMake, ifTax, settlementBasis, settlementInterval, settlementType
     * and type all follow this pattern: primitive ints that default to 0 and are stored exactly as
     * given.
     */
    private int feeType;

    public int getFeeType() {
        return feeType;
    }

    public void setFeeType(int feeType) {
        this.feeType = feeType;
    }

    private int financeCheck;

    public int getFinanceCheck() {
        return financeCheck;
    }

    public void setFinanceCheck(int financeCheck) {
        this.financeCheck = financeCheck;
    }

    private String goodsItemName;

    public String getGoodsItemName() {
        return goodsItemName;
    }

    public void setGoodsItemName(String goodsItemName) {
        this.goodsItemName = goodsItemName;
    }

    /**
     * A String here, so empty or non-numeric ids are kept as passed. The class never generates or
     * compares it.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private int ifMake;

    public int getIfMake() {
        return ifMake;
    }

    public void setIfMake(int ifMake) {
        this.ifMake = ifMake;
    }

    private int ifTax;

    public int getIfTax() {
        return ifTax;
    }

    public void setIfTax(int ifTax) {
        this.ifTax = ifTax;
    }

    private String modifier;

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    private String modifyTime;

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    private String payer;

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    private String payerId;

    public String getPayerId() {
        return payerId;
    }

    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    /**
     * rate is an int while serviceTaxRate is a String, so of the two only serviceTaxRate can hold
     * a fractional value. They are never converted into or reconciled with each other.
     */
    private int rate;

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    /**
     * Opaque text that no method here reads, increments or compares.
     */
    private String recVer;

    public String getRecVer() {
        return recVer;
    }

    public void setRecVer(String recVer) {
        this.recVer = recVer;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String serviceTaxRate;

    public String getServiceTaxRate() {
        return serviceTaxRate;
    }

    public void setServiceTaxRate(String serviceTaxRate) {
        this.serviceTaxRate = serviceTaxRate;
    }

    /**
     * Text, whereas unitPrice is a double. No parsing connects them, so a caller that computes
     * with the service price has to convert it itself.
     */
    private String serviceUnitPrice;

    public String getServiceUnitPrice() {
        return serviceUnitPrice;
    }

    public void setServiceUnitPrice(String serviceUnitPrice) {
        this.serviceUnitPrice = serviceUnitPrice;
    }

    /**
     * Accepts any double unchanged. Because of binary floating point a value such as 0.1 is not
     * stored exactly, which shows once several amounts are added.
     */
    private double settlementAmount;

    public double getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(double settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    private int settlementBasis;

    public int getSettlementBasis() {
        return settlementBasis;
    }

    public void setSettlementBasis(int settlementBasis) {
        this.settlementBasis = settlementBasis;
    }

    private int settlementInterval;

    public int getSettlementInterval() {
        return settlementInterval;
    }

    public void setSettlementInterval(int settlementInterval) {
        this.settlementInterval = settlementInterval;
    }

    private int settlementType;

    public int getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(int settlementType) {
        this.settlementType = settlementType;
    }

    private double sumFee;

    public double getSumFee() {
        return sumFee;
    }

    public void setSumFee(double sumFee) {
        this.sumFee = sumFee;
    }

    private String tenancy;

    public String getTenancy() {
        return tenancy;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * uninvoiceFee and unpaidFee are independent balances with no relation to sumFee or
     * settlementAmount enforced. For example, an unpaidFee of 500.0 next to a sumFee of 200.0 is
     * stored without complaint.
     */
    private double uninvoiceFee;

    public double getUninvoiceFee() {
        return uninvoiceFee;
    }

    public void setUninvoiceFee(double uninvoiceFee) {
        this.uninvoiceFee = uninvoiceFee;
    }

    /**
     * Nothing ties unit to unitPrice, so either may be set without the other.
     */
    private String unit;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    private double unitPrice;

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    private double unpaidFee;

    public double getUnpaidFee() {
        return unpaidFee;
    }

    public void setUnpaidFee(double unpaidFee) {
        this.unpaidFee = unpaidFee;
    }
}
