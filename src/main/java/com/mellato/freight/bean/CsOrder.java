/*
 * A read-only order record holding two ids, the type and status as strings, and the complaint and
 * evaluation states as ints. The consigner's address is split into province, city, county and
 * street, and the receiver's into the same four parts plus name and phone. Two end times are kept
 * as unparsed strings.
 */
package com.mellato.freight.bean;

public class CsOrder {
    private String id;
    private String orderId;
    private String type;
    private String status;
    /**
     * These ints are 0 when never assigned, while every string field here is then null.
     */
    private int complaintStatus;
    private int evaluateStatus;
    /**
     * The address parts are kept apart; a full address line has to be joined from province, city,
     * county and address.
     */
    private String consignerProvinceName;
    private String consignerCityName;
    private String consignerCountyName;
    private String consignerAddress;
    private String receiverProvinceName;
    private String receiverCityName;
    private String receiverCountyName;
    private String receiverAddress;
    private String receiverName;
    private String receiverPhone;
    private String arrivalEndTime;
    private String receiveEndTime;

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public int getComplaintStatus() {
        return complaintStatus;
    }

    public int getEvaluateStatus() {
        return evaluateStatus;
    }

    public String getConsignerProvinceName() {
        return consignerProvinceName;
    }

    public String getConsignerCityName() {
        return consignerCityName;
    }

    public String getConsignerCountyName() {
        return consignerCountyName;
    }

    public String getConsignerAddress() {
        return consignerAddress;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public String getReceiverCountyName() {
        return receiverCountyName;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getArrivalEndTime() {
        return arrivalEndTime;
    }

    public String getReceiveEndTime() {
        return receiveEndTime;
    }
}
