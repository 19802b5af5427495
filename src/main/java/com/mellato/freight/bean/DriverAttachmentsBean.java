/*
 * A plain mutable record that links a driver ID to a file ID, with type, audit and version fields,
 * each exposed through a getter and setter and no other logic. The numeric fields id, recVer and
 * type are primitive ints and read as 0 until set. The String fields, including the timestamps,
 * start as null and are stored without parsing.
 */
package com.mellato.freight.bean;

public class DriverAttachmentsBean {

    private String createTime;
    private String creator;
    private String driverId;
    private String fileId;
    /**
     * Because id is a primitive int, an unset id cannot be told apart from a real 0. DriverBean
     * keeps its id as a String.
     */
    private int id;
    private String modifier;
    private String modifyTime;
    private int recVer;
    private String tenancy;
    private int type;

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

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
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

    public void setRecVer(int recVer) {
        this.recVer = recVer;
    }

    public int getRecVer() {
        return recVer;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }

    public String getTenancy() {
        return tenancy;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
