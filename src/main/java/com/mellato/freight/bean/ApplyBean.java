/*
 * Plain data holder for an apply record: each field has a getter and setter that store or return
 * it as given, with no checks or conversion.
 */
package com.mellato.freight.bean;

public class ApplyBean {

    /**
     * Kept separate from type; setting one leaves the other untouched.
     */
    private String applyType;
    /**
     * Times are kept as strings, and no format is checked or parsed here.
     */
    private String auditTime;
    private String certTime;
    private String createTime;
    private String creator;
    private String description;
    private String failInfo;
    /**
     * Holds the log as a single string; nothing here splits it or appends to it.
     */
    private String historyLog;
    private String id;
    private String modifier;
    private String modifyTime;
    /**
     * An int here, so an unset value reads back as 0; BiddingBean stores its recVer as a String.
     */
    private int recVer;
    /**
     * Defaults to 0, which cannot be told apart from a status explicitly set to 0.
     */
    private int status;
    private String tenancy;
    private String type;
    private String userId;
    private String vehicleUid;

    /**
     * Setters accept null and empty values as they are.
     */
    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setCertTime(String certTime) {
        this.certTime = certTime;
    }

    public String getCertTime() {
        return certTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return creator;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setFailInfo(String failInfo) {
        this.failInfo = failInfo;
    }

    public String getFailInfo() {
        return failInfo;
    }

    public void setHistoryLog(String historyLog) {
        this.historyLog = historyLog;
    }

    public String getHistoryLog() {
        return historyLog;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    /**
     * Overwrites the stored version number directly; nothing here increments or compares it.
     */
    public void setRecVer(int recVer) {
        this.recVer = recVer;
    }

    public int getRecVer() {
        return recVer;
    }

    /**
     * Any int is accepted; no range of status codes is enforced here.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }

    public String getTenancy() {
        return tenancy;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Stores vehicleUid as passed, null included.
     */
    public void setVehicleUid(String vehicleUid) {
        this.vehicleUid = vehicleUid;
    }

    public String getVehicleUid() {
        return vehicleUid;
    }
}
