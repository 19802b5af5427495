/*
 * Holds one driver's record as a mutable object with one setter and one getter per field, covering
 * identity, licence, qualification, region, vehicle and audit data. No method validates, converts
 * or derives anything. Each getter returns the value its setter last stored. If the setter was
 * never called, it returns the Java default: null for strings, 0 for ints and false for the
 * licence flag. Dates and times are kept as plain strings in whatever format the supplier of the
 * values used, so any ordering or arithmetic on them has to happen after parsing.
 */
package com.mellato.freight.bean;

/**
 * 绑定司机列表
 * <p>
 */
public class BindDriverList {
    private String address;
    /**
     * Primitive int, so a record whose count was never set reads 0, the same as an explicit zero;
     * the setter also accepts negative values without complaint.
     */
    private int busyCount;
    /**
     * The region codes here and at countyCode and provinceCode are ints, so any leading zeros in a
     * textual code are lost and an unset code reads 0. The matching name fields are independent
     * strings that nothing keeps in step with the codes.
     */
    private int cityCode;
    private String cityName;
    private String companyAddress;
    private String companyId;
    private int countyCode;
    private String countyName;
    /**
     * Held as text rather than a date type, so no ordering or format check happens on createTime
     * or modifyTime; comparing them means parsing them in the caller.
     */
    private String createTime;
    private String creator;
    private String drivingLicenseIssuingAgencies;
    private String drivingLicenseIssuingDate;
    private String drivingLicenseNo;
    private String id;
    private String idCardNo;
    /**
     * Primitive boolean, so a record where this was never set reads false, indistinguishable from
     * an explicit false. Nothing in this class ties it to licenseExpireDate, so an expiry date may
     * be present alongside a true flag.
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
     * Plain int that no method here increments or compares; setRecVer stores whatever value it is
     * given.
     */
    private int recVer;
    private String registeredDate;
    private String remarks;
    private String status;
    private String taxpayerName;
    private String tenancy;
    /**
     * Both this and type are bare ints with no constants or range check here, so any int is
     * accepted and an unset value reads 0.
     */
    private int transportCapabilityType;
    private int type;
    private String unifiedSocialCreditCode;
    private String userUid;
    private String vehicleNo;
    private String vehicleTypeName;
    private String vehicleTypeNo;

    /**
     * Stores the reference as passed, with no null check or trimming; the same holds for each
     * other String setter in this class.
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

    /**
     * No uniqueness or non-null rule is enforced on the id. Because equals is not overridden,
     * collections that deduplicate by equals treat each instance as distinct even when their ids
     * match.
     */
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
     * Uses the get prefix rather than is for this boolean, so code that looks up the accessor by
     * name must call getLicenseDateIsLongTime.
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

    /**
     * Stored as given and never compared with licenseEffectiveDate, so an expiry earlier than the
     * effective date is kept unchanged.
     */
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
     * Holds one vehicle number as a single string, so a record carries at most one.
     * vehicleTypeName and vehicleTypeNo below are set separately, and nothing checks that they
     * describe the same type.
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
