/*
 * Carries the fields read from a vehicle driving license, one String per field, set and read
 * through plain accessors that neither parse nor validate. Masses, passenger counts, dimensions
 * and dates all stay as text, so unit handling and number or date conversion belong to whoever
 * reads them. Fields not supplied stay null.
 */
package com.mellato.freight.bean;

/**
 * Each accessor keeps the field's underscore spelling, so getApproved_load maps to the bean
 * property approved_load rather than approvedLoad.
 */
public class RecognizeVehicleLicenseVO {
    
    /**
     * 住所
     */
    private String address;
    /**
     * 核定载质量
     */
    private String approved_load;
    /**
     * 核定载人数
     */
    private String approved_passengers;
    /**
     * 档案号编号
     */
    private String code_number;
    /**
     * 外廓尺寸
     */
    private String dimension;
    /**
     * 发动机号码
     */
    private String engine_no;
    /**
     * 档案编号
     */
    private String file_no;
    /**
     * 总质量
     */
    private String gross_mass;
    /**
     * 检验记录
     */
    private String inspection_record;
    /**
     * 发证日期
     */
    private String issue_date;
    /**
     * 发证单位
     */
    private String issuing_authority;
    /**
     * 品牌型号
     */
    private String model;
    /**
     * 所有人
     */
    private String name;
    /**
     * 号牌号码
     */
    private String number;
    /**
     * 注册日期
     */
    private String register_date;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 行驶证识别位置
     */
    private String text_location;
    /**
     * 准牵引总质量
     */
    private String traction_mass;
    /**
     * 整备质量
     */
    private String unladen_mass;
    /**
     * 使用性质
     */
    private String use_character;
    /**
     * 车辆类型
     */
    private String vehicle_type;
    /**
     * 车辆识别代号
     */
    private String vin;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Approved load is stored verbatim, along with any unit text it carries; it is never compared
     * against gross_mass or unladen_mass here.
     */
    public void setApproved_load(String approved_load) {
        this.approved_load = approved_load;
    }

    public String getApproved_load() {
        return approved_load;
    }

    public void setApproved_passengers(String approved_passengers) {
        this.approved_passengers = approved_passengers;
    }

    public String getApproved_passengers() {
        return approved_passengers;
    }

    /**
     * code_number and file_no are two separate fields with no link kept between them; setting one
     * leaves the other unchanged.
     */
    public void setCode_number(String code_number) {
        this.code_number = code_number;
    }

    public String getCode_number() {
        return code_number;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public String getDimension() {
        return dimension;
    }

    public void setEngine_no(String engine_no) {
        this.engine_no = engine_no;
    }

    public String getEngine_no() {
        return engine_no;
    }

    public void setFile_no(String file_no) {
        this.file_no = file_no;
    }

    public String getFile_no() {
        return file_no;
    }

    public void setGross_mass(String gross_mass) {
        this.gross_mass = gross_mass;
    }

    public String getGross_mass() {
        return gross_mass;
    }

    /**
     * The inspection record is a single String rather than a list, so this holder keeps at most
     * one value for it.
     */
    public void setInspection_record(String inspection_record) {
        this.inspection_record = inspection_record;
    }

    public String getInspection_record() {
        return inspection_record;
    }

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

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    /**
     * name and number follow the same pattern as the rest: no trimming or case change on set.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Issue and register dates are both raw text, so ordering them needs the caller to parse them
     * first; a plain String comparison only orders correctly when both share one fixed format.
     */
    public void setRegister_date(String register_date) {
        this.register_date = register_date;
    }

    public String getRegister_date() {
        return register_date;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * text_location is a String, not a structured position, so any coordinates it holds must be
     * parsed out by the reader.
     */
    public void setText_location(String text_location) {
        this.text_location = text_location;
    }

    public String getText_location() {
        return text_location;
    }

    public void setTraction_mass(String traction_mass) {
        this.traction_mass = traction_mass;
    }

    public String getTraction_mass() {
        return traction_mass;
    }

    public void setUnladen_mass(String unladen_mass) {
        this.unladen_mass = unladen_mass;
    }

    public String getUnladen_mass() {
        return unladen_mass;
    }

    public void setUse_character(String use_character) {
        this.use_character = use_character;
    }

    public String getUse_character() {
        return use_character;
    }

    public void setVehicle_type(String vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    public String getVehicle_type() {
        return vehicle_type;
    }

    /**
     * The VIN is stored as passed in; its length and characters are not checked.
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Returns null until setVin has been called.
     */
    public String getVin() {
        return vin;
    }

}
