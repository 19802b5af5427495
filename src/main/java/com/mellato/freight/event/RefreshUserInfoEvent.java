package com.mellato.freight.event;

/**
 * 刷新用户信息
 */

public class RefreshUserInfoEvent {
}
