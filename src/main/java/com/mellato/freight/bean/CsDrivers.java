/*
 * Holds one driver record as a plain mutable value object: each private field is read and written
 * only through its matching getter and setter, with no validation, conversion or cross-field
 * checks. Dates and times are kept as strings exactly as given, while region codes, counts and
 * type values are ints. No constructor is declared, so a fresh instance has null strings, zero
 * ints and false for the boolean until setters fill them in.
 */
package com.mellato.freight.bean;

/**
 * Since equals and hashCode are not overridden, two instances with identical field values still
 * compare as different objects. Nothing here is synchronized, so an instance shared across threads
 * needs outside coordination.
 */
public class CsDrivers {

    private String address;
    /**
     * Starts at zero; the setter accepts any int, including negatives, because nothing checks the
     * range.
     */
    private int busyCount;
    /**
     * The region codes are primitive ints, so an unset code reads as 0 and cannot be told apart
     * from an explicit 0. Code and name pairs such as cityCode and cityName are stored
     * independently, and nothing keeps them in step.
     */
    private int cityCode;
    private String cityName;
    private String companyAddress;
    private String companyId;
    private int countyCode;
    private String countyName;
    /**
     * Timestamps and dates in this class are plain strings, stored and returned verbatim, so any
     * parsing or format checking has to happen in the caller.
     */
    private String createTime;
    private String creator;
    private String drivingLicenseIssuingAgencies;
    private String drivingLicenseIssuingDate;
    private String drivingLicenseNo;
    private String id;
    private String idCardNo;
    /**
     * Defaults to false and is set separately from licenseEffectiveDate and licenseExpireDate. The
     * class neither clears nor checks the expiry date when this flag is true, so readers must
     * decide which one takes precedence.
     */
    private boolean licenseDateIsLongTime;
    private String licenseEffectiveDate;
    private String licenseExpireDate;
    private String mobile;
    private String modifier;
    private String modifyTime;
    private String name;
    private int provinceCode;
    private String provinceName;
    private String qualificationCertificate;
    private String qualificationCertificateDate;
    /**
     * Starts at 0 and changes only through setRecVer; nothing in this class increments it or
     * compares it.
     */
    private int recVer;
    private String registeredDate;
    private String remarks;
    /**
     * Kept as a free-form string rather than an enum, so setStatus accepts any value, including
     * null or an empty string.
     */
    private String status;
    private String taxpayerName;
    private String tenancy;
    /**
     * Both type fields are raw ints defaulting to 0, and no set of allowed values is enforced
     * here.
     */
    private int transportCapabilityType;
    private int type;
    private String unifiedSocialCreditCode;
    private String userUid;
    private String vehicleNo;
    private String vehicleTypeName;
    private String vehicleTypeNo;

    /**
     * Setters assign the reference directly, so passing null clears the field and the getter then
     * returns that same null.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setBusyCount(int busyCount) {
        this.busyCount = busyCount;
    }

    public int getBusyCount() {
        return busyCount;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCountyCode(int countyCode) {
        this.countyCode = countyCode;
    }

    public int getCountyCode() {
        return countyCode;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCountyName() {
        return countyName;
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

    public void setDrivingLicenseIssuingAgencies(String drivingLicenseIssuingAgencies) {
        this.drivingLicenseIssuingAgencies = drivingLicenseIssuingAgencies;
    }

    public String getDrivingLicenseIssuingAgencies() {
        return drivingLicenseIssuingAgencies;
    }

    public void setDrivingLicenseIssuingDate(String drivingLicenseIssuingDate) {
        this.drivingLicenseIssuingDate = drivingLicenseIssuingDate;
    }

    public String getDrivingLicenseIssuingDate() {
        return drivingLicenseIssuingDate;
    }

    public void setDrivingLicenseNo(String drivingLicenseNo) {
        this.drivingLicenseNo = drivingLicenseNo;
    }

    public String getDrivingLicenseNo() {
        return drivingLicenseNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setLicenseDateIsLongTime(boolean licenseDateIsLongTime) {
        this.licenseDateIsLongTime = licenseDateIsLongTime;
    }

    /**
     * The boolean accessor uses the get prefix rather than is, so code that looks it up by name
     * must ask for getLicenseDateIsLongTime.
     */
    public boolean getLicenseDateIsLongTime() {
        return licenseDateIsLongTime;
    }

    public void setLicenseEffectiveDate(String licenseEffectiveDate) {
        this.licenseEffectiveDate = licenseEffectiveDate;
    }

    public String getLicenseEffectiveDate() {
        return licenseEffectiveDate;
    }

    public void setLicenseExpireDate(String licenseExpireDate) {
        this.licenseExpireDate = licenseExpireDate;
    }

    public String getLicenseExpireDate() {
        return licenseExpireDate;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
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

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setProvinceCode(int provinceCode) {
        this.provinceCode = provinceCode;
    }

    public int getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setQualificationCertificate(String qualificationCertificate) {
        this.qualificationCertificate = qualificationCertificate;
    }

    public String getQualificationCertificate() {
        return qualificationCertificate;
    }

    public void setQualificationCertificateDate(String qualificationCertificateDate) {
        this.qualificationCertificateDate = qualificationCertificateDate;
    }

    public String getQualificationCertificateDate() {
        return qualificationCertificateDate;
    }

    public void setRecVer(int recVer) {
        this.recVer = recVer;
    }

    public int getRecVer() {
        return recVer;
    }

    public void setRegisteredDate(String registeredDate) {
        this.registeredDate = registeredDate;
    }

    public String getRegisteredDate() {
        return registeredDate;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }

    public String getTenancy() {
        return tenancy;
    }

    public void setTransportCapabilityType(int transportCapabilityType) {
        this.transportCapabilityType = transportCapabilityType;
    }

    public int getTransportCapabilityType() {
        return transportCapabilityType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Stored verbatim, with no format or length check.
     */
    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }

    public String getUnifiedSocialCreditCode() {
        return unifiedSocialCreditCode;
    }

    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }

    public String getUserUid() {
        return userUid;
    }

    /**
     * No trimming or case folding happens on the plate number, so comparisons against the stored
     * value must match it exactly; the same holds for vehicleTypeName and vehicleTypeNo below.
     */
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeNo(String vehicleTypeNo) {
        this.vehicleTypeNo = vehicleTypeNo;
    }

    public String getVehicleTypeNo() {
        return vehicleTypeNo;
    }

}
