/*
 * A complaint record of read-only strings: its type, description and time, the reply text in
 * backDesc and modifyTime. The times are kept as unparsed strings.
 */
package com.mellato.freight.bean;

public class CsComplaintBean {
    private String complaintType;
    private String complaintDesc;
    private String complaintTime;
    private String backDesc;
    private String modifyTime;

    public String getComplaintType() {
        return complaintType;
    }

    public String getComplaintDesc() {
        return complaintDesc;
    }

    public String getComplaintTime() {
        return complaintTime;
    }

    public String getBackDesc() {
        return backDesc;
    }

    public String getModifyTime() {
        return modifyTime;
    }
}
