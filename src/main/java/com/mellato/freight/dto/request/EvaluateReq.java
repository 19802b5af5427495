/*
 * Request carrying an order rating: order id, star score, short comment and tag list, all set once
 * through the constructor.
 */
package com.mellato.freight.dto.request;

import java.util.ArrayList;

public class EvaluateReq {
    private String orderId;	  //订单Id 必传
    private int evaluateScore;		//评分 （5星，满分5）非必传 传int型
    private String evaluateDesc;		//简评 非必传
    private ArrayList<String> evaluateTags;		//标签数组 非必传


    /**
     * The tag list arrives as a raw ArrayList and the reference is stored as given, so a null list
     * stays null.
     */
    public EvaluateReq(String orderId, int evaluateScore,
                       String evaluateDesc, ArrayList evaluateTags) {
        super();
        this.orderId = orderId;
        this.evaluateScore = evaluateScore;
        this.evaluateDesc = evaluateDesc;
        this.evaluateTags = evaluateTags;
    }

}
