/*
 * Holds one read-only fileId string, with no setter.
 */
package com.mellato.freight.bean;

public class CsComplaintAttachmentBean {
    private String fileId;

    public String getFileId() {
        return fileId;
    }
}
