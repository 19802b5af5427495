/*
 * Declares no fields; RouteListRequest uses it as the type of its condition.
 */
package com.mellato.freight.dto.request;

public class OwnerRequest {
}
