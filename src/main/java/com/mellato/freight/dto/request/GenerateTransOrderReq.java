/*
 * Request for generating a goods-source order. It holds only the required transport amount, kept
 * as a String.
 */
package com.mellato.freight.dto.request;

/**
 * Describe:生成货源订单
 */

public class GenerateTransOrderReq {

    private String unitCount; //运输量必传
}
