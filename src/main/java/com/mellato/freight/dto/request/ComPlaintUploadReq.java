/*
 * Pairs a list of image file ids with a complaint record for a complaint upload.
 */
package com.mellato.freight.dto.request;

import java.util.ArrayList;

public class ComPlaintUploadReq {

    private ArrayList<ImageFileId> attachments;
    private ComplaintBean complaint;

    public ComPlaintUploadReq(ArrayList<ImageFileId> attachments, ComplaintBean complaint) {
        this.attachments = attachments;
        this.complaint = complaint;
    }

    /**
     * Leaves both fields null.
     */
    public ComPlaintUploadReq() {
    }
}
