/*
 * Holds one evaluation record as plain mutable state: each field is private and is reached only
 * through a matching getter and setter that assign or return it directly, with no validation,
 * defaults or derived values. The fields cover order, dispatch, evaluation, abnormal and compaint
 * ids, consigner and receiver city, county and province names, start and end time pairs, goods
 * name, status, tags, score and description. Times and ids are kept as String, so whatever text a
 * caller supplies is stored unparsed. Callers fill an instance through setters and read it back
 * through getters in any order, because no method depends on another.
 */
package com.mellato.freight.bean;

public class Evaluate {

    /**
     * complaintTime and complaintType are separate from compaintTime and compaintType further
     * down, and each pair has its own accessors, so writing one pair never updates the other.
     */
    private String complaintTime;
    private String complaintType;
    public String getComplaintTime() {
        return complaintTime;
    }

    public void setComplaintTime(String complaintTime) {
        this.complaintTime = complaintTime;
    }

    public String getComplaintType() {
        return complaintType;
    }

    public void setComplaintType(String complaintType) {
        this.complaintType = complaintType;
    }

    /**
     * Returns the abnormalType field declared just below. Java resolves fields regardless of
     * declaration order, so moving that declaration changes nothing.
     */
    public String getAbnormalType() {
        return abnormalType;
    }

    public void setAbnormalType(String abnormalType) {
        this.abnormalType = abnormalType;
    }

    private String abnormalType;
    /**
     * compaintType is independent of complaintType above, so a caller that sets one and reads the
     * other gets null unless both were set.
     */
    private String compaintType;

    public String getCompaintType() {
        return compaintType;
    }

    public void setCompaintType(String compaintType) {
        this.compaintType = compaintType;
    }

    /**
     * Both start as null, and nothing here fills them from complaintTime or from any other field.
     */
    private String compaintTime;
    private String abnormalTime;

    public String getCompaintTime() {
        return compaintTime;
    }

    public void setCompaintTime(String compaintTime) {
        this.compaintTime = compaintTime;
    }

    public String getAbnormalTime() {
        return abnormalTime;
    }

    public void setAbnormalTime(String abnormalTime) {
        this.abnormalTime = abnormalTime;
    }

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    private String abnormalId;

    public String getAbnormalId() {
        return abnormalId;
    }

    public void setAbnormalId(String abnormalId) {
        this.abnormalId = abnormalId;
    }

    private String compaintId;

    public String getCompaintId() {
        return compaintId;
    }

    public void setCompaintId(String compaintId) {
        this.compaintId = compaintId;
    }

    private String evaluateTags;

    public String getEvaluateTags() {
        return evaluateTags;
    }

    public void setEvaluateTags(String evaluateTags) {
        this.evaluateTags = evaluateTags;
    }

    /**
     * A primitive int, so an instance never given a score reports 0, which cannot be told apart
     * from a score deliberately set to 0. The setter accepts any int, negatives included.
     */
    private int evaluateScore ;

    public int getEvaluateScore() {
        return evaluateScore;
    }

    public void setEvaluateScore(int evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    private String evaluateDesc;

    public String getEvaluateDesc() {
        return evaluateDesc;
    }

    public void setEvaluateDesc(String evaluateDesc) {
        this.evaluateDesc = evaluateDesc;
    }

    /**
     * Stored exactly as passed with no parsing, so an empty or unparseable value is kept as it is.
     */
    private String evaluateTime;

    public String getEvaluateTime() {
        return evaluateTime;
    }

    public void setEvaluateTime(String evaluateTime) {
        this.evaluateTime = evaluateTime;
    }

    /**
     * arrivalEndTime and arrivalStartTime are set separately and never checked against each other,
     * so an end earlier than the start is stored unchanged.
     */
    private String arrivalEndTime;

    public String getArrivalEndTime() {
        return arrivalEndTime;
    }

    public void setArrivalEndTime(String arrivalEndTime) {
        this.arrivalEndTime = arrivalEndTime;
    }

    private String arrivalStartTime;

    public String getArrivalStartTime() {
        return arrivalStartTime;
    }

    public void setArrivalStartTime(String arrivalStartTime) {
        this.arrivalStartTime = arrivalStartTime;
    }

    /**
     * The consigner location is three independent strings. Setting the city neither fills nor
     * checks the county or province.
     */
    private String consignerCityName;

    public String getConsignerCityName() {
        return consignerCityName;
    }

    public void setConsignerCityName(String consignerCityName) {
        this.consignerCityName = consignerCityName;
    }

    private String consignerCountyName;

    public String getConsignerCountyName() {
        return consignerCountyName;
    }

    public void setConsignerCountyName(String consignerCountyName) {
        this.consignerCountyName = consignerCountyName;
    }

    private String consignerProvinceName;

    public String getConsignerProvinceName() {
        return consignerProvinceName;
    }

    public void setConsignerProvinceName(String consignerProvinceName) {
        this.consignerProvinceName = consignerProvinceName;
    }

    /**
     * dispatchId and dispatchNo are two separate strings, and no link between them is enforced
     * here.
     */
    private String dispatchId;

    public String getDispatchId() {
        return dispatchId;
    }

    public void setDispatchId(String dispatchId) {
        this.dispatchId = dispatchId;
    }

    private String dispatchNo;

    public String getDispatchNo() {
        return dispatchNo;
    }

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }

    private String evaluateId;

    public String getEvaluateId() {
        return evaluateId;
    }

    public void setEvaluateId(String evaluateId) {
        this.evaluateId = evaluateId;
    }

    private String goodsName;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Like the arrival pair, receiveEndTime and receiveStartTime are stored as given with no
     * ordering check between them.
     */
    private String receiveEndTime;

    public String getReceiveEndTime() {
        return receiveEndTime;
    }

    public void setReceiveEndTime(String receiveEndTime) {
        this.receiveEndTime = receiveEndTime;
    }

    private String receiveStartTime;

    public String getReceiveStartTime() {
        return receiveStartTime;
    }

    public void setReceiveStartTime(String receiveStartTime) {
        this.receiveStartTime = receiveStartTime;
    }

    private String receiverCityName;

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    private String receiverCountyName;

    public String getReceiverCountyName() {
        return receiverCountyName;
    }

    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }

    private String receiverProvinceName;

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    /**
     * Free text, and no set of allowed values is enforced.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
