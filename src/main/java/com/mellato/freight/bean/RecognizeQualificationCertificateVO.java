/*
 * Holds the fields of a recognized qualification certificate as twenty strings with setters and
 * getters that store and return values unchanged. Dates, numbers and lists are all unparsed text,
 * and each field reads null until set; the class is not Parcelable, unlike RecognizeIdCardVO.
 */
package com.mellato.freight.bean;

public class RecognizeQualificationCertificateVO {

    private String address;
    private String assessment_date;
    private String birth_date;
    private String certificate_number;
    /**
     * confidence is text, so a threshold test needs parsing, and Double.parseDouble throws
     * NullPointerException on null and NumberFormatException on non-numeric text.
     */
    private String confidence;
    /**
     * continuing_education_info and integrity_assessment_info each hold one string, with no
     * structure imposed here.
     */
    private String continuing_education_info;
    private String driving_class;
    /**
     * expiry_date and registration_date are independent strings; nothing checks that the expiry
     * falls after registration or after the current date.
     */
    private String expiry_date;
    private String file_number;
    private String id_number;
    private String integrity_assessment_info;
    private String issuing_authority;
    private String name;
    private String nationality;
    /**
     * phone_number is kept as text so leading zeros and plus signs survive; storing it as a number
     * would drop them, for example 0123 becoming 123.
     */
    private String phone_number;
    /**
     * qualification_category_list is one String despite its name, so callers must split it
     * themselves; the setter does no splitting or trimming.
     */
    private String qualification_category_list;
    private String registration_date;
    private String sex;
    /**
     * union_card_number is a String, so values of any length and with letters are stored as given.
     */
    private String union_card_number;
    private String work_unit;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setAssessment_date(String assessment_date) {
        this.assessment_date = assessment_date;
    }

    public String getAssessment_date() {
        return assessment_date;
    }

    public void setBirth_date(String birth_date) {
        this.birth_date = birth_date;
    }

    public String getBirth_date() {
        return birth_date;
    }

    public void setCertificate_number(String certificate_number) {
        this.certificate_number = certificate_number;
    }

    public String getCertificate_number() {
        return certificate_number;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setContinuing_education_info(String continuing_education_info) {
        this.continuing_education_info = continuing_education_info;
    }

    public String getContinuing_education_info() {
        return continuing_education_info;
    }

    public void setDriving_class(String driving_class) {
        this.driving_class = driving_class;
    }

    public String getDriving_class() {
        return driving_class;
    }

    /**
     * setExpiry_date accepts any text, including an empty string or a date in another format, so
     * later comparisons must first parse it.
     */
    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    public void setFile_number(String file_number) {
        this.file_number = file_number;
    }

    public String getFile_number() {
        return file_number;
    }

    /**
     * setId_number stores the value unchecked; no length or checksum test runs here.
     */
    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getId_number() {
        return id_number;
    }

    public void setIntegrity_assessment_info(String integrity_assessment_info) {
        this.integrity_assessment_info = integrity_assessment_info;
    }

    public String getIntegrity_assessment_info() {
        return integrity_assessment_info;
    }

    public void setIssuing_authority(String issuing_authority) {
        this.issuing_authority = issuing_authority;
    }

    public String getIssuing_authority() {
        return issuing_authority;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setQualification_category_list(String qualification_category_list) {
        this.qualification_category_list = qualification_category_list;
    }

    public String getQualification_category_list() {
        return qualification_category_list;
    }

    public void setRegistration_date(String registration_date) {
        this.registration_date = registration_date;
    }

    public String getRegistration_date() {
        return registration_date;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setUnion_card_number(String union_card_number) {
        this.union_card_number = union_card_number;
    }

    public String getUnion_card_number() {
        return union_card_number;
    }

    public void setWork_unit(String work_unit) {
        this.work_unit = work_unit;
    }

    public String getWork_unit() {
        return work_unit;
    }
}
