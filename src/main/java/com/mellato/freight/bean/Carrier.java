/*
 * A carrier record with read-only id, avatar, name, mobile and title values. The only settable
 * field is checked, which stays false until setChecked is called.
 */
package com.mellato.freight.bean;

public class Carrier {
    private String id;
    private String avatar;
    private String realName;
    private String mobile;
    private int titleType;
    private int titleNum;
    private boolean checked;

    public String getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getRealName() {
        return realName;
    }

    public String getMobile() {
        return mobile;
    }

    public int getTitleType() {
        return titleType;
    }

    public int getTitleNum() {
        return titleNum;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
