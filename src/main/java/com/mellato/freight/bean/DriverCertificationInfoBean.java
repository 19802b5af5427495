/*
 * Groups data about a driver's certification: an apply object, the driver's DriverBean, several
 * related lists, file IDs, due dates, long-term flags and status codes. It is a plain mutable
 * holder. Each setter stores its argument as given, keeping lists and nested objects by reference,
 * and each getter returns that same object. Changing a returned list therefore changes this bean's
 * contents. Values such as name and licenseDateIsLongTime also exist on the nested DriverBean, and
 * nothing keeps the two copies in step.
 */
package com.mellato.freight.bean;

import java.util.List;

public class DriverCertificationInfoBean {

    private ApplyBean apply;
    private int bidStatus;
    /**
     * The lists start as null, not empty, so code that iterates them must handle a null list.
     */
    private List<BindDriverList> bindDriverList;
    private List<CsDrivers> csDrivers;
    private DriverBean driver;
    private List<DriverAttachments> driverAttachments;
    private String driverBackFileId;
    private int driverEqb;
    private String driverFrontFileId;
    /**
     * driverIdCardDueDate and idCardDueDate are two independent String fields; setting one leaves
     * the other unchanged.
     */
    private String driverIdCardDueDate;
    private String driverSex;
    private String idCardBackFileId;
    private String idCardDueDate;
    private String idCardFrontFileId;
    /**
     * Both long-term flags are booleans here and read false until set. Driver keeps the same flags
     * as Strings.
     */
    private boolean idCardIsLongTime;
    private boolean licenseDateIsLongTime;
    private String name;
    private String qualificationCertificateDate;
    private String qualificationCertificateFileId;
    /**
     * status is an int here, while DriverBean.status is a String; the two are separate values.
     */
    private int status;
    private String submitType;
    private String userType;

    public void setApply(ApplyBean apply) {
        this.apply = apply;
    }

    public ApplyBean getApply() {
        return apply;
    }

    public void setBidStatus(int bidStatus) {
        this.bidStatus = bidStatus;
    }

    public int getBidStatus() {
        return bidStatus;
    }

    /**
     * Stores the caller's list itself without copying it. A null argument is kept as null.
     */
    public void setBindDriverList(List<BindDriverList> bindDriverList) {
        this.bindDriverList = bindDriverList;
    }

    public List<BindDriverList> getBindDriverList() {
        return bindDriverList;
    }

    public void setCsDrivers(List<CsDrivers> csDrivers) {
        this.csDrivers = csDrivers;
    }

    public List<CsDrivers> getCsDrivers() {
        return csDrivers;
    }

    public void setDriver(DriverBean driver) {
        this.driver = driver;
    }

    public DriverBean getDriver() {
        return driver;
    }

    public void setDriverAttachments(List<DriverAttachments> driverAttachments) {
        this.driverAttachments = driverAttachments;
    }

    public List<DriverAttachments> getDriverAttachments() {
        return driverAttachments;
    }

    public void setDriverBackFileId(String driverBackFileId) {
        this.driverBackFileId = driverBackFileId;
    }

    public String getDriverBackFileId() {
        return driverBackFileId;
    }

    public void setDriverEqb(int driverEqb) {
        this.driverEqb = driverEqb;
    }

    public int getDriverEqb() {
        return driverEqb;
    }

    public void setDriverFrontFileId(String driverFrontFileId) {
        this.driverFrontFileId = driverFrontFileId;
    }

    public String getDriverFrontFileId() {
        return driverFrontFileId;
    }

    public void setDriverIdCardDueDate(String driverIdCardDueDate) {
        this.driverIdCardDueDate = driverIdCardDueDate;
    }

    public String getDriverIdCardDueDate() {
        return driverIdCardDueDate;
    }

    public void setDriverSex(String driverSex) {
        this.driverSex = driverSex;
    }

    public String getDriverSex() {
        return driverSex;
    }

    public void setIdCardBackFileId(String idCardBackFileId) {
        this.idCardBackFileId = idCardBackFileId;
    }

    public String getIdCardBackFileId() {
        return idCardBackFileId;
    }

    public void setIdCardDueDate(String idCardDueDate) {
        this.idCardDueDate = idCardDueDate;
    }

    public String getIdCardDueDate() {
        return idCardDueDate;
    }

    public void setIdCardFrontFileId(String idCardFrontFileId) {
        this.idCardFrontFileId = idCardFrontFileId;
    }

    public String getIdCardFrontFileId() {
        return idCardFrontFileId;
    }

    public void setIdCardIsLongTime(boolean idCardIsLongTime) {
        this.idCardIsLongTime = idCardIsLongTime;
    }

    public boolean getIdCardIsLongTime() {
        return idCardIsLongTime;
    }

    public void setLicenseDateIsLongTime(boolean licenseDateIsLongTime) {
        this.licenseDateIsLongTime = licenseDateIsLongTime;
    }

    public boolean getLicenseDateIsLongTime() {
        return licenseDateIsLongTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setQualificationCertificateDate(String qualificationCertificateDate) {
        this.qualificationCertificateDate = qualificationCertificateDate;
    }

    public String getQualificationCertificateDate() {
        return qualificationCertificateDate;
    }

    public void setQualificationCertificateFileId(String qualificationCertificateFileId) {
        this.qualificationCertificateFileId = qualificationCertificateFileId;
    }

    public String getQualificationCertificateFileId() {
        return qualificationCertificateFileId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Nested objects and lists are printed through their own toString. DriverBean defines none, so
     * the driver field appears in the default class-name-and-hash form rather than field by field.
     * Quoted String fields show null inside quotes: a null name prints as name='null'. An unset
     * int prints as 0.
     */
    @Override
    public String toString() {
        return "DriverCertificationInfoBean{" +
                "apply=" + apply +
                ", bidStatus=" + bidStatus +
                ", bindDriverList=" + bindDriverList +
                ", csDrivers=" + csDrivers +
                ", driver=" + driver +
                ", driverAttachments=" + driverAttachments +
                ", driverBackFileId='" + driverBackFileId + '\'' +
                ", driverEqb=" + driverEqb +
                ", driverFrontFileId='" + driverFrontFileId + '\'' +
                ", driverIdCardDueDate='" + driverIdCardDueDate + '\'' +
                ", driverSex='" + driverSex + '\'' +
                ", idCardBackFileId='" + idCardBackFileId + '\'' +
                ", idCardDueDate='" + idCardDueDate + '\'' +
                ", idCardFrontFileId='" + idCardFrontFileId + '\'' +
                ", idCardIsLongTime=" + idCardIsLongTime +
                ", licenseDateIsLongTime=" + licenseDateIsLongTime +
                ", name='" + name + '\'' +
                ", qualificationCertificateDate='" + qualificationCertificateDate + '\'' +
                ", qualificationCertificateFileId='" + qualificationCertificateFileId + '\'' +
                ", status=" + status +
                ", submitType='" + submitType + '\'' +
                ", userType='" + userType + '\'' +
                '}';
    }
}
