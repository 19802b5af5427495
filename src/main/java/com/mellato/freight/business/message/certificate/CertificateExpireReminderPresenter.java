/*
 * Turns the screen's refresh and load-more calls into paged MessageRequest calls on a
 * ContractExpireReminderModel and forwards each result to the view. The pageNum field holds the
 * last page asked for. Refresh resets it to 1, load-more raises it before sending, and a failed
 * load-more lowers it again so the same page is retried. Read-status updates go through the same
 * model and their responses are ignored.
 */
package com.mellato.freight.business.message.certificate;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.MessageReminderResult;
import com.mellato.freight.business.message.contract.ContractExpireReminderModel;
import com.mellato.freight.dto.request.MessageRequest;
import com.mellato.freight.dto.request.MsgReadStatusRequest;

/**
 * 证书到期提醒
 */
public class CertificateExpireReminderPresenter<V extends ICertificateExpireReminderView> extends DriverBasePresenter<V> {
    private int pageNum ;
    private ContractExpireReminderModel reminderModel;

    @Override
    protected void init() {
        super.init();
        pageNum = 1;
        reminderModel = new ContractExpireReminderModel(this);
    }

    public void onLoad(Context context,int type) {
        // Raised before the request, so from 1 the first load-more asks for page 2.
        pageNum ++;
        updateMessage(context,type,pageNum,false);
    }

    public void onRefresh(Context context,int type) {
        pageNum = 1;
        updateMessage(context,type,pageNum,true);
    }

    /**
     * The pageNum parameter shadows the field; the callbacks capture this request's page so
     * onError can compare it with the field.
     */
    private void updateMessage(Context context,int type,int pageNum, boolean isRefresh) {
        MessageRequest request = new MessageRequest();
        // The page size is fixed at 10 for both refresh and load-more.
        request.setPageSize(10);
        request.setPageNumber(pageNum);
        request.setTemplateType(type);
        // Nothing is sent when the view is gone.
        if (mViewRef.get() != null) {
            reminderModel.updateMessageReminder(new OnModelListener<MessageReminderResult>(){

                @Override
                public void onStart() {

                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    mViewRef.get().closeProDialog();
                    // Rolls back only a failed load-more whose page is still current: if page 3
                    // fails while the field is 3, it becomes 2, and the next load-more asks for 3
                    // again.
                    if (!isRefresh && CertificateExpireReminderPresenter.this.pageNum == pageNum) {
                        CertificateExpireReminderPresenter.this.pageNum = pageNum - 1;
                    }
                    mViewRef.get().updateUi();
                    if (errorData != null) {
                        mViewRef.get().showToast(errorData.getMsg());
                    }
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    // A login failure is handled like any other error.
                    onError(errorData);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(MessageReminderResult data) {
                    // The captured isRefresh tells the view whether to replace or append the rows.
                    mViewRef.get().updateMessageResult(data,isRefresh);
                }
            },context,request);
        }
    }

    public void updateReadStatus(Context context, MsgReadStatusRequest request) {
        if (mViewRef.get() != null) {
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
            },context,request);
        }
    }
}
