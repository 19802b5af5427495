/*
 * Sends reminder-page and read-status requests through HttpMethods. It keeps one ZSubscriber per
 * kind of request, which delivers the response to the caller's OnModelListener.
 */
package com.mellato.freight.business.message.contract;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.MessageReminderResult;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.MessageRequest;
import com.mellato.freight.dto.request.MsgReadStatusRequest;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

/**
 * 消息 请求，网络交互
 */
public class ContractExpireReminderModel extends BaseModel {
    private ZSubscriber<MessageReminderResult, DaYi56ResultData<MessageReminderResult>> reminderSubscriber;
    private ZSubscriber<Object, DaYi56ResultData<Object>> readSubscriber;

    public ContractExpireReminderModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    public void updateMessageReminder(OnModelListener<MessageReminderResult> listener, Context context, MessageRequest request) {
        // The previous subscriber of this kind is unsubscribed before a new one replaces it, so
        // only the latest reminder request is held here.
        unsubscribe(reminderSubscriber);
        reminderSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).updateMessageReminder(reminderSubscriber, request);
        // Added to the base model's mSubscription so it is tracked along with the model's other
        // subscriptions.
        mSubscription.add(reminderSubscriber);
    }

    public void updateReadStatus(OnModelListener<Object> listener, Context context, MsgReadStatusRequest request) {
        // Read status follows the same pattern: a new update unsubscribes the previous one.
        unsubscribe(readSubscriber);
        readSubscriber = new ZSubscriber<>(context, listener);
        HttpMethods.getInstance(context).updateReadStatus(readSubscriber, request);
        mSubscription.add(readSubscriber);
    }
}
