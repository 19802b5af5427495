/*
 * An abnormality report of read-only strings: its type, description and time, plus the
 * resolution's description and time in the abnormalSlove fields.
 */
package com.mellato.freight.bean;

public class CsReportAbnormal {
    private String abnormalType;
    private String abnormalDesc;
    private String abnormalTime;
    private String abnormalSloveDesc;
    private String abnormalSloveTime;

    public String getAbnormalType() {
        return abnormalType;
    }

    public String getAbnormalDesc() {
        return abnormalDesc;
    }

    public String getAbnormalTime() {
        return abnormalTime;
    }

    public String getAbnormalSloveDesc() {
        return abnormalSloveDesc;
    }

    public String getAbnormalSloveTime() {
        return abnormalSloveTime;
    }
}
