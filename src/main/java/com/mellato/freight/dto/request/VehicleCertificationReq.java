/*
 * Holds a vehicle certification submission as a mutable bean that can travel between Android
 * components inside a Parcel. Callers fill it with setters and read it with getters. writeToParcel
 * flattens it into a fixed sequence of 46 strings and 3 doubles, followed by the attachment list.
 * The Parcel constructor, reached through CREATOR, reads that same sequence back. Values are
 * matched by position, not by name, so any change to one of the two methods must be mirrored in
 * the other, call for call.
 */
package com.mellato.freight.dto.request;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 车辆认证提交信息
 */
public class VehicleCertificationReq implements Parcelable {

    /**
     * Android looks up this public static field by the exact name CREATOR when it rebuilds the
     * object from a Parcel, for example from an Intent extra or a Bundle; renaming it or making it
     * non-public breaks reading the object back.
     */
    public static final Creator<VehicleCertificationReq> CREATOR = new Creator<VehicleCertificationReq>() {
        @Override
        public VehicleCertificationReq createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which must consume the values in exactly the
            // order writeToParcel produced them.
            return new VehicleCertificationReq(in);
        }

        @Override
        public VehicleCertificationReq[] newArray(int size) {
            // Returns an array of nulls of the requested length; the framework fills the slots
            // itself when it unparcels an array of these objects.
            return new VehicleCertificationReq[size];
        }
    };
    /**
     * 失败原因
     */
    private String failInfo;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 车辆编码/车辆管控编码
     */
    private String vehicleUid;
    /**
     * 车牌号
     */
    private String vehicleNo;
    /**
     * 车辆类型编码
     */
    private String vehicleTypeCode;
    /**
     * 车辆类型名称
     */
    private String vehicleTypeName;
    /**
     * 车牌颜色
     */
    private String vehiclePlateColor;
    /**
     * 车牌颜色名称
     */
    private String vehiclePlateColorName;
    /**
     * 能源类型
     */
    private String energyType;
    /**
     * 厢式类型
     */
    private String drivingType;
    /**
     * 额定载重
     */
    private double loadWeight;
    /**
     * 车辆自重
     */
    private double vehicleWeight;
    /**
     * 容积
     */
    private double loadVolume;
    /**
     * 车长
     */
    private String vehicleLength;
    /**
     * 车辆行驶证
     */
    private String driveLicense;
    /**
     * 车辆行驶证-发证单位
     */
    private String issueOrganizations;
    /**
     * 车辆行驶证-有效期-开始日期
     */
    private String openingDate;
    /**
     * 车辆行驶证-有效期-结束日期
     */
    private String registerTime;
    /**
     * 所有人
     */
    private String vehicleOwner;

    public String getFailInfo() {
        return failInfo;
    }

    public void setFailInfo(String failInfo) {
        this.failInfo = failInfo;
    }
    /**
     * 所有人名称
     */
    private String vehicleOwnerName;
    /**
     * 所有人类型
     */
    private String vehicleOwnerType;
    /**
     * 使用性质
     */
    private String useType;
    /**
     * 使用性质名称
     */
    private String useTypeName;
    /**
     * 车辆VIN
     */
    private String vehicleVine;
    /**
     * 发动机号
     */
    private String engineNo;
    /**
     * 品牌型号
     */
    private String vehicleBrand;
    /**
     * 生产厂家
     */
    private String vehicleManufacture;
    /**
     * 出厂日期
     */
    private String vehicleDate;
    /**
     * 道路运输证图片
     */
    private String roadTansportCertificate;
    /**
     * 联系人 联系电话
     */
    private String vehicleContact;
    /**
     * 挂车编码
     */
    private String attachedVehicle;
    /**
     * 挂车编码名称
     */
    private String attachedVehicleName;
    /**
     * 挂车企业名称或者纳税人名称
     */
    private String taxpayerName;
    /**
     * 统一社会信用代码
     */
    private String creditCode;
    /**
     * 企业地址
     */
    private String companyAddress;
    /**
     * 登记次数
     */
    private String district;
    /**
     * 道路运输证-登记日期
     */
    private String registrationTime;
    /**
     * 省份ID
     */
    private String provinceId;
    /**
     * 省份
     */
    private String provinceName;
    /**
     * 城市ID
     */
    private String cityId;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 区县
     */
    private String countyId;
    /**
     * 区县名称
     */
    private String countyName;
    /**
     * 车长数值
     */
    private String vehicleLengthValue;
    /**
     * 车辆尺寸
     */
    private String dimension;
    /**
     * 车辆附件
     */
    private ArrayList<VehicleAttachments> vehicleAttachments;
    /**
     * 驾驶证反面
     */
    private String driverBack;
    /**
     * 驾驶证正面
     */
    private String driverFront;
    /**
     * 人车合影文件ID
     */
    private String personAndVehicleFileId;
    /**
     * 道路运输证文件ID
     */
    private String roadTansportCertificateFileId;

    /**
     * 个体运输户证
     */
    private String tenancy;

    public String getTenancy() {
        return tenancy;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }

    /**
     * Leaves every reference field null and the three double fields at 0.0 until setters fill
     * them; this is the constructor callers use to build a request.
     */
    public VehicleCertificationReq() {
    }

    /**
     * Rebuilds an object from a Parcel positioned at the first value that writeToParcel wrote.
     * Each read consumes the next value, so the sequence here must match writeToParcel in both
     * order and type. Swapping two adjacent readString calls would silently exchange, say, the
     * plate number and the type code. Putting a readDouble where a string was written would
     * misread every value after it.
     */
    protected VehicleCertificationReq(Parcel in) {
        // A null String written by writeString comes back as null from readString, so unset fields
        // survive the round trip as null rather than as empty text.
        remarks = in.readString();
        vehicleUid = in.readString();
        vehicleNo = in.readString();
        vehicleTypeCode = in.readString();
        vehicleTypeName = in.readString();
        vehiclePlateColor = in.readString();
        vehiclePlateColorName = in.readString();
        energyType = in.readString();
        drivingType = in.readString();
        // The three doubles are values 10 to 12, after the nine strings from remarks to
        // drivingType; a field left unset travels as 0.0 and cannot be told apart from a real
        // zero.
        loadWeight = in.readDouble();
        vehicleWeight = in.readDouble();
        loadVolume = in.readDouble();
        // Strings resume here at value 13 and run without a break to tenancy at value 49.
        vehicleLength = in.readString();
        driveLicense = in.readString();
        issueOrganizations = in.readString();
        openingDate = in.readString();
        registerTime = in.readString();
        vehicleOwner = in.readString();
        vehicleOwnerName = in.readString();
        vehicleOwnerType = in.readString();
        useType = in.readString();
        useTypeName = in.readString();
        vehicleVine = in.readString();
        engineNo = in.readString();
        vehicleBrand = in.readString();
        vehicleManufacture = in.readString();
        vehicleDate = in.readString();
        roadTansportCertificate = in.readString();
        vehicleContact = in.readString();
        attachedVehicle = in.readString();
        attachedVehicleName = in.readString();
        taxpayerName = in.readString();
        creditCode = in.readString();
        companyAddress = in.readString();
        district = in.readString();
        registrationTime = in.readString();
        provinceId = in.readString();
        provinceName = in.readString();
        cityId = in.readString();
        cityName = in.readString();
        countyId = in.readString();
        countyName = in.readString();
        vehicleLengthValue = in.readString();
        dimension = in.readString();
        driverBack = in.readString();
        driverFront = in.readString();
        personAndVehicleFileId = in.readString();
        roadTansportCertificateFileId = in.readString();
        // tenancy is the 49th and last scalar value; it must line up with the final writeString in
        // writeToParcel so that readSerializable starts exactly at the serialized list.
        tenancy = in.readString();
        // The attachments are the last value in the stream. A new field appended after them on
        // both the write side and the read side leaves every earlier position unchanged.
        vehicleAttachments = (ArrayList<VehicleAttachments>) in.readSerializable();
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setVehicleUid(String vehicleUid) {
        this.vehicleUid = vehicleUid;
    }

    public String getVehicleUid() {
        return vehicleUid;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleTypeCode(String vehicleTypeCode) {
        this.vehicleTypeCode = vehicleTypeCode;
    }

    public String getVehicleTypeCode() {
        return vehicleTypeCode;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public String getVehiclePlateColorName() {
        return vehiclePlateColorName;
    }

    public void setVehiclePlateColorName(String vehiclePlateColorName) {
        this.vehiclePlateColorName = vehiclePlateColorName;
    }

    public void setVehiclePlateColor(String vehiclePlateColor) {
        this.vehiclePlateColor = vehiclePlateColor;
    }

    public String getVehiclePlateColor() {
        return vehiclePlateColor;
    }


    public String getDrivingType() {
        return drivingType;
    }


    public void setDrivingType(String drivingType) {
        this.drivingType = drivingType;
    }

    public void setEnergyType(String energyType) {
        this.energyType = energyType;
    }

    public String getEnergyType() {
        return energyType;
    }

    /**
     * Accepts any double, including negative values or NaN; no range is enforced here or when the
     * value is parcelled.
     */
    public void setLoadWeight(double loadWeight) {
        this.loadWeight = loadWeight;
    }

    public double getLoadWeight() {
        return loadWeight;
    }

    public void setVehicleWeight(double vehicleWeight) {
        this.vehicleWeight = vehicleWeight;
    }

    public double getVehicleWeight() {
        return vehicleWeight;
    }

    public void setLoadVolume(double loadVolume) {
        this.loadVolume = loadVolume;
    }

    public double getLoadVolume() {
        return loadVolume;
    }

    /**
     * The length is held twice, as this string and as vehicleLengthValue; the two are set and
     * parcelled independently, with no conversion between them.
     */
    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public void setDriveLicense(String driveLicense) {
        this.driveLicense = driveLicense;
    }

    public String getDriveLicense() {
        return driveLicense;
    }

    public void setIssueOrganizations(String issueOrganizations) {
        this.issueOrganizations = issueOrganizations;
    }

    public String getIssueOrganizations() {
        return issueOrganizations;
    }

    public void setOpeningDate(String openingDate) {
        this.openingDate = openingDate;
    }

    public String getOpeningDate() {
        return openingDate;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public String getVehicleOwnerType() {
        return vehicleOwnerType;
    }

    public void setVehicleOwnerType(String vehicleOwnerType) {
        this.vehicleOwnerType = vehicleOwnerType;
    }

    public String getVehicleOwnerName() {
        return vehicleOwnerName;
    }

    public void setVehicleOwnerName(String vehicleOwnerName) {
        this.vehicleOwnerName = vehicleOwnerName;
    }

    public void setVehicleOwner(String vehicleOwner) {
        this.vehicleOwner = vehicleOwner;
    }

    public String getVehicleOwner() {
        return vehicleOwner;
    }

    public String getUseTypeName() {
        return useTypeName;
    }

    public void setUseTypeName(String useTypeName) {
        this.useTypeName = useTypeName;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getUseType() {
        return useType;
    }

    public void setVehicleVine(String vehicleVine) {
        this.vehicleVine = vehicleVine;
    }

    public String getVehicleVine() {
        return vehicleVine;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setVehicleBrand(String vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public String getVehicleBrand() {
        return vehicleBrand;
    }

    public void setVehicleManufacture(String vehicleManufacture) {
        this.vehicleManufacture = vehicleManufacture;
    }

    public String getVehicleManufacture() {
        return vehicleManufacture;
    }

    public void setVehicleDate(String vehicleDate) {
        this.vehicleDate = vehicleDate;
    }

    public String getVehicleDate() {
        return vehicleDate;
    }

    public void setRoadTansportCertificate(String roadTansportCertificate) {
        this.roadTansportCertificate = roadTansportCertificate;
    }

    public String getRoadTansportCertificate() {
        return roadTansportCertificate;
    }

    public void setVehicleContact(String vehicleContact) {
        this.vehicleContact = vehicleContact;
    }

    public String getVehicleContact() {
        return vehicleContact;
    }

    public String getAttachedVehicleName() {
        return attachedVehicleName;
    }

    public void setAttachedVehicleName(String attachedVehicleName) {
        this.attachedVehicleName = attachedVehicleName;
    }

    public void setAttachedVehicle(String attachedVehicle) {
        this.attachedVehicle = attachedVehicle;
    }

    public String getAttachedVehicle() {
        return attachedVehicle;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    /**
     * registrationTime is a separate field from registerTime and travels in its own parcel slot,
     * 36th versus 17th, so setting one never fills the other.
     */
    public void setRegistrationTime(String registrationTime) {
        this.registrationTime = registrationTime;
    }

    public String getRegistrationTime() {
        return registrationTime;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public String getCountyId() {
        return countyId;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCountyName() {
        return countyName;
    }


    /**
     * Stores the caller's list itself, not a copy, so any later change the caller makes to that
     * list is seen here and is what writeToParcel serializes.
     */
    public void setVehicleAttachments(ArrayList<VehicleAttachments> vehicleAttachments) {
        this.vehicleAttachments = vehicleAttachments;
    }

    /**
     * Returns the held list, which is null until set; after unparceling it is the list rebuilt by
     * readSerializable, a new instance rather than the one that was written.
     */
    public ArrayList<VehicleAttachments> getVehicleAttachments() {
        return vehicleAttachments;
    }

    public void setVehicleLengthValue(String vehicleLengthValue) {
        this.vehicleLengthValue = vehicleLengthValue;
    }

    public String getVehicleLengthValue() {
        return vehicleLengthValue;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public String getDimension() {
        return dimension;
    }

    public String getDriverBack() {
        return driverBack;
    }

    public void setDriverBack(String driverBack) {
        this.driverBack = driverBack;
    }

    public String getDriverFront() {
        return driverFront;
    }

    public void setDriverFront(String driverFront) {
        this.driverFront = driverFront;
    }

    public String getPersonAndVehicleFileId() {
        return personAndVehicleFileId;
    }

    public void setPersonAndVehicleFileId(String personAndVehicleFileId) {
        this.personAndVehicleFileId = personAndVehicleFileId;
    }

    /**
     * This file ID and the roadTansportCertificate string are independent fields with separate
     * parcel slots, 48th and 28th; filling one does not fill the other.
     */
    public String getRoadTansportCertificateFileId() {
        return roadTansportCertificateFileId;
    }

    public void setRoadTansportCertificateFileId(String roadTansportCertificateFileId) {
        this.roadTansportCertificateFileId = roadTansportCertificateFileId;
    }

    /**
     * Returning 0 declares that the flattened form holds no file descriptors, which matches what
     * is written here: only strings, doubles and a serialized list.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each writeString accepts null, so fields never set are written as null and read back as
        // null.
        parcel.writeString(remarks);
        parcel.writeString(vehicleUid);
        parcel.writeString(vehicleNo);
        parcel.writeString(vehicleTypeCode);
        parcel.writeString(vehicleTypeName);
        parcel.writeString(vehiclePlateColor);
        parcel.writeString(vehiclePlateColorName);
        parcel.writeString(energyType);
        parcel.writeString(drivingType);
        // Doubles go in at positions 10 to 12, between drivingType and vehicleLength, the same
        // slots the constructor reads with readDouble.
        parcel.writeDouble(loadWeight);
        parcel.writeDouble(vehicleWeight);
        parcel.writeDouble(loadVolume);
        parcel.writeString(vehicleLength);
        parcel.writeString(driveLicense);
        parcel.writeString(issueOrganizations);
        parcel.writeString(openingDate);
        parcel.writeString(registerTime);
        parcel.writeString(vehicleOwner);
        parcel.writeString(vehicleOwnerName);
        parcel.writeString(vehicleOwnerType);
        parcel.writeString(useType);
        parcel.writeString(useTypeName);
        parcel.writeString(vehicleVine);
        parcel.writeString(engineNo);
        parcel.writeString(vehicleBrand);
        parcel.writeString(vehicleManufacture);
        parcel.writeString(vehicleDate);
        parcel.writeString(roadTansportCertificate);
        parcel.writeString(vehicleContact);
        parcel.writeString(attachedVehicle);
        parcel.writeString(attachedVehicleName);
        parcel.writeString(taxpayerName);
        parcel.writeString(creditCode);
        parcel.writeString(companyAddress);
        parcel.writeString(district);
        parcel.writeString(registrationTime);
        parcel.writeString(provinceId);
        parcel.writeString(provinceName);
        parcel.writeString(cityId);
        parcel.writeString(cityName);
        parcel.writeString(countyId);
        parcel.writeString(countyName);
        parcel.writeString(vehicleLengthValue);
        parcel.writeString(dimension);
        parcel.writeString(driverBack);
        parcel.writeString(driverFront);
        parcel.writeString(personAndVehicleFileId);
        parcel.writeString(roadTansportCertificateFileId);
        // tenancy must stay the last string so that it lines up with the final readString before
        // readSerializable.
        parcel.writeString(tenancy);
        // writeSerializable runs standard Java serialization over the whole list, so every element
        // must be Serializable for the write to succeed; a null list is written as null and read
        // back as null.
        parcel.writeSerializable(vehicleAttachments);
    }
}
