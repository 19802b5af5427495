/*
 * Holds the paging values and a driver id for an agreement-contract list request, set only through
 * the constructor.
 */
package com.mellato.freight.dto.request;

public class AgreementContractListReq {

    private int pageNumber;
    private int pageSize;
    private String mainDriverId;

    public AgreementContractListReq(int pageNumber, int pageSize, String mainDriverId) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.mainDriverId = mainDriverId;
    }
}
