package com.mellato.freight.bean;

public class DriverAttachments {
    private String type;
    private String fileId;

    public DriverAttachments(String type, String fileId) {
        this.type = type;
        this.fileId = fileId;
    }
}
