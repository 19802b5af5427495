/*
 * Carries a single order id for fetching an evaluation's details, set only through the
 * constructor.
 */
package com.mellato.freight.dto.request;

public class EvaluateDetailReq {
    private String orderId;

    public EvaluateDetailReq(String orderId) {
        super();
        this.orderId = orderId;
    }

}
