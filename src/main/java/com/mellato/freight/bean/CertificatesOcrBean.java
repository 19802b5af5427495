/*
 * Carries the fields produced by certificate recognition for several document kinds as flat
 * strings plus five nested result objects, each with a plain setter and getter that store or
 * return the value unchanged. Fields from different documents sit side by side in one flat set, so
 * similar values such as birth dates, ID numbers, names and issue dates each have more than one
 * independent field. The class implements Parcelable, but writeToParcel and the Parcel constructor
 * cover only the first twelve strings, address through verification_result, in one fixed order.
 * Every other field, including the nested objects, comes back null in a copy rebuilt through
 * CREATOR.
 */
package com.mellato.freight.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 证件识别 Bean
 * 行驶证Beam
 * 车辆经营Beam
 * 三方资质证QualificationCertificate
 * 企业营业执照LicenseOic
 * 驾驶证DrivingLicense
 * 道路运输经营许可证备案证明TransportationLicenseRegistrationCertificate
 * 道路运输经营许可证RoadTransportationLicense
 */
public class
CertificatesOcrBean implements Parcelable {
    //返回值
    private String address;//住址
    /**
     * Separate from birth_date below; setting one leaves the other untouched, so a reader must
     * know which of the two the producer filled.
     */
    private String birth;//出生日期
    private String detect_reproduce_result;//复照检测结果
    private String ethnicity;//民族
    private String issue;//有效期内的公章
    private String name;//姓名
    /**
     * Distinct from id_number and certificate_number; the three are independent strings that no
     * method reconciles.
     */
    private String number;//身份证号码
    private String sex;//性别
    /**
     * Kept as one opaque string; nothing here splits it into coordinates, so a caller that needs
     * positions must parse it itself.
     */
    private String text_location;//文本坐标
    /**
     * valid_from and valid_to are plain strings with no parsing or order check, and they are
     * unrelated to expiry_date below, which is stored separately.
     */
    private String valid_from;//有效期限 自
    private String valid_to;//有效期限 至
    private String verification_result;//验真查询结果

    /**
     * The flat driving-licence fields from here to work_unit are not parcelled, unlike the first
     * twelve fields above.
     */
    private String assessment_date; // 当前记分周期、积分评定日期
    private String birth_date; // 出生日期
    private String certificate_number; // 证号：驾驶证编号
    /**
     * Held as a String rather than a number, so any threshold comparison needs a parse that can
     * fail on empty or malformed text.
     */
    private String confidence; // 置信度（识别结果可信度）
    private String continuing_education_info; // 继续教育信息
    private String driving_class; // 准驾车型
    private String expiry_date; // 有效期限 至
    private String id_number; // 身份证号
    private String integrity_assessment_info; // 诚信考核信息
    private String phone_number; // 手机号
    private String qualification_category_list; // 资格种类
    /**
     * registration_date, register_date and issue_date are three independent fields for issue or
     * first-registration dates; setting one does not fill the others.
     */
    private String registration_date; // 发证日期、初次领证日期
    private String union_card_number; // 工会会员证号：驾驶证中是证件档案号
    private String work_unit; // 工作单位

    /**
     * Holds an address-type value per its note, while address above holds another; the two are
     * never copied into each other.
     */
    private String business_certificate; // 住所:营业执照
    private String business_scope; // 经营范围:营业执照
    private String economic_type; // 主体业态:营业执照
    private String license_number; // 统一社会信用代码:营业执照、营业执照备案证明
    private String maximum_capacity; // 最大核定容量:营业执照
    private String owner_address; // 车主地址:行驶证、运营车辆
    private String owner_name; // 车主名称:行驶证、运营车辆
    private String vehicle_number; // 车牌号:运营车辆
    private String vehicle_size; // 车辆规格:运营车辆
    private String vehicle_type; // 车辆类型:运营车辆

    /**
     * Load, mass and dimension values from here down are strings, so units and formatting stay
     * exactly as received and no arithmetic is possible without parsing.
     */
    private String approved_load; // 核定载质量:行驶证
    private String approved_passengers; // 核定载客:行驶证
    private String code_number; // 代号:行驶证
    private String dimension; // 外廓尺寸:行驶证
    private String engine_no; // 发动机号:行驶证
    private String file_no; // 档案编号:行驶证
    private String gross_mass; // 总质量:行驶证
    private String inspection_record; // 检验记录:行驶证
    private String model; // 品牌型号:行驶证
    private String record; // 记录:行驶证
    private String register_date; // 发证日期（初次登记日期）:行驶证
    private String remarks; // 备注:行驶证
    private String traction_mass; // 准牵引总质量:行驶证
    private String unladen_mass; // 整备质量:行驶证
    private String use_character; // 使用性质:行驶证
    private String vin; // 车辆识别代号:行驶证
    /**
     * One field serves every document kind listed in its note, so the instance holds a single
     * value regardless of which document produced it.
     */
    private String business_term; // 经营期限:营业执照、运营车辆
    private String found_date; // 成立日期:营业执照
    private String legal_representative; // 法定代表人:营业执照
    private String registered_capital; // 注册资本:营业执照
    private String registration_number; // 证件号码:上海市非现场执法罚款告知单
    private String accumulated_scores; // 累积记分数:上海市非现场执法罚款告知单
    private String classType; // 证件类型:上海市非现场执法罚款告知单
    private String current_time; // 查询事理：上海市非现场执法罚款告知单
    /**
     * file_number and file_no in the vehicle-licence block are separate fields; whichever one was
     * set is the only one that holds a value.
     */
    private String file_number; // 档案编号:营业执照、运营车辆
    private String generation_date; // 生成日期（出证时间）:运营车辆
    private String issue_date; // 初次领证日期(发证机关日期):营业执照
    private String issuing_authority; // 发证机关:营业执照
    private String nationality; // 国籍:行驶证
    /**
     * status and type are free strings with no fixed set of values checked here.
     */
    private String status; // 状态:营业执照、驾驶证、运营车辆
    private String type; // 类型:营业执照

    /**
     * These five nested results are held by reference and are not written to the Parcel, so after
     * a round trip through CREATOR all five are null.
     */
    private RecognizeBusinessLicenseVO recognizeBusinessLicenseVO;//  营业执照
    private RecognizeDriverLicenseVO recognizeDriverLicenseVO;//  驾驶证
    private RecognizeQualificationCertificateVO recognizeQualificationCertificateVO;//  三方资质
    private RecognizeTransportationLicenseVO recognizeTransportationLicenseVO;//  运输证
    private RecognizeVehicleLicenseVO recognizeVehicleLicenseVO;//  行驶证

    /**
     * Stores the reference as given, with no null check; passing null clears the nested result.
     */
    public void setRecognizeBusinessLicenseVO(RecognizeBusinessLicenseVO recognizeBusinessLicenseVO) {
        this.recognizeBusinessLicenseVO = recognizeBusinessLicenseVO;
    }

    public RecognizeBusinessLicenseVO getRecognizeBusinessLicenseVO() {
        return recognizeBusinessLicenseVO;
    }

    public void setRecognizeDriverLicenseVO(RecognizeDriverLicenseVO recognizeDriverLicenseVO) {
        this.recognizeDriverLicenseVO = recognizeDriverLicenseVO;
    }

    public RecognizeDriverLicenseVO getRecognizeDriverLicenseVO() {
        return recognizeDriverLicenseVO;
    }

    public void setRecognizeQualificationCertificateVO(RecognizeQualificationCertificateVO recognizeQualificationCertificateVO) {
        this.recognizeQualificationCertificateVO = recognizeQualificationCertificateVO;
    }

    public RecognizeQualificationCertificateVO getRecognizeQualificationCertificateVO() {
        return recognizeQualificationCertificateVO;
    }

    public void setRecognizeTransportationLicenseVO(RecognizeTransportationLicenseVO recognizeTransportationLicenseVO) {
        this.recognizeTransportationLicenseVO = recognizeTransportationLicenseVO;
    }

    public RecognizeTransportationLicenseVO getRecognizeTransportationLicenseVO() {
        return recognizeTransportationLicenseVO;
    }

    public void setRecognizeVehicleLicenseVO(RecognizeVehicleLicenseVO recognizeVehicleLicenseVO) {
        this.recognizeVehicleLicenseVO = recognizeVehicleLicenseVO;
    }

    public RecognizeVehicleLicenseVO getRecognizeVehicleLicenseVO() {
        return recognizeVehicleLicenseVO;
    }

    /**
     * Like each flat-field accessor below, this only returns or stores the field; nothing is
     * trimmed, defaulted or validated.
     */
    public String getAssessment_date() {
        return assessment_date;
    }

    public void setAssessment_date(String assessment_date) {
        this.assessment_date = assessment_date;
    }

    public String getBirth_date() {
        return birth_date;
    }

    public void setBirth_date(String birth_date) {
        this.birth_date = birth_date;
    }

    public String getCertificate_number() {
        return certificate_number;
    }

    public void setCertificate_number(String certificate_number) {
        this.certificate_number = certificate_number;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getContinuing_education_info() {
        return continuing_education_info;
    }

    public void setContinuing_education_info(String continuing_education_info) {
        this.continuing_education_info = continuing_education_info;
    }

    public String getDriving_class() {
        return driving_class;
    }

    public void setDriving_class(String driving_class) {
        this.driving_class = driving_class;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getIntegrity_assessment_info() {
        return integrity_assessment_info;
    }

    public void setIntegrity_assessment_info(String integrity_assessment_info) {
        this.integrity_assessment_info = integrity_assessment_info;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getQualification_category_list() {
        return qualification_category_list;
    }

    public void setQualification_category_list(String qualification_category_list) {
        this.qualification_category_list = qualification_category_list;
    }

    public String getRegistration_date() {
        return registration_date;
    }

    public void setRegistration_date(String registration_date) {
        this.registration_date = registration_date;
    }

    public String getUnion_card_number() {
        return union_card_number;
    }

    public void setUnion_card_number(String union_card_number) {
        this.union_card_number = union_card_number;
    }

    public String getWork_unit() {
        return work_unit;
    }

    public void setWork_unit(String work_unit) {
        this.work_unit = work_unit;
    }

    public String getBusiness_certificate() {
        return business_certificate;
    }

    public void setBusiness_certificate(String business_certificate) {
        this.business_certificate = business_certificate;
    }

    public String getBusiness_scope() {
        return business_scope;
    }

    public void setBusiness_scope(String business_scope) {
        this.business_scope = business_scope;
    }

    public String getEconomic_type() {
        return economic_type;
    }

    public void setEconomic_type(String economic_type) {
        this.economic_type = economic_type;
    }

    public String getLicense_number() {
        return license_number;
    }

    public void setLicense_number(String license_number) {
        this.license_number = license_number;
    }

    public String getMaximum_capacity() {
        return maximum_capacity;
    }

    public void setMaximum_capacity(String maximum_capacity) {
        this.maximum_capacity = maximum_capacity;
    }

    public String getOwner_address() {
        return owner_address;
    }

    public void setOwner_address(String owner_address) {
        this.owner_address = owner_address;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public String getVehicle_number() {
        return vehicle_number;
    }

    public void setVehicle_number(String vehicle_number) {
        this.vehicle_number = vehicle_number;
    }

    public String getVehicle_size() {
        return vehicle_size;
    }

    public void setVehicle_size(String vehicle_size) {
        this.vehicle_size = vehicle_size;
    }

    public String getVehicle_type() {
        return vehicle_type;
    }

    public void setVehicle_type(String vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    public String getApproved_load() {
        return approved_load;
    }

    public void setApproved_load(String approved_load) {
        this.approved_load = approved_load;
    }

    public String getApproved_passengers() {
        return approved_passengers;
    }

    public void setApproved_passengers(String approved_passengers) {
        this.approved_passengers = approved_passengers;
    }

    public String getCode_number() {
        return code_number;
    }

    public void setCode_number(String code_number) {
        this.code_number = code_number;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public String getEngine_no() {
        return engine_no;
    }

    public void setEngine_no(String engine_no) {
        this.engine_no = engine_no;
    }

    public String getFile_no() {
        return file_no;
    }

    public void setFile_no(String file_no) {
        this.file_no = file_no;
    }

    public String getGross_mass() {
        return gross_mass;
    }

    public void setGross_mass(String gross_mass) {
        this.gross_mass = gross_mass;
    }

    public String getInspection_record() {
        return inspection_record;
    }

    public void setInspection_record(String inspection_record) {
        this.inspection_record = inspection_record;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getRegister_date() {
        return register_date;
    }

    public void setRegister_date(String register_date) {
        this.register_date = register_date;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTraction_mass() {
        return traction_mass;
    }

    public void setTraction_mass(String traction_mass) {
        this.traction_mass = traction_mass;
    }

    public String getUnladen_mass() {
        return unladen_mass;
    }

    public void setUnladen_mass(String unladen_mass) {
        this.unladen_mass = unladen_mass;
    }

    public String getUse_character() {
        return use_character;
    }

    public void setUse_character(String use_character) {
        this.use_character = use_character;
    }

    /**
     * vin is not parcelled, so a copy rebuilt from a Parcel returns null here even if the original
     * held a value.
     */
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getBusiness_term() {
        return business_term;
    }

    public void setBusiness_term(String business_term) {
        this.business_term = business_term;
    }

    public String getFound_date() {
        return found_date;
    }

    public void setFound_date(String found_date) {
        this.found_date = found_date;
    }

    public String getLegal_representative() {
        return legal_representative;
    }

    public void setLegal_representative(String legal_representative) {
        this.legal_representative = legal_representative;
    }

    public String getRegistered_capital() {
        return registered_capital;
    }

    public void setRegistered_capital(String registered_capital) {
        this.registered_capital = registered_capital;
    }

    public String getRegistration_number() {
        return registration_number;
    }

    public void setRegistration_number(String registration_number) {
        this.registration_number = registration_number;
    }

    /**
     * The score is kept as text, so summing or comparing scores requires parsing first.
     */
    public void setAccumulated_scores(String accumulated_scores) {
        this.accumulated_scores = accumulated_scores;
    }

    public String getAccumulated_scores() {
        return accumulated_scores;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public String getClassType() {
        return classType;
    }

    /**
     * This is only a stored string; no clock is read anywhere in the class.
     */
    public void setCurrent_time(String current_time) {
        this.current_time = current_time;
    }

    public String getCurrent_time() {
        return current_time;
    }

    public void setFile_number(String file_number) {
        this.file_number = file_number;
    }

    public String getFile_number() {
        return file_number;
    }

    public void setGeneration_date(String generation_date) {
        this.generation_date = generation_date;
    }

    public String getGeneration_date() {
        return generation_date;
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

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public String getRecord() {
        return record;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Leaves every field null; values arrive only through the setters.
     */
    public CertificatesOcrBean() {
    }

    /**
     * Reads the twelve strings back in exactly the order writeToParcel writes them, because a
     * Parcel is positional. Reading out of order, or adding a field on one side only, shifts every
     * later value into the wrong field. Fields not read here keep their Java default of null.
     */
    protected CertificatesOcrBean(Parcel in) {
        // Parcel.readString returns null when null was written, so an unset address survives the
        // round trip as null.
        address = in.readString();
        birth = in.readString();
        detect_reproduce_result = in.readString();
        ethnicity = in.readString();
        issue = in.readString();
        name = in.readString();
        number = in.readString();
        sex = in.readString();
        text_location = in.readString();
        valid_from = in.readString();
        valid_to = in.readString();
        verification_result = in.readString();
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getBirth() {
        return birth;
    }

    /**
     * One of the twelve strings that survive a Parcel round trip, together with its neighbours
     * from address through verification_result.
     */
    public void setDetect_reproduce_result(String detect_reproduce_result) {
        this.detect_reproduce_result = detect_reproduce_result;
    }

    public String getDetect_reproduce_result() {
        return detect_reproduce_result;
    }

    public void setEthnicity(String ethnicity) {
        this.ethnicity = ethnicity;
    }

    public String getEthnicity() {
        return ethnicity;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    public String getIssue() {
        return issue;
    }

    /**
     * name here is separate from owner_name and legal_representative; each is set on its own.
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
     * Kept as raw text, with no mapping to a fixed set of values.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setText_location(String text_location) {
        this.text_location = text_location;
    }

    public String getText_location() {
        return text_location;
    }

    public void setValid_from(String valid_from) {
        this.valid_from = valid_from;
    }

    public String getValid_from() {
        return valid_from;
    }

    public void setValid_to(String valid_to) {
        this.valid_to = valid_to;
    }

    public String getValid_to() {
        return valid_to;
    }

    /**
     * The last of the twelve parcelled strings. Any field added to the Parcel needs the same
     * position in both writeToParcel and the constructor to keep the two sides aligned.
     */
    public void setVerification_result(String verification_result) {
        this.verification_result = verification_result;
    }

    public String getVerification_result() {
        return verification_result;
    }

    /**
     * Android locates Parcelable factories through a public static final field named CREATOR, so
     * renaming or removing it breaks unmarshalling of this type.
     */
    public static final Creator<CertificatesOcrBean> CREATOR = new Creator<CertificatesOcrBean>() {
        @Override
        public CertificatesOcrBean createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes exactly twelve strings from the
            // current read position.
            return new CertificatesOcrBean(in);
        }

        @Override
        public CertificatesOcrBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new CertificatesOcrBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no special contents such as file descriptors are flagged, which matches what
        // is written: strings only.
        return 0;
    }

    /**
     * The flags argument i is ignored. Worked example: an instance with address "A", vin "V" and a
     * driver-licence nested result is written as twelve strings, address first. The rebuilt copy
     * has address "A", while vin and the nested result are null because neither is written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order here defines the wire layout, address first and verification_result last,
        // matching the reads in the Parcel constructor one to one.
        parcel.writeString(address);
        parcel.writeString(birth);
        parcel.writeString(detect_reproduce_result);
        parcel.writeString(ethnicity);
        parcel.writeString(issue);
        parcel.writeString(name);
        parcel.writeString(number);
        parcel.writeString(sex);
        parcel.writeString(text_location);
        parcel.writeString(valid_from);
        parcel.writeString(valid_to);
        parcel.writeString(verification_result);
    }
}
