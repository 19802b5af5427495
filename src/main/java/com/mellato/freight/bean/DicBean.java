/*
 * Dictionary entry that can travel in Intents and Bundles as a Parcelable. writeToParcel and the
 * Parcel constructor move all six fields in one fixed order, and CREATOR rebuilds instances from
 * that stream. The plain constructors and setters fill entries built in code.
 */
package com.mellato.freight.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A dictionary entry (code and display name); vehicle pickers also carry the vehicle type name and length.
 */
public class DicBean implements Parcelable {
    private String code;
    private String name;
    private long id;
    private int pid;
    private String vehicleName;
    private String vehicleLength;

    public DicBean() {
    }

    /**
     * Sets only code and name; id and pid stay 0 and the vehicle strings stay null.
     */
    public DicBean(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Reads must follow writeToParcel exactly: string, string, long, int, string, string. A new
     * field has to go in at the same place in both methods, or every later value is read wrong.
     */
    protected DicBean(Parcel in) {
        code = in.readString();
        name = in.readString();
        id = in.readLong();
        pid = in.readInt();
        vehicleName = in.readString();
        vehicleLength = in.readString();
    }

    /**
     * Parcelable requires a public static field named CREATOR to rebuild instances.
     */
    public static final Creator<DicBean> CREATOR = new Creator<DicBean>() {
        @Override
        public DicBean createFromParcel(Parcel in) {
            return new DicBean(in);
        }

        @Override
        public DicBean[] newArray(int size) {
            return new DicBean[size];
        }
    };

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    @Override
    public int describeContents() {
        // 0 because the entry holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it, so unset strings come back as null.
        dest.writeString(code);
        dest.writeString(name);
        dest.writeLong(id);
        dest.writeInt(pid);
        dest.writeString(vehicleName);
        dest.writeString(vehicleLength);
    }
}
