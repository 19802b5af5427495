/*
 * Wraps one file id. ExceptionUploadReq keeps its attachments as a list of these.
 */
package com.mellato.freight.dto.request;

/**
 * Describe：ImageFileId
 */

public class ImageFileId {
    private String fileId;

    public ImageFileId(String fileId) {
        this.fileId = fileId;
    }
}
