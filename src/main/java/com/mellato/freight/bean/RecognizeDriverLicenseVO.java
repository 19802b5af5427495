/*
 * Holds the fields of a recognized driver license, all as strings, with setters and getters that
 * store and return values unchanged. No field is validated or parsed, so dates such as valid_from
 * and valid_to, and accumulated_scores, must be converted by callers before comparing or adding.
 * Unlike RecognizeIdCardVO, this class is not Parcelable.
 */
package com.mellato.freight.bean;

public class RecognizeDriverLicenseVO {
    /**
     * accumulated_scores is text; adding to it, for example a value of "3" plus 2, needs
     * Integer.parseInt first, which throws NumberFormatException on null or non-numeric text.
     */
    private String accumulated_scores;
    private String address;
    private String birth;
    /**
     * classType is the one camelCase name among underscored fields, so its accessors are
     * getClassType and setClassType rather than an underscored form.
     */
    private String classType;
    private String current_time;
    private String file_number;
    private String generation_date;
    private String issue_date;
    private String issuing_authority;
    private String name;
    private String nationality;
    private String number;
    private String record;
    private String sex;
    private String status;
    /**
     * text_location is a single String, so any coordinates it holds must be parsed by the caller.
     */
    private String text_location;
    private String type;
    /**
     * valid_from and valid_to are independent; nothing checks that the start precedes the end.
     */
    private String valid_from;
    private String valid_to;

    public void setAccumulated_scores(String accumulated_scores) {
        this.accumulated_scores = accumulated_scores;
    }

    public String getAccumulated_scores() {
        return accumulated_scores;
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

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public String getClassType() {
        return classType;
    }

    /**
     * current_time is just another stored string; nothing here reads the clock to fill it.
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

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public String getRecord() {
        return record;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    /**
     * status is a free-form String here, unlike the int status codes in PayableBillData.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setText_location(String text_location) {
        this.text_location = text_location;
    }

    public String getText_location() {
        return text_location;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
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
}
