/*
 * Holds the text fields read from a road transport business license, one String per field, set and
 * read through plain accessors that neither parse nor check anything. Every value, including
 * dates, counts and the confidence score, stays in String form, so any number or date conversion
 * is left to the caller. Fields never set stay null.
 */
package com.mellato.freight.bean;

/**
 * Accessor names keep each field's underscore spelling, so the JavaBeans property names derived
 * from them, such as business_certificate from getBusiness_certificate, match the field names
 * exactly.
 */
public class RecognizeTransportationLicenseVO {

    /**
     * 经营证件号码
     */
    private String business_certificate;
    /**
     * 经营范围
     */
    private String business_scope;
    /**
     * 置信度
     */
    private String confidence;
    /**
     * 经济类型
     */
    private String economic_type;
    /**
     * 发证日期
     */
    private String issue_date;
    /**
     * 发证机关
     */
    private String issuing_authority;
    /**
     * 许可证编号
     */
    private String license_number;
    /**
     * 最大可提供运力
     */
    private String maximum_capacity;
    /**
     * 住所
     */
    private String owner_address;
    /**
     * 经营者姓名
     */
    private String owner_name;
    /**
     * 车辆数量
     */
    private String vehicle_number;
    /**
     * 车辆规格
     */
    private String vehicle_size;
    /**
     * 车型
     */
    private String vehicle_type;

    public void setBusiness_certificate(String business_certificate) {
        this.business_certificate = business_certificate;
    }

    public String getBusiness_certificate() {
        return business_certificate;
    }

    public void setBusiness_scope(String business_scope) {
        this.business_scope = business_scope;
    }

    public String getBusiness_scope() {
        return business_scope;
    }

    /**
     * Confidence is kept as a String, so comparing it against a threshold needs a parse that can
     * fail on empty or non-numeric text.
     */
    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setEconomic_type(String economic_type) {
        this.economic_type = economic_type;
    }

    public String getEconomic_type() {
        return economic_type;
    }

    /**
     * The issue date is held as raw text; no format is assumed or validated here.
     */
    public void setIssue_date(String issue_date) {
        this.issue_date = issue_date;
    }

    public String getIssue_date() {
        return issue_date;
    }

    public void setIssuing_authority(String issuing_authority) {
        this.issuing_authority = issuing_authority;
    }

    public String getIssuing_authority() {
        return issuing_authority;
    }

    public void setLicense_number(String license_number) {
        this.license_number = license_number;
    }

    public String getLicense_number() {
        return license_number;
    }

    public void setMaximum_capacity(String maximum_capacity) {
        this.maximum_capacity = maximum_capacity;
    }

    public String getMaximum_capacity() {
        return maximum_capacity;
    }

    public void setOwner_address(String owner_address) {
        this.owner_address = owner_address;
    }

    public String getOwner_address() {
        return owner_address;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public String getOwner_name() {
        return owner_name;
    }

    /**
     * Stored as given; a count such as the vehicle number is not checked to be numeric or
     * non-negative.
     */
    public void setVehicle_number(String vehicle_number) {
        this.vehicle_number = vehicle_number;
    }

    public String getVehicle_number() {
        return vehicle_number;
    }

    public void setVehicle_size(String vehicle_size) {
        this.vehicle_size = vehicle_size;
    }

    public String getVehicle_size() {
        return vehicle_size;
    }

    public void setVehicle_type(String vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    /**
     * Returns null if setVehicle_type was never called.
     */
    public String getVehicle_type() {
        return vehicle_type;
    }

}
