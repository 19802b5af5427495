package com.mellato.freight.bean;

public class UploadImageEntity {
    private String uuid;
    private String filePath;

    public String getUuid() {
        return uuid;
    }

    public String getFilePath() {
        return filePath;
    }
}
