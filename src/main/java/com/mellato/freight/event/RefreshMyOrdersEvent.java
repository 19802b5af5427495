package com.mellato.freight.event;

/**
 * 我的订单刷新
 */

public class RefreshMyOrdersEvent {
}
