/*
 * Collects a driver's certification submission through getters and setters: file ids and dates,
 * two long-term flags, status values, and nested apply, driver and attachment records. It can also
 * travel inside an Android Parcel. writeToParcel writes the int, String and boolean fields in a
 * fixed order, the Parcel constructor reads them back in that same order, and CREATOR lets the
 * platform rebuild instances and arrays. The two nested objects, the three lists and
 * driverBusinessLicenseFileId are not written, so a copy rebuilt from a Parcel has them null.
 */
package com.mellato.freight.dto.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.mellato.freight.bean.ApplyBean;
import com.mellato.freight.bean.BindDriverList;
import com.mellato.freight.bean.CsDrivers;
import com.mellato.freight.bean.DriverAttachments;
import com.mellato.freight.bean.DriverBean;

import java.util.List;

/**
 * Implements Parcelable so instances can be placed in an Intent or Bundle. The no-argument
 * constructor serves callers that fill the object through setters.
 */
public class DriverCertificationSubmitReq implements Parcelable {

    private ApplyBean apply;
    /**
     * bidStatus, driverEqb and status default to 0, and the two boolean flags to false, until a
     * setter runs.
     */
    private int bidStatus;
    private List<BindDriverList> bindDriverList;
    private List<CsDrivers> csDrivers;
    private DriverBean driver;
    private List<DriverAttachments> driverAttachments;
    private String driverBackFileId;
    private int driverEqb;
    private String driverFrontFileId;
    private String driverIdCardDueDate;
    private String driverSex;
    private String idCardBackFileId;
    private String idCardDueDate;
    private String idCardFrontFileId;
    private boolean idCardIsLongTime;
    private boolean licenseDateIsLongTime;
    private String name;
    private String qualificationCertificateDate;
    private String qualificationCertificateFileId;
    private int status;
    private String submitType;
    private String userType;
    /**
     * Unlike the other String fields, this one is neither written to nor read from a Parcel.
     */
    private String driverBusinessLicenseFileId;
    /**
     * Leaves every reference field null and every number at its default until the setters fill the
     * object.
     */
    public DriverCertificationSubmitReq() {
    }

    public String getDriverBusinessLicenseFileId() {
        return driverBusinessLicenseFileId;
    }

    public void setDriverBusinessLicenseFileId(String driverBusinessLicenseFileId) {
        this.driverBusinessLicenseFileId = driverBusinessLicenseFileId;
    }

    public ApplyBean getApply() {
        return apply;
    }

    public void setApply(ApplyBean apply) {
        this.apply = apply;
    }

    public int getBidStatus() {
        return bidStatus;
    }

    public void setBidStatus(int bidStatus) {
        this.bidStatus = bidStatus;
    }

    public List<BindDriverList> getBindDriverList() {
        return bindDriverList;
    }

    public void setBindDriverList(List<BindDriverList> bindDriverList) {
        this.bindDriverList = bindDriverList;
    }

    public List<CsDrivers> getCsDrivers() {
        return csDrivers;
    }

    public void setCsDrivers(List<CsDrivers> csDrivers) {
        this.csDrivers = csDrivers;
    }

    public DriverBean getDriver() {
        return driver;
    }

    public void setDriver(DriverBean driver) {
        this.driver = driver;
    }

    public List<DriverAttachments> getDriverAttachments() {
        return driverAttachments;
    }

    public void setDriverAttachments(List<DriverAttachments> driverAttachments) {
        this.driverAttachments = driverAttachments;
    }

    public String getDriverBackFileId() {
        return driverBackFileId;
    }

    public void setDriverBackFileId(String driverBackFileId) {
        this.driverBackFileId = driverBackFileId;
    }

    public int getDriverEqb() {
        return driverEqb;
    }

    public void setDriverEqb(int driverEqb) {
        this.driverEqb = driverEqb;
    }

    public String getDriverFrontFileId() {
        return driverFrontFileId;
    }

    public void setDriverFrontFileId(String driverFrontFileId) {
        this.driverFrontFileId = driverFrontFileId;
    }

    public String getDriverIdCardDueDate() {
        return driverIdCardDueDate;
    }

    public void setDriverIdCardDueDate(String driverIdCardDueDate) {
        this.driverIdCardDueDate = driverIdCardDueDate;
    }

    public String getDriverSex() {
        return driverSex;
    }

    public void setDriverSex(String driverSex) {
        this.driverSex = driverSex;
    }

    public String getIdCardBackFileId() {
        return idCardBackFileId;
    }

    public void setIdCardBackFileId(String idCardBackFileId) {
        this.idCardBackFileId = idCardBackFileId;
    }

    public String getIdCardDueDate() {
        return idCardDueDate;
    }

    public void setIdCardDueDate(String idCardDueDate) {
        this.idCardDueDate = idCardDueDate;
    }

    public String getIdCardFrontFileId() {
        return idCardFrontFileId;
    }

    public void setIdCardFrontFileId(String idCardFrontFileId) {
        this.idCardFrontFileId = idCardFrontFileId;
    }

    public boolean isIdCardIsLongTime() {
        return idCardIsLongTime;
    }

    public void setIdCardIsLongTime(boolean idCardIsLongTime) {
        this.idCardIsLongTime = idCardIsLongTime;
    }

    public boolean isLicenseDateIsLongTime() {
        return licenseDateIsLongTime;
    }

    public void setLicenseDateIsLongTime(boolean licenseDateIsLongTime) {
        this.licenseDateIsLongTime = licenseDateIsLongTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQualificationCertificateDate() {
        return qualificationCertificateDate;
    }

    public void setQualificationCertificateDate(String qualificationCertificateDate) {
        this.qualificationCertificateDate = qualificationCertificateDate;
    }

    public String getQualificationCertificateFileId() {
        return qualificationCertificateFileId;
    }

    public void setQualificationCertificateFileId(String qualificationCertificateFileId) {
        this.qualificationCertificateFileId = qualificationCertificateFileId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Reads must mirror writeToParcel one for one in type and order, because a Parcel holds no
     * field names. Reading a String where an int was written, or skipping one value, shifts every
     * later field. For example, bidStatus is the first int written, so it must be the first value
     * read here.
     */
    public DriverCertificationSubmitReq(Parcel parcel) {
        this.bidStatus = parcel.readInt();
        this.driverBackFileId = parcel.readString();
        this.driverEqb = parcel.readInt();
        this.driverFrontFileId = parcel.readString();
        this.driverIdCardDueDate = parcel.readString();
        this.driverSex = parcel.readString();
        this.idCardBackFileId = parcel.readString();
        this.idCardDueDate = parcel.readString();
        this.idCardFrontFileId = parcel.readString();
        // Any nonzero byte reads as true, so the byte 1 written for true restores true and 0
        // restores false.
        this.idCardIsLongTime = parcel.readByte() != 0x00;
        this.licenseDateIsLongTime = parcel.readByte() != 0x00;
        this.name = parcel.readString();
        this.qualificationCertificateDate = parcel.readString();
        this.qualificationCertificateFileId = parcel.readString();
        this.status = parcel.readInt();
        this.submitType = parcel.readString();
        this.userType = parcel.readString();
    }

    /**
     * Zero means the object holds no file descriptors that need special handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, and every call writes the same sequence of seventeen values.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.bidStatus);
        parcel.writeString(this.driverBackFileId);
        parcel.writeInt(this.driverEqb);
        parcel.writeString(this.driverFrontFileId);
        parcel.writeString(this.driverIdCardDueDate);
        parcel.writeString(this.driverSex);
        parcel.writeString(this.idCardBackFileId);
        parcel.writeString(this.idCardDueDate);
        parcel.writeString(this.idCardFrontFileId);
        // Each flag is written as one byte, 1 for true and 0 for false, matching the != 0 test in
        // the Parcel constructor.
        parcel.writeByte((byte) (this.idCardIsLongTime ? 0x01 : 0x00));
        parcel.writeByte((byte) (this.licenseDateIsLongTime ? 0x01 : 0x00));
        parcel.writeString(this.name);
        parcel.writeString(this.qualificationCertificateDate);
        parcel.writeString(this.qualificationCertificateFileId);
        parcel.writeInt(this.status);
        parcel.writeString(this.submitType);
        parcel.writeString(this.userType);
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a Parcel.
     * Renaming it or making it non-static breaks unmarshalling.
     */
    public static final Parcelable.Creator<DriverCertificationSubmitReq> CREATOR =
            new Parcelable.Creator<DriverCertificationSubmitReq>() {
        @Override
        public DriverCertificationSubmitReq createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, which must consume exactly what writeToParcel
            // produced.
            return new DriverCertificationSubmitReq(parcel);
        }

        @Override
        public DriverCertificationSubmitReq[] newArray(int i) {
            // Returns an array of i null slots for the platform to fill when unmarshalling arrays
            // of this type.
            return new DriverCertificationSubmitReq[i];
        }
    };
}
