/*
 * Groups complaint detail data. It holds one CsReportAbnormal, one CsComplaintBean and two
 * separate ArrayLists of CsComplaintAttachmentBean. Each field has a setter that only assigns and
 * a getter that only returns, and all fields start null.
 */
package com.mellato.freight.bean;

import java.util.ArrayList;

public class ComplainDetailBean {

    private CsReportAbnormal csReportAbnormal;
    private CsComplaintBean csComplaint;

    public ArrayList<CsComplaintAttachmentBean> getCsReportAbnormalAttachmentList() {
        return csReportAbnormalAttachmentList;
    }

    /**
     * Stores the caller's ArrayList reference, so later edits the caller makes to that list show
     * through the getter.
     */
    public void setCsReportAbnormalAttachmentList(ArrayList<CsComplaintAttachmentBean> csReportAbnormalAttachmentList) {
        this.csReportAbnormalAttachmentList = csReportAbnormalAttachmentList;
    }

    private ArrayList<CsComplaintAttachmentBean> csReportAbnormalAttachmentList;
    public CsReportAbnormal getCsReportAbnormal() {
        return csReportAbnormal;
    }

    public void setCsReportAbnormal(CsReportAbnormal csReportAbnormal) {
        this.csReportAbnormal = csReportAbnormal;
    }

    public ArrayList<CsComplaintAttachmentBean> getCsComplaintAttachment() {
        return CsComplaintAttachment;
    }

    public void setCsComplaintAttachment(ArrayList<CsComplaintAttachmentBean> csComplaintAttachment) {
        CsComplaintAttachment = csComplaintAttachment;
    }

    /**
     * Holds the same element type as csReportAbnormalAttachmentList but is a separate field.
     * Setting one list leaves the other untouched.
     */
    private ArrayList<CsComplaintAttachmentBean> CsComplaintAttachment;

    public CsComplaintBean getCsComplaint() {
        return csComplaint;
    }

    public void setCsComplaint(CsComplaintBean csComplaint) {
        this.csComplaint = csComplaint;
    }


}
