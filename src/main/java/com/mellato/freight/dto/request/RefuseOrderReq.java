/*
 * Carries the reason given when refusing an order, set once through the constructor.
 */
package com.mellato.freight.dto.request;

/**
 * Describe:点击拒单操作
 */

public class RefuseOrderReq {
    public RefuseOrderReq(String refuseRemark) {
        this.refuseRemark = refuseRemark;
    }

    private String refuseRemark; //拒绝原因
}
