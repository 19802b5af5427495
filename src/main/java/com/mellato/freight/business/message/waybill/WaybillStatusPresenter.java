/*
 * Keeps the current page number and turns refresh and load-more requests into paged message
 * requests of 10 rows, sent through ContractExpireReminderModel, with results handed back to the
 * view. Refresh resets to page 1; load-more advances the page first and rolls it back if that page
 * fails, so the next load asks for it again. Read-status updates go through the same model with a
 * listener that ignores every outcome.
 */
package com.mellato.freight.business.message.waybill;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.MessageReminderResult;
import com.mellato.freight.business.message.contract.ContractExpireReminderModel;
import com.mellato.freight.dto.request.MessageRequest;
import com.mellato.freight.dto.request.MsgReadStatusRequest;

public class WaybillStatusPresenter<V extends IWaybillStatusView> extends DriverBasePresenter<V> {

    /**
     * The last page requested; it starts at 1 to match the first refresh.
     */
    private int pageNum = 1;
   private ContractExpireReminderModel reminderModel;

    @Override
    protected void init() {
        super.init();
        reminderModel = new ContractExpireReminderModel(this);
    }

    public void onLoad(Context context,int msgType){
        // Pre-increment: with pageNum 2 this requests page 3 and stores 3 before the reply
        // arrives.
        updateMessage(context,msgType, ++pageNum,false);
    }

    public void onRefresh(Context context,int msgType){
        pageNum = 1;
        updateMessage(context,msgType,1,true);
    }

    /**
     * The pageNum parameter shadows the field; the callbacks reach the field through
     * WaybillStatusPresenter.this.
     */
    private void updateMessage(Context context,int msgType,int pageNum,boolean isRefresh){

        MessageRequest messageRequest = new MessageRequest();
        messageRequest.setPageSize(10);
        messageRequest.setPageNumber(pageNum);
        messageRequest.setTemplateType(msgType);

        // No request is made once the view reference has been cleared.
        if (mViewRef.get() != null){
            reminderModel.updateMessageReminder(new OnModelListener<MessageReminderResult>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    mViewRef.get().closeProDialog();
                    // Rolls back only a failed load-more, and only if no later call has changed
                    // the field: page 3 fails while the field is still 3, so it becomes 2 and the
                    // next onLoad asks for 3 again; if a refresh has reset it to 1, it stays 1.
                    if (!isRefresh && WaybillStatusPresenter.this.pageNum == pageNum) {
                        WaybillStatusPresenter.this.pageNum = pageNum - 1;
                    }
                    if (errorData != null){
                        mViewRef.get().showToast(errorData.getMsg());
                    }
                    // Lets the view stop the refresh spinner and mark the load-more footer as
                    // failed.
                    mViewRef.get().updateUi();
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    // A login error is handled like any other failed request.
                    onError(errorData);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(MessageReminderResult data) {
                    // The captured isRefresh tells the view whether to replace the list or append
                    // to it.
                    mViewRef.get().updateMessageResult(data,isRefresh);
                }
            },context,messageRequest);
        }
    }

    public void updateReadStatus(Context context,MsgReadStatusRequest msgReadStatusRequest){

        if (mViewRef.get() != null){
            // Runs without a progress dialog or any feedback, and success and failure both go
            // unseen.
            reminderModel.updateReadStatus(new OnModelListener<Object>() {
                @Override
                public void onStart() {

                }

                @Override
                public void onError(ErrorData errorData) {

                }

                @Override
                public void onLogin(ErrorData errorData) {

                }

                @Override
                public void onCompleted() {

                }

                @Override
                public void onNext(Object data) {

                }
            },context,msgReadStatusRequest);
        }
    }

}
