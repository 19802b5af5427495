/*
 * Groups a set of lookup tables, one Gson JsonObject per category, into a single holder whose
 * fields are set and read through plain accessors. Nothing here builds, parses or merges the
 * objects: each getter hands back exactly the reference its setter stored, or null when it was
 * never set.
 */
package com.mellato.freight.bean;

import com.google.gson.JsonObject;

/**
 * Adding a category means adding a field plus its getter and setter. Nothing else in this class
 * lists the categories, so no other place in it needs updating.
 */
public class DicAllBean {

    /**
     * Each field holds a mutable JsonObject. Because the getter returns the stored reference
     * rather than a copy, adding or removing members through a returned object changes what every
     * later caller sees.
     */
    private JsonObject abnormalType;
    private JsonObject bank;
    private JsonObject bankType;
    private JsonObject bindBankCardStatus;
    private JsonObject carType;
    private JsonObject complaintSatisfactionRate;
    private JsonObject complaintType;
    private JsonObject energyType;
    private JsonObject enquiryStatus;
    private JsonObject goodsClass;
    private JsonObject offeredStatus;
    private JsonObject quantityUnit;
    private JsonObject settlementBasis;
    private JsonObject sex;
    /**
     * Its accessors are getType and setType. It is a separate object from the more specific
     * entries such as carType, useType and vehicleType.
     */
    private JsonObject type;
    private JsonObject useType;
    private JsonObject vehicleLength;
    private JsonObject vehiclePlateColor;
    private JsonObject vehicleType;
    private JsonObject yesNo;

    /**
     * Returns null until setComplaintSatisfactionRate has been called, so callers must check for
     * null before reading members.
     */
    public JsonObject getComplaintSatisfactionRate() {
        return complaintSatisfactionRate;
    }

    /**
     * Setters replace the stored reference outright, and passing null clears the category.
     */
    public void setComplaintSatisfactionRate(JsonObject complaintSatisfactionRate) {
        this.complaintSatisfactionRate = complaintSatisfactionRate;
    }

    public JsonObject getAbnormalType() {
        return abnormalType;
    }

    public void setAbnormalType(JsonObject abnormalType) {
        this.abnormalType = abnormalType;
    }

    public JsonObject getBankType() {
        return bankType;
    }

    public void setBankType(JsonObject bankType) {
        this.bankType = bankType;
    }

    public JsonObject getSex() {
        return sex;
    }

    public void setSex(JsonObject sex) {
        this.sex = sex;
    }

    public JsonObject getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(JsonObject goodsClass) {
        this.goodsClass = goodsClass;
    }

    public JsonObject getQuantityUnit() {
        return quantityUnit;
    }

    public void setQuantityUnit(JsonObject quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    public JsonObject getUseType() {
        return useType;
    }

    public void setUseType(JsonObject useType) {
        this.useType = useType;
    }

    public JsonObject getType() {
        return type;
    }

    public void setType(JsonObject type) {
        this.type = type;
    }

    public JsonObject getBindBankCardStatus() {
        return bindBankCardStatus;
    }

    public void setBindBankCardStatus(JsonObject bindBankCardStatus) {
        this.bindBankCardStatus = bindBankCardStatus;
    }

    public JsonObject getOfferedStatus() {
        return offeredStatus;
    }

    public void setOfferedStatus(JsonObject offeredStatus) {
        this.offeredStatus = offeredStatus;
    }

    public JsonObject getEnergyType() {
        return energyType;
    }

    public void setEnergyType(JsonObject energyType) {
        this.energyType = energyType;
    }

    public JsonObject getYesNo() {
        return yesNo;
    }

    public void setYesNo(JsonObject yesNo) {
        this.yesNo = yesNo;
    }

    public JsonObject getBank() {
        return bank;
    }

    public void setBank(JsonObject bank) {
        this.bank = bank;
    }

    public JsonObject getCarType() {
        return carType;
    }

    public void setCarType(JsonObject carType) {
        this.carType = carType;
    }

    public JsonObject getEnquiryStatus() {
        return enquiryStatus;
    }

    public void setEnquiryStatus(JsonObject enquiryStatus) {
        this.enquiryStatus = enquiryStatus;
    }

    public JsonObject getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLength(JsonObject vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public JsonObject getComplaintType() {
        return complaintType;
    }

    public void setComplaintType(JsonObject complaintType) {
        this.complaintType = complaintType;
    }

    public JsonObject getSettlementBasis() {
        return settlementBasis;
    }

    public void setSettlementBasis(JsonObject settlementBasis) {
        this.settlementBasis = settlementBasis;
    }

    public JsonObject getVehiclePlateColor() {
        return vehiclePlateColor;
    }

    public void setVehiclePlateColor(JsonObject vehiclePlateColor) {
        this.vehiclePlateColor = vehiclePlateColor;
    }

    public JsonObject getVehicleType() {
        return vehicleType;
    }

    /**
     * Like every setter here, this keeps the caller's own object, so later edits the caller makes
     * to it are visible through getVehicleType.
     */
    public void setVehicleType(JsonObject vehicleType) {
        this.vehicleType = vehicleType;
    }
}
