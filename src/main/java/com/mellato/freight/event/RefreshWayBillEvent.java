package com.mellato.freight.event;

/**
 * 刷新运单状态
 */

public class RefreshWayBillEvent {
}
