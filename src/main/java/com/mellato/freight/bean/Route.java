package com.mellato.freight.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved route; Parcelable so the edit screen gets it in an Intent.
 */
public class Route implements Parcelable {
    private String id;
    private String isDefault;
    private String vehicleType;
    private String vehicleTypeName;
    private String vehicleLength;
    private String vehicleLengthName;
    private String originProvinceId;
    private String originProvinceName;
    private String originCityId;
    private String originCityName;
    private String originCountyId;
    private String originCountyName;
    private String destProvinceId;
    private String destProvinceName;
    private String destCityId;
    private String destCityName;
    private String destCountyId;
    private String destCountyName;

    protected Route(Parcel in) {
        id = in.readString();
        isDefault = in.readString();
        vehicleType = in.readString();
        vehicleTypeName = in.readString();
        vehicleLength = in.readString();
        vehicleLengthName = in.readString();
        originProvinceId = in.readString();
        originProvinceName = in.readString();
        originCityId = in.readString();
        originCityName = in.readString();
        originCountyId = in.readString();
        originCountyName = in.readString();
        destProvinceId = in.readString();
        destProvinceName = in.readString();
        destCityId = in.readString();
        destCityName = in.readString();
        destCountyId = in.readString();
        destCountyName = in.readString();
    }

    public static final Creator<Route> CREATOR = new Creator<Route>() {
        @Override
        public Route createFromParcel(Parcel in) {
            return new Route(in);
        }

        @Override
        public Route[] newArray(int size) {
            return new Route[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public String getVehicleLengthName() {
        return vehicleLengthName;
    }

    public String getOriginProvinceId() {
        return originProvinceId;
    }

    public String getOriginProvinceName() {
        return originProvinceName;
    }

    public String getOriginCityId() {
        return originCityId;
    }

    public String getOriginCityName() {
        return originCityName;
    }

    public String getOriginCountyId() {
        return originCountyId;
    }

    public String getOriginCountyName() {
        return originCountyName;
    }

    public String getDestProvinceId() {
        return destProvinceId;
    }

    public String getDestProvinceName() {
        return destProvinceName;
    }

    public String getDestCityId() {
        return destCityId;
    }

    public String getDestCityName() {
        return destCityName;
    }

    public String getDestCountyId() {
        return destCountyId;
    }

    public String getDestCountyName() {
        return destCountyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(isDefault);
        dest.writeString(vehicleType);
        dest.writeString(vehicleTypeName);
        dest.writeString(vehicleLength);
        dest.writeString(vehicleLengthName);
        dest.writeString(originProvinceId);
        dest.writeString(originProvinceName);
        dest.writeString(originCityId);
        dest.writeString(originCityName);
        dest.writeString(originCountyId);
        dest.writeString(originCountyName);
        dest.writeString(destProvinceId);
        dest.writeString(destProvinceName);
        dest.writeString(destCityId);
        dest.writeString(destCityName);
        dest.writeString(destCountyId);
        dest.writeString(destCountyName);
    }
}
