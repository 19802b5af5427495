/*
 * Binds PageData to Carrier items, adding no fields of its own.
 */
package com.mellato.freight.bean;

public class CarrierList extends PageData<Carrier> {
}
