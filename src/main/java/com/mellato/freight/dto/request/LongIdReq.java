/*
 * Carries a string id and a tenancy string; both stay null until their setters run.
 */
package com.mellato.freight.dto.request;

public class LongIdReq {
    private String id;
    private String tenancy;

    public void setId(String id) {
        this.id = id;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }
}
