/*
 * Holds the fields of a recognized identity card as strings and lets them cross an Android Parcel.
 * writeToParcel writes all twelve fields and the Parcel constructor reads them back in the same
 * order, so CREATOR rebuilds the same set of values; the accessors store and return values
 * unchanged.
 */
package com.mellato.freight.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RecognizeIdCardVO implements Parcelable {
    private String address;
    private String birth;
    /**
     * detect_reproduce_result and verification_result are kept as text; nothing here turns them
     * into booleans, so callers decide how to read them.
     */
    private String detect_reproduce_result;
    private String ethnicity;
    private String issue;
    private String name;
    private String number;
    private String sex;
    private String text_location;
    private String valid_from;
    private String valid_to;
    private String verification_result;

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

    public void setVerification_result(String verification_result) {
        this.verification_result = verification_result;
    }

    public String getVerification_result() {
        return verification_result;
    }

    @Override
    public int describeContents() {
        // Returns 0 since only strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: a new field must be written and read at the same position in both lists,
        // since every value is a String and a shift of one slot, say writing valid_to before
        // valid_from while reading the other way, swaps the dates silently.
        dest.writeString(this.address);
        dest.writeString(this.birth);
        dest.writeString(this.detect_reproduce_result);
        dest.writeString(this.ethnicity);
        dest.writeString(this.issue);
        dest.writeString(this.name);
        dest.writeString(this.number);
        dest.writeString(this.sex);
        dest.writeString(this.text_location);
        dest.writeString(this.valid_from);
        dest.writeString(this.valid_to);
        dest.writeString(this.verification_result);
    }

    /**
     * The explicit no-arg constructor is needed because declaring the Parcel constructor removes
     * Java's default one; without it, callers could not create an empty instance to fill with
     * setters.
     */
    public RecognizeIdCardVO() {
    }

    /**
     * Each readString call consumes the next string in the Parcel, so null values written by
     * writeString come back as null in the same field.
     */
    protected RecognizeIdCardVO(Parcel in) {
        this.address = in.readString();
        this.birth = in.readString();
        this.detect_reproduce_result = in.readString();
        this.ethnicity = in.readString();
        this.issue = in.readString();
        this.name = in.readString();
        this.number = in.readString();
        this.sex = in.readString();
        this.text_location = in.readString();
        this.valid_from = in.readString();
        this.valid_to = in.readString();
        this.verification_result = in.readString();
    }

    /**
     * Android looks up a public static final field named CREATOR to unparcel this type, so its
     * name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<RecognizeIdCardVO> CREATOR = new Parcelable.Creator<RecognizeIdCardVO>() {
        @Override
        public RecognizeIdCardVO createFromParcel(Parcel source) {
            return new RecognizeIdCardVO(source);
        }

        @Override
        public RecognizeIdCardVO[] newArray(int size) {
            return new RecognizeIdCardVO[size];
        }
    };
}
