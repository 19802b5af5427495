package com.mellato.freight.event;

/**
 * 刷新【竞价列表】数据
 */

public class RefreshBidingListEvent {
}
