/*
 * Serializable holder for one vehicle attachment: the id of a stored file and its type, each with
 * a getter and setter.
 */
package com.mellato.freight.dto.request;

import java.io.Serializable;

public class VehicleAttachments implements Serializable {
    private String fileId;
    private String type;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
