/*
 * Holds one record of bill and merchant order numbers, operator and user ids, transaction type,
 * status, time and amount, plus in and out values. Each private field has a setter and getter that
 * assign and return it directly, with no validation or derived state. inAcount and outAcount are
 * double while transAmount is a String, and nothing here converts between them or checks that they
 * agree.
 */
package com.mellato.freight.bean;

public class FlowBean {
    private String billNo;

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return billNo;
    }

    /**
     * A primitive int that reads 0 until it is set.
     */
    private int id;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    private double inAcount;

    public void setInAcount(double inAcount) {
        this.inAcount = inAcount;
    }

    public double getInAcount() {
        return inAcount;
    }

    /**
     * Free text, and nothing checks it against whether inAcount or outAcount is non-zero.
     */
    private String ioType;

    public void setIoType(String ioType) {
        this.ioType = ioType;
    }

    public String getIoType() {
        return ioType;
    }

    private String merOrderId;

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public String getMerOrderId() {
        return merOrderId;
    }

    private String opName;

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public String getOpName() {
        return opName;
    }

    private String opUserId;

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpUserId() {
        return opUserId;
    }

    private double outAcount;

    public void setOutAcount(double outAcount) {
        this.outAcount = outAcount;
    }

    public double getOutAcount() {
        return outAcount;
    }

    /**
     * Text, so any arithmetic on it needs the caller to parse it first. An empty or malformed
     * value is stored as it is.
     */
    private String transAmount;

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public String getTransAmount() {
        return transAmount;
    }

    private String transStatus;

    public void setTransStatus(String transStatus) {
        this.transStatus = transStatus;
    }

    public String getTransStatus() {
        return transStatus;
    }

    private String transTime;

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public String getTransTime() {
        return transTime;
    }

    private String transType;

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getTransType() {
        return transType;
    }

    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

}
