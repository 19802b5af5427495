/*
 * Wraps a single id string for requests that need only an identifier, set once through the
 * constructor.
 */
package com.mellato.freight.dto.request;

/**
 * Describe：id请求
 */

public class IdReq {

    public IdReq(String id) {
        this.id = id;
    }

    private String id; //ID
}
