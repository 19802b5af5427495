/*
 * Holds one read-only string, contractPdf, with no setter.
 */
package com.mellato.freight.bean;

public class ContractInfoBean {
    private String contractPdf;

    public String getContractPdf() {
        return contractPdf;
    }
}
