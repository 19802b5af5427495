/*
 * Starts the main screen's two network requests through HttpMethods and keeps a reference to each
 * request's subscriber. Each method first unsubscribes the previous subscriber of the same kind,
 * which matters for the count fetch that runs on every resume. It then wraps the listener in a new
 * ZSubscriber, starts the call with it, and adds the subscriber to mSubscription from BaseModel.
 */
package com.mellato.freight.business.main;

import android.content.Context;

import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.MessageCountBean;
import com.mellato.freight.bean.RemindAfterLoginBean;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;

public class MainModel extends BaseModel {
    /**
     * One field per request kind, replaced on each call so the next call can unsubscribe it.
     */
    private ZSubscriber<RemindAfterLoginBean, DaYi56ResultData<RemindAfterLoginBean>> remindAfterLoginSubscriber;
    private ZSubscriber<MessageCountBean, DaYi56ResultData<MessageCountBean>> getMessageCountByDriverSubscriber;

    public MainModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    //登录后服务器提醒内容
    public void remindAfterLogin(Context context, OnModelListener<RemindAfterLoginBean> onModelListener) {
        unsubscribe(remindAfterLoginSubscriber);
        remindAfterLoginSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).remindAfterLogin(remindAfterLoginSubscriber);
        mSubscription.add(remindAfterLoginSubscriber);
    }


    public void getMessageCountByDriver(Context context, OnModelListener<MessageCountBean> onModelListener) {
        unsubscribe(getMessageCountByDriverSubscriber);
        getMessageCountByDriverSubscriber = new ZSubscriber<>(context, onModelListener);
        HttpMethods.getInstance(context).getMessageCountByDriver(getMessageCountByDriverSubscriber);
        mSubscription.add(getMessageCountByDriverSubscriber);
    }

}
