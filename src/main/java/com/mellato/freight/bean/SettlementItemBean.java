/*
 * Holds one row of a receivable settlement list: identifiers, route place names, times, amounts
 * and status codes, each set and read through plain accessors with no logic between them. Status
 * values are raw ints whose meanings are given only in the field comments, and times are kept as
 * formatted Strings, so decoding and parsing fall to the code that displays or filters the rows.
 */
package com.mellato.freight.bean;

/**
 * 应收结算列表item
 */

public class SettlementItemBean {

    /**
     * Primitive int id defaults to 0, so an unset id can't be told apart from a real id of 0.
     */
    private int id;

    /**
     * 对账单号
     */
    private String billNo;

    /**
     * 状态 0 驳回,1. 已创建账单 2.待车队长审核 ,3. 待客管审核 ,4. 待收款,5.待开票 ,6. 已开 票
     */
    private int billStatus;

    /**
     * 是否含税 0 否 1 是
     */
    private int isTax;

    /**
     * 是否已做账单 0 未开单 1 已开单
     */
    private int settlementInterval;

    /**
     * 调度单号
     */
    private String dispatchNo;

    /**
     * 出发地 省市名
     */
    private String consignerCityName;

    /**
     * 出发地 县名
     */
    private String consignerCountyName;

    /**
     * 目的地 省市名
     */
    private String receiverCityName;

    /**
     * 目的地 县名
     */
    private String receiverCountyName;

    /**
     * 所属部门 名
     */
    private String subordinateDepartmentsName;

    /**
     * 调度时间 yyyy-MM-dd HH:mm
     */
    private String loadTime;

    /**
     * 卸货时间 yyyy-MM-dd HH:mm
     */
    private String unloadTime;

    /**
     * 应收金额 总计
     */
    private double totalAmount;

    /**
     * 实收金额
     */
    private double payAmount;

    /**
     * 支付状态 0.未支付 1.已支付
     */
    private int payStatus;

    /**
     * 开票日期 yyyy-MM-dd
     */
    private String billDate;

    /**
     * 成本总计
     */
    private double allTotalAmount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 签约地名
     */
    private String osigningPlaceName;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * allTotalAmount and totalAmount are independent doubles; nothing here keeps any relation
     * between the cost total and the receivable total.
     */
    public double getAllTotalAmount() {
        return allTotalAmount;
    }

    public void setAllTotalAmount(double allTotalAmount) {
        this.allTotalAmount = allTotalAmount;
    }

    public String getDispatchNo() {
        return dispatchNo;
    }

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }

    public String getConsignerCityName() {
        return consignerCityName;
    }

    public void setConsignerCityName(String consignerCityName) {
        this.consignerCityName = consignerCityName;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Amounts are doubles and no arithmetic happens here; a caller summing them inherits binary
     * rounding, e.g. 0.1 + 0.2 yields 0.30000000000000004, so money sums usually need rounding
     * before display.
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * loadTime is stored as text in the format its field comment gives; no parsing or validation
     * is done, so a malformed value passes through unchanged.
     */
    public String getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(String loadTime) {
        this.loadTime = loadTime;
    }

    /**
     * Returned as the raw int; any value set, not only 0 or 1, is kept as is.
     */
    public int getSettlementInterval() {
        return settlementInterval;
    }

    public void setSettlementInterval(int settlementInterval) {
        this.settlementInterval = settlementInterval;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUnloadTime() {
        return unloadTime;
    }

    public void setUnloadTime(String unloadTime) {
        this.unloadTime = unloadTime;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    /**
     * billStatus defaults to 0 when never set, which the field comment's code list reads as
     * rejected, so a row built without a status looks rejected rather than unknown.
     */
    public int getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(int billStatus) {
        this.billStatus = billStatus;
    }

    public String getOsigningPlaceName() {
        return osigningPlaceName;
    }

    public void setOsigningPlaceName(String osigningPlaceName) {
        this.osigningPlaceName = osigningPlaceName;
    }

    public String getSubordinateDepartmentsName() {
        return subordinateDepartmentsName;
    }

    public void setSubordinateDepartmentsName(String subordinateDepartmentsName) {
        this.subordinateDepartmentsName = subordinateDepartmentsName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getConsignerCountyName() {
        return consignerCountyName;
    }

    public void setConsignerCountyName(String consignerCountyName) {
        this.consignerCountyName = consignerCountyName;
    }

    /**
     * isTax and payStatus default to 0, which by their field comments means untaxed and unpaid.
     */
    public int getIsTax() {
        return isTax;
    }

    public void setIsTax(int isTax) {
        this.isTax = isTax;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Like the other county and city names, returned as set, or null if never set.
     */
    public String getReceiverCountyName() {
        return receiverCountyName;
    }

    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }
}
