package com.mellato.freight.entity;

/**
 * Tax site areas the H5 shell can serve.
 */
public enum TaxSitAreaEnum {
    TAX_YN("YN");

    private final String code;

    TaxSitAreaEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
