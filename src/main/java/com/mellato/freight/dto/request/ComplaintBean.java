/*
 * Holds an order id, a complaint type and a description, all set by the constructor and never
 * changed afterwards.
 */
package com.mellato.freight.dto.request;

public class ComplaintBean {

    private String orderId;
    private String complaintType;
    private String complaintDesc;

    public ComplaintBean(String orderId, String complaintType, String complaintDesc) {
        this.orderId = orderId;
        this.complaintType = complaintType;
        this.complaintDesc = complaintDesc;
    }
}
