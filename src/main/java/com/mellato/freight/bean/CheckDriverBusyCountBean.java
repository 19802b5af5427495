/*
 * Stores one flat record of values in private fields. Every field has a public setter that only
 * assigns its argument and a public getter that only returns the field, so a caller reads back
 * exactly what it last set. If a field was never set, the caller gets the Java default instead.
 * Every field is a String except busyCount, which is an int, and vehicleAttachments and vehicles,
 * which are List<String>. The fields share no state and nothing derives one from another, so
 * setters and getters can be called in any order.
 */
package com.mellato.freight.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one. A new instance starts
 * with every String and List field null and busyCount at 0, and it holds data only through the
 * setters.
 */
public class CheckDriverBusyCountBean {

    /**
     * The ...FileId fields here and further down are plain Strings. Nothing in this class checks
     * that they refer to any file, so null, empty or made-up values pass through unchanged.
     */
    private String attachedStatementFileId;
    private String attachedVehicle;
    /**
     * busyCount is the only primitive field, so it reads 0 before any call. That value cannot be
     * told apart from an explicit setBusyCount(0), whereas for the String fields null shows that
     * nothing was set.
     */
    private int busyCount;
    private String cityId;
    private String cityName;
    private String companyAddress;
    private String countyId;
    private String countyName;
    private String creditCode;
    private String dimension;
    private String district;
    private String driveLicense;
    private String driverBack;
    /**
     * driverBusyCount is a String kept apart from the int busyCount. The class never converts
     * between them, so setBusyCount(3) leaves getDriverBusyCount() returning whatever String was
     * set before, or null.
     */
    private String driverBusyCount;
    private String driverFront;
    private String drivingLicenceFileId;
    private String energyType;
    private String engineNo;
    private String failInfo;
    private String id;
    private String issueOrganizations;
    /**
     * loadVolume and loadWeight hold numbers as text, so no arithmetic happens here. A caller that
     * parses them must handle null or non-numeric input itself.
     */
    private String loadVolume;
    private String loadWeight;
    private String mobile;
    private String name;
    /**
     * openingDate, like registerTime, registrationTime and vehicleDate, is stored as text with no
     * parsing, so its format is whatever the caller supplied.
     */
    private String openingDate;
    private String operateCertificate;
    private String operateCertificateFileId;
    private String personAndVehicleFileId;
    private String provinceId;
    private String provinceName;
    /**
     * registerTime and registrationTime are two independent fields. Setting one leaves the other
     * unchanged.
     */
    private String registerTime;
    private String registrationTime;
    private String remarks;
    private String roadTansportCertificate;
    private String roadTansportCertificateFileId;
    private String roadTransportBusinessLicenseFileId;
    /**
     * state and status are separate fields with no link between them. Updating one does not touch
     * the other.
     */
    private String state;
    private String status;
    private String submitType;
    private String taxpayerName;
    private String tenancy;
    private String transportCapabilityType;
    private String type;
    private String useType;
    private String userUid;
    private String vehicleBrand;
    /**
     * vehicleBusyCount, like driverBusyCount, is a String that is not tied to busyCount. Each of
     * the three keeps its own last-set value.
     */
    private String vehicleBusyCount;
    private String vehicleContact;
    private String vehicleDate;
    private String vehicleDriver;
    /**
     * vehicleHigh, vehicleLength, vehicleWeight and vehicleWide are size values kept as Strings.
     * vehicleLength and vehicleLengthValue are stored separately, and neither is computed from the
     * other.
     */
    private String vehicleHigh;
    private String vehicleLength;
    private String vehicleLengthValue;
    private String vehicleManufacture;
    private String vehicleNo;
    private String vehicleOwner;
    private String vehicleOwnerFileId;
    private String vehicleOwnerType;
    private String vehiclePictureFileId;
    private String vehiclePlateColor;
    private String vehicleTypeCode;
    private String vehicleTypeName;
    private String vehicleUid;
    private String vehicleVine;
    private String vehicleWeight;
    private String vehicleWide;
    /**
     * The two list fields hold whatever reference was last passed in and are null until a setter
     * runs. A getter on an unset list therefore returns null, not an empty list.
     */
    private List<String> vehicleAttachments;
    private List<String> vehicles;

    public void setAttachedStatementFileId(String attachedStatementFileId) {
        this.attachedStatementFileId = attachedStatementFileId;
    }

    public String getAttachedStatementFileId() {
        return attachedStatementFileId;
    }

    public void setAttachedVehicle(String attachedVehicle) {
        this.attachedVehicle = attachedVehicle;
    }

    public String getAttachedVehicle() {
        return attachedVehicle;
    }

    /**
     * Accepts any int, including negative numbers and Integer.MIN_VALUE, because there is no range
     * check.
     */
    public void setBusyCount(int busyCount) {
        this.busyCount = busyCount;
    }

    public int getBusyCount() {
        return busyCount;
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

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyAddress() {
        return companyAddress;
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

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setDriveLicense(String driveLicense) {
        this.driveLicense = driveLicense;
    }

    public String getDriveLicense() {
        return driveLicense;
    }

    public void setDriverBack(String driverBack) {
        this.driverBack = driverBack;
    }

    public String getDriverBack() {
        return driverBack;
    }

    /**
     * Keeps the text exactly as given. For example, "2" stays the string "2" and is never turned
     * into an int or copied into busyCount.
     */
    public void setDriverBusyCount(String driverBusyCount) {
        this.driverBusyCount = driverBusyCount;
    }

    public String getDriverBusyCount() {
        return driverBusyCount;
    }

    public void setDriverFront(String driverFront) {
        this.driverFront = driverFront;
    }

    public String getDriverFront() {
        return driverFront;
    }

    public void setDrivingLicenceFileId(String drivingLicenceFileId) {
        this.drivingLicenceFileId = drivingLicenceFileId;
    }

    public String getDrivingLicenceFileId() {
        return drivingLicenceFileId;
    }

    public void setEnergyType(String energyType) {
        this.energyType = energyType;
    }

    public String getEnergyType() {
        return energyType;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setFailInfo(String failInfo) {
        this.failInfo = failInfo;
    }

    public String getFailInfo() {
        return failInfo;
    }

    /**
     * The id is stored as given. This class does not check uniqueness, so two instances can hold
     * the same id.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setIssueOrganizations(String issueOrganizations) {
        this.issueOrganizations = issueOrganizations;
    }

    public String getIssueOrganizations() {
        return issueOrganizations;
    }

    public void setLoadVolume(String loadVolume) {
        this.loadVolume = loadVolume;
    }

    public String getLoadVolume() {
        return loadVolume;
    }

    public void setLoadWeight(String loadWeight) {
        this.loadWeight = loadWeight;
    }

    public String getLoadWeight() {
        return loadWeight;
    }

    /**
     * The mobile value is kept with no format or length check, so any String, including null, is
     * accepted.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setOpeningDate(String openingDate) {
        this.openingDate = openingDate;
    }

    public String getOpeningDate() {
        return openingDate;
    }

    public void setOperateCertificate(String operateCertificate) {
        this.operateCertificate = operateCertificate;
    }

    public String getOperateCertificate() {
        return operateCertificate;
    }

    public void setOperateCertificateFileId(String operateCertificateFileId) {
        this.operateCertificateFileId = operateCertificateFileId;
    }

    public String getOperateCertificateFileId() {
        return operateCertificateFileId;
    }

    public void setPersonAndVehicleFileId(String personAndVehicleFileId) {
        this.personAndVehicleFileId = personAndVehicleFileId;
    }

    public String getPersonAndVehicleFileId() {
        return personAndVehicleFileId;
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

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegistrationTime(String registrationTime) {
        this.registrationTime = registrationTime;
    }

    public String getRegistrationTime() {
        return registrationTime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRoadTansportCertificate(String roadTansportCertificate) {
        this.roadTansportCertificate = roadTansportCertificate;
    }

    public String getRoadTansportCertificate() {
        return roadTansportCertificate;
    }

    public void setRoadTansportCertificateFileId(String roadTansportCertificateFileId) {
        this.roadTansportCertificateFileId = roadTansportCertificateFileId;
    }

    public String getRoadTansportCertificateFileId() {
        return roadTansportCertificateFileId;
    }

    public void setRoadTransportBusinessLicenseFileId(String roadTransportBusinessLicenseFileId) {
        this.roadTransportBusinessLicenseFileId = roadTransportBusinessLicenseFileId;
    }

    public String getRoadTransportBusinessLicenseFileId() {
        return roadTransportBusinessLicenseFileId;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getSubmitType() {
        return submitType;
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

    public void setTransportCapabilityType(String transportCapabilityType) {
        this.transportCapabilityType = transportCapabilityType;
    }

    public String getTransportCapabilityType() {
        return transportCapabilityType;
    }

    /**
     * type, like useType and transportCapabilityType, takes any String. No list of allowed codes
     * is checked here.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getUseType() {
        return useType;
    }

    /**
     * userUid and vehicleUid are independent identifiers, and the class does not check that they
     * belong together.
     */
    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }

    public String getUserUid() {
        return userUid;
    }

    public void setVehicleBrand(String vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public String getVehicleBrand() {
        return vehicleBrand;
    }

    public void setVehicleBusyCount(String vehicleBusyCount) {
        this.vehicleBusyCount = vehicleBusyCount;
    }

    public String getVehicleBusyCount() {
        return vehicleBusyCount;
    }

    public void setVehicleContact(String vehicleContact) {
        this.vehicleContact = vehicleContact;
    }

    public String getVehicleContact() {
        return vehicleContact;
    }

    public void setVehicleDate(String vehicleDate) {
        this.vehicleDate = vehicleDate;
    }

    public String getVehicleDate() {
        return vehicleDate;
    }

    public void setVehicleDriver(String vehicleDriver) {
        this.vehicleDriver = vehicleDriver;
    }

    public String getVehicleDriver() {
        return vehicleDriver;
    }

    public void setVehicleHigh(String vehicleHigh) {
        this.vehicleHigh = vehicleHigh;
    }

    public String getVehicleHigh() {
        return vehicleHigh;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLengthValue(String vehicleLengthValue) {
        this.vehicleLengthValue = vehicleLengthValue;
    }

    public String getVehicleLengthValue() {
        return vehicleLengthValue;
    }

    public void setVehicleManufacture(String vehicleManufacture) {
        this.vehicleManufacture = vehicleManufacture;
    }

    public String getVehicleManufacture() {
        return vehicleManufacture;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleOwner(String vehicleOwner) {
        this.vehicleOwner = vehicleOwner;
    }

    public String getVehicleOwner() {
        return vehicleOwner;
    }

    public void setVehicleOwnerFileId(String vehicleOwnerFileId) {
        this.vehicleOwnerFileId = vehicleOwnerFileId;
    }

    public String getVehicleOwnerFileId() {
        return vehicleOwnerFileId;
    }

    public void setVehicleOwnerType(String vehicleOwnerType) {
        this.vehicleOwnerType = vehicleOwnerType;
    }

    public String getVehicleOwnerType() {
        return vehicleOwnerType;
    }

    public void setVehiclePictureFileId(String vehiclePictureFileId) {
        this.vehiclePictureFileId = vehiclePictureFileId;
    }

    public String getVehiclePictureFileId() {
        return vehiclePictureFileId;
    }

    public void setVehiclePlateColor(String vehiclePlateColor) {
        this.vehiclePlateColor = vehiclePlateColor;
    }

    public String getVehiclePlateColor() {
        return vehiclePlateColor;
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

    public void setVehicleUid(String vehicleUid) {
        this.vehicleUid = vehicleUid;
    }

    public String getVehicleUid() {
        return vehicleUid;
    }

    public void setVehicleVine(String vehicleVine) {
        this.vehicleVine = vehicleVine;
    }

    public String getVehicleVine() {
        return vehicleVine;
    }

    public void setVehicleWeight(String vehicleWeight) {
        this.vehicleWeight = vehicleWeight;
    }

    public String getVehicleWeight() {
        return vehicleWeight;
    }

    public void setVehicleWide(String vehicleWide) {
        this.vehicleWide = vehicleWide;
    }

    public String getVehicleWide() {
        return vehicleWide;
    }

    /**
     * Stores the caller's list reference, not a copy. If the caller adds an element to that list
     * afterwards, the addition is visible through getVehicleAttachments().
     */
    public void setVehicleAttachments(List<String> vehicleAttachments) {
        this.vehicleAttachments = vehicleAttachments;
    }

    /**
     * Returns the same list object this bean holds. Changes the caller makes to it change this
     * bean's state too.
     */
    public List<String> getVehicleAttachments() {
        return vehicleAttachments;
    }

    /**
     * As with vehicleAttachments, the list reference itself is stored, so this bean and the caller
     * share one list.
     */
    public void setVehicles(List<String> vehicles) {
        this.vehicles = vehicles;
    }

    /**
     * Returns the stored list itself, or null if setVehicles was never called.
     */
    public List<String> getVehicles() {
        return vehicles;
    }
}
