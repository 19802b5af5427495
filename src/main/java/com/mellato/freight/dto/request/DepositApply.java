/*
 * Mutable deposit request with public fields; bankType may be null, while amount and type default
 * to zero.
 */
package com.mellato.freight.dto.request;

import java.io.Serializable;

public class DepositApply implements Serializable {
    public String companyId;
    public String password;
    public Integer bankType;
    public double amount;
    public int type;
}
