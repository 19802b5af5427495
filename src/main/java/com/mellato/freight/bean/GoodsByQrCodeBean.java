/*
 * Holds the basic details of a goods source bound to a QR code and lets them travel between
 * Android components as a Parcelable. writeToParcel flattens the fields into a Parcel in a fixed
 * order, and CREATOR rebuilds an object through the protected constructor, which reads them back
 * in that same order. A Parcel is positional, so the write order and the read order form one
 * contract: all 21 values (twenty strings and one int) must match in sequence and type, or every
 * later field shifts. The getters and setters only read and replace fields between those two
 * steps.
 */
package com.mellato.freight.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 二维码绑定的货源的基本信息
 */
public class GoodsByQrCodeBean implements Parcelable {
    private String createTime;
    private String creator;
    private String destCityName;
    private String destCountyName;
    private String destProvinceName;
    private String goodsId;
    private String goodsItemName;
    private String id;
    private String modifier;
    private String modifyTime;
    private String originCityName;
    private String originCountyName;
    private String originProvinceName;
    private String qrcodeName;
    private String qrcodeNo;
    /**
     * Declared before routeSignage but parceled after it, so the constructor and writeToParcel
     * must follow the parcel order, not this declaration order.
     */
    private String qrcodeStatus;
    private String routeSignage;
    /**
     * The only primitive field, so it defaults to 0 rather than null and is carried with
     * writeInt/readInt as the eighteenth parcel value.
     */
    private int recVer;
    private String tenancy;
    private String transportId;
    private String userId;

    /**
     * This is the only declared constructor, so there is no no-argument constructor. Outside this
     * package and its subclasses, objects come from CREATOR. readString gives back null for a
     * string written as null, so null fields survive a round trip.
     */
    protected GoodsByQrCodeBean(Parcel in) {
        createTime = in.readString();
        creator = in.readString();
        destCityName = in.readString();
        destCountyName = in.readString();
        destProvinceName = in.readString();
        goodsId = in.readString();
        goodsItemName = in.readString();
        id = in.readString();
        modifier = in.readString();
        modifyTime = in.readString();
        originCityName = in.readString();
        originCountyName = in.readString();
        originProvinceName = in.readString();
        qrcodeName = in.readString();
        qrcodeNo = in.readString();
        // Read before qrcodeStatus to mirror writeToParcel. Both are strings, so swapping these
        // two reads would raise no error and would quietly exchange their values.
        routeSignage = in.readString();
        qrcodeStatus = in.readString();
        // Must stay between qrcodeStatus and tenancy; reading the int at any other position would
        // take in bytes that belong to a string.
        recVer = in.readInt();
        tenancy = in.readString();
        transportId = in.readString();
        userId = in.readString();
    }

    /**
     * Android finds this public static field by name when it unparcels the class, so it must keep
     * the name CREATOR.
     */
    public static final Creator<GoodsByQrCodeBean> CREATOR = new Creator<GoodsByQrCodeBean>() {
        // Delegates to the constructor, which consumes exactly the values writeToParcel produced.
        @Override
        public GoodsByQrCodeBean createFromParcel(Parcel in) {
            return new GoodsByQrCodeBean(in);
        }

        // Only allocates the array; every slot starts as null.
        @Override
        public GoodsByQrCodeBean[] newArray(int size) {
            return new GoodsByQrCodeBean[size];
        }
    };

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getDestCityName() {
        return destCityName;
    }

    public void setDestCityName(String destCityName) {
        this.destCityName = destCityName;
    }

    public String getDestCountyName() {
        return destCountyName;
    }

    public void setDestCountyName(String destCountyName) {
        this.destCountyName = destCountyName;
    }

    public String getDestProvinceName() {
        return destProvinceName;
    }

    public void setDestProvinceName(String destProvinceName) {
        this.destProvinceName = destProvinceName;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsItemName() {
        return goodsItemName;
    }

    public void setGoodsItemName(String goodsItemName) {
        this.goodsItemName = goodsItemName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getOriginCityName() {
        return originCityName;
    }

    public void setOriginCityName(String originCityName) {
        this.originCityName = originCityName;
    }

    public String getOriginCountyName() {
        return originCountyName;
    }

    public void setOriginCountyName(String originCountyName) {
        this.originCountyName = originCountyName;
    }

    public String getOriginProvinceName() {
        return originProvinceName;
    }

    public void setOriginProvinceName(String originProvinceName) {
        this.originProvinceName = originProvinceName;
    }

    public String getQrcodeName() {
        return qrcodeName;
    }

    public void setQrcodeName(String qrcodeName) {
        this.qrcodeName = qrcodeName;
    }

    public String getRouteSignage() {
        return routeSignage;
    }

    public void setRouteSignage(String routeSignage) {
        this.routeSignage = routeSignage;
    }

    public String getQrcodeNo() {
        return qrcodeNo;
    }

    public void setQrcodeNo(String qrcodeNo) {
        this.qrcodeNo = qrcodeNo;
    }

    public String getQrcodeStatus() {
        return qrcodeStatus;
    }

    public void setQrcodeStatus(String qrcodeStatus) {
        this.qrcodeStatus = qrcodeStatus;
    }

    public int getRecVer() {
        return recVer;
    }

    public void setRecVer(int recVer) {
        this.recVer = recVer;
    }

    public String getTenancy() {
        return tenancy;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }

    public String getTransportId() {
        return transportId;
    }

    public void setTransportId(String transportId) {
        this.transportId = transportId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Zero declares that the parcel carries no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is not used. Each write here pairs with the read at the same position
     * in the constructor, so a field added or reordered must change in both places.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(createTime);
        parcel.writeString(creator);
        parcel.writeString(destCityName);
        parcel.writeString(destCountyName);
        parcel.writeString(destProvinceName);
        parcel.writeString(goodsId);
        parcel.writeString(goodsItemName);
        parcel.writeString(id);
        parcel.writeString(modifier);
        parcel.writeString(modifyTime);
        parcel.writeString(originCityName);
        parcel.writeString(originCountyName);
        parcel.writeString(originProvinceName);
        parcel.writeString(qrcodeName);
        parcel.writeString(qrcodeNo);
        // routeSignage goes out before qrcodeStatus, the reverse of their declaration order,
        // matching the constructor's reads.
        parcel.writeString(routeSignage);
        parcel.writeString(qrcodeStatus);
        // The single int value, at the same position where the constructor calls readInt.
        parcel.writeInt(recVer);
        parcel.writeString(tenancy);
        parcel.writeString(transportId);
        parcel.writeString(userId);
    }
}
