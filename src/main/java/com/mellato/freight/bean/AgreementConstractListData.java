/*
 * Binds PageData to ContractBean items, adding no fields of its own.
 */
package com.mellato.freight.bean;

public class AgreementConstractListData extends PageData<ContractBean> {
}
