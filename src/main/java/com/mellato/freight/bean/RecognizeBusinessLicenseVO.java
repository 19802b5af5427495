/*
 * Holds the fields of a recognized business license as plain strings with setters and getters that
 * store and return them unchanged. Dates, capital and the confidence value stay unparsed text, so
 * callers must convert them before comparing or computing, and each field reads null until set.
 */
package com.mellato.freight.bean;

public class RecognizeBusinessLicenseVO {

    /**
     * Field names keep underscores, and the accessor names follow them, as in getBusiness_scope
     * and setRegistered_capital; renaming a field here means renaming its accessors and every
     * caller.
     */
    private String address;
    private String business_scope;
    private String business_term;
    private String confidence;
    private String found_date;
    private String issue_date;
    private String legal_representative;
    private String name;
    private String registered_capital;
    private String registration_number;
    private String type;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setBusiness_scope(String business_scope) {
        this.business_scope = business_scope;
    }

    public String
    getBusiness_scope() {
        return business_scope;
    }

    public void setBusiness_term(String business_term) {
        this.business_term = business_term;
    }

    public String getBusiness_term() {
        return business_term;
    }

    /**
     * confidence is a String, not a number, so a threshold check such as confidence above 0.9
     * needs parsing and handling of null or non-numeric text first.
     */
    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setFound_date(String found_date) {
        this.found_date = found_date;
    }

    public String getFound_date() {
        return found_date;
    }

    public void setIssue_date(String issue_date) {
        this.issue_date = issue_date;
    }

    public String getIssue_date() {
        return issue_date;
    }

    public void setLegal_representative(String legal_representative) {
        this.legal_representative = legal_representative;
    }

    public String getLegal_representative() {
        return legal_representative;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setRegistered_capital(String registered_capital) {
        this.registered_capital = registered_capital;
    }

    public String getRegistered_capital() {
        return registered_capital;
    }

    public void setRegistration_number(String registration_number) {
        this.registration_number = registration_number;
    }

    public String getRegistration_number() {
        return registration_number;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
