/*
 * Carries one coded list of DicBean entries plus a version number, and can be written to and
 * rebuilt from an Android Parcel.
 */
package com.mellato.freight.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DicData implements Parcelable {
        private long version;
        private String code;
        private ArrayList<DicBean> entity;

    public DicData() {
    }

    public DicData(String code, long version, ArrayList<DicBean> items) {
        this.code = code;
        this.version = version;
        this.entity = items;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: code, version, then the typed
     * list. Changing one side without the other shifts every later read.
     */
    protected DicData(Parcel in) {
        code = in.readString();
        version = in.readLong();
        // Relies on DicBean.CREATOR, and a null list written by writeTypedList comes back as null,
        // not as an empty list.
        entity = in.createTypedArrayList(DicBean.CREATOR);
    }

    public static final Creator<DicData> CREATOR = new Creator<DicData>() {
        @Override
        public DicData createFromParcel(Parcel in) {
            return new DicData(in);
        }

        @Override
        public DicData[] newArray(int size) {
            return new DicData[size];
        }
    };

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public ArrayList<DicBean> getEntity() {
        return entity;
    }

    public void setEntity(ArrayList<DicBean> entity) {
        this.entity = entity;
    }

    @Override
    public String toString() {
        // Prints the entity list under the label items.
        return "DicData{" +
                "code='" + code + '\'' +
                ", version=" + version +
                ", items=" + entity +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(code);
        parcel.writeLong(version);
        parcel.writeTypedList(entity);
    }
}
