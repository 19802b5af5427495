package com.mellato.freight.bean;

import java.io.Serializable;

public class DispatchAttachmentBean implements Serializable {
    private String fileId;
    private String type;

    public DispatchAttachmentBean(String fileId, String type) {
        this.fileId = fileId;
        this.type = type;
    }

    public String getFileId() {
        return fileId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
