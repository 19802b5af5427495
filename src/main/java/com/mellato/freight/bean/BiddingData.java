/*
 * Binds PageData to BiddingBean items, adding no fields of its own.
 */
package com.mellato.freight.bean;

public class BiddingData extends PageData<BiddingBean> {
}
