package com.mellato.freight.bean;

import java.util.List;

/**
 * The newest app version the server offers: its number, name, change notes, whether the update is forced ("y") and
 * where the package is downloaded from.
 */
public class AppUpgradeBean {
    private int versionCode;
    private String versionName;
    private List<String> content;
    private String forceUpdateMark;
    private String downloadUrl;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public List<String> getContent() {
        return content;
    }

    public String getForceUpdateMark() {
        return forceUpdateMark;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
