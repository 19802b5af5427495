/*
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
package com.mellato.freight.bean;

public class ContractReminderEntity {
}
