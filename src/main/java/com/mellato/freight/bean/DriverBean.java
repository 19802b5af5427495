/*
 * Carries a driver's profile, licence, company, region, vehicle and audit fields, and lets them
 * pass between Android components by implementing Parcelable. An instance is either built empty
 * and filled through setters, or rebuilt from a Parcel by CREATOR, which calls the protected
 * Parcel constructor. writeToParcel and that constructor work as a pair: both walk the same 40
 * fields in the same order with matching types. They handle strings, seven ints and one boolean
 * encoded as a byte. Getters and setters only store and return values, with no validation.
 */
package com.mellato.freight.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No equals, hashCode or toString is defined, so instances compare by identity and print in the
 * default Object form.
 */
public class DriverBean implements Parcelable {

    private String address;
    private int busyCount;
    /**
     * cityCode, countyCode and provinceCode are ints here, so they read as 0 when never set and
     * are sent with writeInt. Driver keeps region codes as Strings.
     */
    private int cityCode;
    private String cityName;
    private String companyAddress;
    private String companyArea;
    private String companyId;
    private int countyCode;
    private String countyName;
    private String createTime;
    private String creator;
    private String drivingLicenseIssuingAgencies;
    private String drivingLicenseIssuingDate;
    private String drivingLicenseNo;
    private String id;
    private String idCardNo;
    /**
     * Kept as a boolean here and sent as a single byte in the parcel. Driver stores the same flag
     * as a String.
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
    private int recVer;
    private String registeredDate;
    private String remarks;
    private String status;
    private String taxpayerName;
    private String tenancy;
    private int transportCapabilityType;
    private int type;
    private String unifiedSocialCreditCode;
    private String userUid;
    private String vehicleNo;
    private String vehicleTypeName;
    private String vehicleTypeNo;

    /**
     * Needed because declaring the Parcel constructor removes the implicit default. A new instance
     * has null Strings, 0 for every int and false for the flag.
     */
    public DriverBean() {}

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

    public String getCompanyArea() {
        return companyArea;
    }

    public void setCompanyArea(String companyArea) {
        this.companyArea = companyArea;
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
     * Returns false both when the flag was never set and when it was set to false.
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

    /**
     * Returns 0 because no field is a file descriptor; only Strings, ints and one byte are
     * written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each write must match a read at the same position in DriverBean(Parcel), because a Parcel
     * stores no field names. Adding, removing or reordering a field here without the same change
     * there shifts every later value. The flags argument i is not consulted.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeString accepts null and readString gives null back, so unset String fields survive
        // the round trip unchanged.
        parcel.writeString(address);
        // busyCount is written as an int. If the constructor read a string in this slot instead,
        // it would consume these bytes and misalign every following field.
        parcel.writeInt(busyCount);
        parcel.writeInt(cityCode);
        parcel.writeString(cityName);
        parcel.writeString(companyAddress);
        parcel.writeString(companyArea);
        parcel.writeString(companyId);
        parcel.writeInt(countyCode);
        parcel.writeString(countyName);
        parcel.writeString(createTime);
        parcel.writeString(creator);
        parcel.writeString(drivingLicenseIssuingAgencies);
        parcel.writeString(drivingLicenseIssuingDate);
        parcel.writeString(drivingLicenseNo);
        parcel.writeString(id);
        parcel.writeString(idCardNo);
        // The boolean is encoded as one byte: true is written as 1 and false as 0.
        parcel.writeByte((byte) (licenseDateIsLongTime ? 1 : 0));
        parcel.writeString(licenseEffectiveDate);
        parcel.writeString(licenseExpireDate);
        parcel.writeString(mobile);
        parcel.writeString(modifier);
        parcel.writeString(modifyTime);
        parcel.writeString(name);
        parcel.writeInt(provinceCode);
        parcel.writeString(provinceName);
        parcel.writeString(qualificationCertificate);
        parcel.writeString(qualificationCertificateDate);
        parcel.writeInt(recVer);
        parcel.writeString(registeredDate);
        parcel.writeString(remarks);
        parcel.writeString(status);
        parcel.writeString(taxpayerName);
        parcel.writeString(tenancy);
        parcel.writeInt(transportCapabilityType);
        parcel.writeInt(type);
        parcel.writeString(unifiedSocialCreditCode);
        parcel.writeString(userUid);
        parcel.writeString(vehicleNo);
        parcel.writeString(vehicleTypeName);
        parcel.writeString(vehicleTypeNo);
    }

    /**
     * Android looks up this static CREATOR field by name when unmarshalling a DriverBean, so it
     * must stay public static final under this name.
     */
    public static final Creator<DriverBean> CREATOR = new Creator<DriverBean>() {
        @Override
        public DriverBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which reads the fields back in write order.
            return new DriverBean(in);
        }

        @Override
        public DriverBean[] newArray(int size) {
            // Returns an array of nulls of the requested length, for use when an array of
            // DriverBean is read from a parcel.
            return new DriverBean[size];
        }
    };

    /**
     * Reads back what writeToParcel wrote, in the same order and with the same types. For example,
     * a bean with address null and busyCount 3 is written as a null string followed by int 3. Here
     * readString() then yields null for address, and readInt() yields 3 for busyCount.
     */
    protected DriverBean(Parcel in) {
        address = in.readString();
        busyCount = in.readInt();
        cityCode = in.readInt();
        cityName = in.readString();
        companyAddress = in.readString();
        companyArea = in.readString();
        companyId = in.readString();
        countyCode = in.readInt();
        countyName = in.readString();
        createTime = in.readString();
        creator = in.readString();
        drivingLicenseIssuingAgencies = in.readString();
        drivingLicenseIssuingDate = in.readString();
        drivingLicenseNo = in.readString();
        id = in.readString();
        idCardNo = in.readString();
        // Any nonzero byte maps to true, so a 1 written for true reads back as true and a 0 reads
        // back as false.
        licenseDateIsLongTime = in.readByte() != 0;
        licenseEffectiveDate = in.readString();
        licenseExpireDate = in.readString();
        mobile = in.readString();
        modifier = in.readString();
        modifyTime = in.readString();
        name = in.readString();
        provinceCode = in.readInt();
        provinceName = in.readString();
        qualificationCertificate = in.readString();
        qualificationCertificateDate = in.readString();
        recVer = in.readInt();
        registeredDate = in.readString();
        remarks = in.readString();
        status = in.readString();
        taxpayerName = in.readString();
        tenancy = in.readString();
        // transportCapabilityType and type are read as ints from the same slots where
        // writeToParcel wrote them as ints.
        transportCapabilityType = in.readInt();
        type = in.readInt();
        unifiedSocialCreditCode = in.readString();
        userUid = in.readString();
        vehicleNo = in.readString();
        vehicleTypeName = in.readString();
        // This is the last field read. The parcel position then sits just past this object, where
        // any following data begins.
        vehicleTypeNo = in.readString();
    }
}
