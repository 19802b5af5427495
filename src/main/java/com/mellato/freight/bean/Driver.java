/*
 * Holds one driver's identity, licence, company and region details as a plain mutable record, with
 * a getter and setter for each field and no other logic. Nothing is validated or derived. Every
 * setter stores its argument as given, including null and empty strings. Each getter returns
 * exactly what was last stored, or null if the field was never set. Most dates and flags are kept
 * as Strings, but the licence start date and the ID-card due date are java.util.Date, so callers
 * format or parse values themselves. Fields can be set in any order.
 */
package com.mellato.freight.bean;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and is filled through setters.
 */
public class Driver {

    private String drivingLicenseIssuingDate;
    private String vehicleTypeNo;
    private String companyAddress;
    private String taxpayerName;
    private String idCardNo;
    private String name;
    private String unifiedSocialCreditCode;
    private String drivingLicenseNo;
    private String vehicleTypeName;
    private String qualificationCertificateDate;

    /**
     * This is one of only two Date fields. The setter and getter pass the same Date object
     * through, so changing a returned Date also changes this record.
     */
    private Date licenseEffectiveDate; // 驾驶证有效期起
    /**
     * The end of this validity period is a String while its start is a Date. Comparing the two
     * needs a parse step by the caller.
     */
    private String licenseExpireDate; // 驾驶证有效期至
    /**
     * The flag is stored as text rather than a boolean, so any value is accepted. DriverBean holds
     * the same flag as a boolean, so copying between the two needs a conversion.
     */
    private String licenseDateIsLongTime; // 驾驶证是否长期
    private Date idCardDueDate; // 身份证有效期至
    private String registeredDate; // 注册日期
    private String idCardIsLongTime; // 身份证是否长期
    private String qualificationCertificate; // 道路运输经营许可证
    private String companyArea; // 经营范围

    /**
     * Region codes are Strings here but ints in DriverBean, so copying between them needs an
     * explicit parse or format. Nothing keeps each code consistent with its matching name field.
     */
    private String provinceCode; // 省Code
    private String provinceName; // 省名
    private String cityCode; // 市Code
    private String cityName; // 市名
    private String countyCode; // 县code
    private String countyName; // 县名

    public void setDrivingLicenseIssuingDate(String drivingLicenseIssuingDate) {
        this.drivingLicenseIssuingDate = drivingLicenseIssuingDate;
    }

    public String getDrivingLicenseIssuingDate() {
        return drivingLicenseIssuingDate;
    }

    public void setVehicleTypeNo(String vehicleTypeNo) {
        this.vehicleTypeNo = vehicleTypeNo;
    }

    public String getVehicleTypeNo() {
        return vehicleTypeNo;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }

    public String getUnifiedSocialCreditCode() {
        return unifiedSocialCreditCode;
    }

    public void setDrivingLicenseNo(String drivingLicenseNo) {
        this.drivingLicenseNo = drivingLicenseNo;
    }

    public String getDrivingLicenseNo() {
        return drivingLicenseNo;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    /**
     * Keeps the caller's Date reference without copying it. Passing null clears the value.
     */
    public void setLicenseEffectiveDate(Date licenseEffectiveDate) {
        this.licenseEffectiveDate = licenseEffectiveDate;
    }

    public Date getLicenseEffectiveDate() {
        return licenseEffectiveDate;
    }

    public void setLicenseExpireDate(String licenseExpireDate) {
        this.licenseExpireDate = licenseExpireDate;
    }

    public String getLicenseExpireDate() {
        return licenseExpireDate;
    }

    public void setQualificationCertificate(String qualificationCertificate) {
        this.qualificationCertificate = qualificationCertificate;
    }

    public String getQualificationCertificate() {
        return qualificationCertificate;
    }

    public void setRegisteredDate(String registeredDate) {
        this.registeredDate = registeredDate;
    }

    public String getRegisteredDate() {
        return registeredDate;
    }

    /**
     * No check is made that the value is a recognised flag; whatever text arrives is kept.
     */
    public void setLicenseDateIsLongTime(String licenseDateIsLongTime) {
        this.licenseDateIsLongTime = licenseDateIsLongTime;
    }

    public String getLicenseDateIsLongTime() {
        return licenseDateIsLongTime;
    }

    public void setIdCardIsLongTime(String idCardIsLongTime) {
        this.idCardIsLongTime = idCardIsLongTime;
    }

    public String getIdCardIsLongTime() {
        return idCardIsLongTime;
    }

    public void setCompanyArea(String companyArea) {
        this.companyArea = companyArea;
    }

    public String getCompanyArea() {
        return companyArea;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCountyName() {
        return countyName;
    }

    /**
     * Like setLicenseEffectiveDate, this keeps the caller's Date instance itself, so later changes
     * to that object show up here.
     */
    public void setIdCardDueDate(Date idCardDueDate) {
        this.idCardDueDate = idCardDueDate;
    }

    public Date getIdCardDueDate() {
        return idCardDueDate;
    }

    public void setQualificationCertificateDate(String qualificationCertificateDate) {
        this.qualificationCertificateDate = qualificationCertificateDate;
    }

    public String getQualificationCertificateDate() {
        return qualificationCertificateDate;
    }
}
