/*
 * Keeps a user account record and lets it pass through an Android Parcel. writeToParcel and the
 * Parcel constructor move only nine string fields, authStatus through withdrawAccreditStatus, in
 * one fixed order. Every other field, including pwd and salt, comes out null in the copy that
 * CREATOR builds.
 */
package com.mellato.freight.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ModifyPwdBean implements Parcelable {

    private String address;
    private String auditMsg;
    private String auditStatus;
    private String authRemark;
    private String authStatus;
    private String avatar;
    private String avatarPath;
    private String company;
    private String creator;
    private String email;
    private String idCardDueDate;
    private String idCardIsLongTime;
    private String idCardNo;
    private String individual;
    private String isAdmin;
    private String loginTime;
    private String mobile;
    private String modifier;
    private String payAccreditStatus;
    private String realName;
    private String recVer;
    private String role;
    private String source;
    private String status;
    private String userId;
    private String userNick;
    private String withdrawAccreditStatus;

    private String id;
    private String identifyFlowId;
    private String lastLoginTime;
    private String memberName;
    private String modifyTime;
    private String pwd;
    private String registerIp;
    private String salt;
    private String sex;
    private String terminalNo;
    private String createTime;
    private String securityScore;
    private String tenancy;


    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, none of them file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor exactly; since
        // every value is a String, a swap between the two lists moves values into the wrong fields
        // without any error.
        dest.writeString(this.authStatus);
        dest.writeString(this.idCardNo);
        dest.writeString(this.mobile);
        dest.writeString(this.payAccreditStatus);
        dest.writeString(this.realName);
        dest.writeString(this.role);
        dest.writeString(this.status);
        dest.writeString(this.userId);
        dest.writeString(this.withdrawAccreditStatus);
    }

    /**
     * Rebuilds an instance by reading the nine strings in the same order writeToParcel wrote them;
     * fields not read stay null.
     */
    protected ModifyPwdBean(Parcel in) {
        this.authStatus = in.readString();
        this.idCardNo = in.readString();
        this.mobile = in.readString();
        this.payAccreditStatus = in.readString();
        this.realName = in.readString();
        this.role = in.readString();
        this.status = in.readString();
        this.userId = in.readString();
        this.withdrawAccreditStatus = in.readString();
    }

    public static final Parcelable.Creator<ModifyPwdBean> CREATOR = new Parcelable.Creator<ModifyPwdBean>() {
        @Override
        public ModifyPwdBean createFromParcel(Parcel source) {
            return new ModifyPwdBean(source);
        }

        @Override
        public ModifyPwdBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new ModifyPwdBean[size];
        }
    };
}
