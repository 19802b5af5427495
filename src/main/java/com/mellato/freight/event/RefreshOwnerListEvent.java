package com.mellato.freight.event;

/**
 * 刷新【驾驶员司机】数据
 */

public class RefreshOwnerListEvent {
}
