/*
 * Holds one record of amounts, parties, states and timestamps as private fields, each with a
 * setter and getter that assign and return it directly, with no checks or derived values. Money is
 * kept as double; ids, names and states are String except the int id; dates and times are unparsed
 * strings. Nothing links the fields: allTotalAmount, totalAmount and the carrier and driver
 * settlement amounts are each set on their own and are never summed or compared here.
 */
package com.mellato.freight.bean;

public class ExceptionBean {

    /**
     * A double holds binary fractions, so decimal amounts may not be exact. For example, 0.1 + 0.2
     * as doubles gives 0.30000000000000004, which matters when callers add these fields or compare
     * them for equality.
     */
    private double allTotalAmount;
    public double getAllTotalAmount() {
        return allTotalAmount;
    }

    public void setAllTotalAmount(double allTotalAmount) {
        this.allTotalAmount = allTotalAmount;
    }

    /**
     * abnormalState and paymentStatus are free-form strings, and no set of allowed values is
     * enforced.
     */
    private String abnormalState;

    public void setAbnormalState(String abnormalState) {
        this.abnormalState = abnormalState;
    }

    public String getAbnormalState() {
        return abnormalState;
    }

    /**
     * bankDate and bankNotifyDate are separate text values, and neither is derived from or checked
     * against the other.
     */
    private String bankDate;

    public void setBankDate(String bankDate) {
        this.bankDate = bankDate;
    }

    public String getBankDate() {
        return bankDate;
    }

    private String bankNotifyDate;

    public void setBankNotifyDate(String bankNotifyDate) {
        this.bankNotifyDate = bankNotifyDate;
    }

    public String getBankNotifyDate() {
        return bankNotifyDate;
    }

    private String billNo;

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return billNo;
    }

    /**
     * Each settlement amount accepts any double, including negatives, zero, NaN or infinity,
     * because the setter stores it unchanged.
     */
    private double carrierSettlementAmount;

    public void setCarrierSettlementAmount(double carrierSettlementAmount) {
        this.carrierSettlementAmount = carrierSettlementAmount;
    }

    public double getCarrierSettlementAmount() {
        return carrierSettlementAmount;
    }

    private String carrierUserId;

    public void setCarrierUserId(String carrierUserId) {
        this.carrierUserId = carrierUserId;
    }

    public String getCarrierUserId() {
        return carrierUserId;
    }

    private String carrierUserName;

    public void setCarrierUserName(String carrierUserName) {
        this.carrierUserName = carrierUserName;
    }

    public String getCarrierUserName() {
        return carrierUserName;
    }

    private String createTime;

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    private String dispatchNo;

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }

    public String getDispatchNo() {
        return dispatchNo;
    }

    private double driverSettlementAmount;

    public void setDriverSettlementAmount(double driverSettlementAmount) {
        this.driverSettlementAmount = driverSettlementAmount;
    }

    public double getDriverSettlementAmount() {
        return driverSettlementAmount;
    }

    private String driverUserId;

    public void setDriverUserId(String driverUserId) {
        this.driverUserId = driverUserId;
    }

    public String getDriverUserId() {
        return driverUserId;
    }

    private String driverUserName;

    public void setDriverUserName(String driverUserName) {
        this.driverUserName = driverUserName;
    }

    public String getDriverUserName() {
        return driverUserName;
    }

    private String failureDescription;

    public void setFailureDescription(String failureDescription) {
        this.failureDescription = failureDescription;
    }

    public String getFailureDescription() {
        return failureDescription;
    }

    /**
     * A primitive int, so an unset record reports 0, which is indistinguishable from a real id of
     * 0.
     */
    private int id;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    private String modifyTime;

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    private String paymentStatus;

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Like createTime and modifyTime, resolutionTime is stored as given with no format or ordering
     * check.
     */
    private String resolutionTime;

    public void setResolutionTime(String resolutionTime) {
        this.resolutionTime = resolutionTime;
    }

    public String getResolutionTime() {
        return resolutionTime;
    }

    private double totalAmount;

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

}
