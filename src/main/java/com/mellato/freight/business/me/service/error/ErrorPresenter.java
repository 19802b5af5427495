/*
 * Connects the abnormal-report screens to ServiceModel. Each public method builds an
 * OnModelListener and passes it to the model. The listener shows a progress dialog on start,
 * closes it on completion or error, and passes non-null data to the view's evaluateListData or
 * errorDetail. init creates the model, so it must have run before either request. Both methods
 * return at once if the view reference is already cleared.
 */
package com.mellato.freight.business.me.service.error;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.ComplainDetailBean;
import com.mellato.freight.bean.EvaluateList;
import com.mellato.freight.business.me.service.ServiceModel;

public class ErrorPresenter<V extends IErrorView> extends DriverBasePresenter<V> {

    /**
     * Created in init and shared by both request methods.
     */
    private ServiceModel mModel;




    @Override
    protected void init() {
        super.init();

        mModel = new ServiceModel(this);
    }


    public void getAbnormalList(Context context, String mainDriverMobile, int pageNum)
    {
        // Checked only before the request starts; the callbacks below call mViewRef.get() again
        // without repeating the check.
        if (mViewRef.get() == null)
            return;

        OnModelListener<EvaluateList> listener = new OnModelListener<EvaluateList>()
        {

            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            // A list failure also calls updateUi, so ErrorActivity can stop its refresh and
            // load-more indicators and give back the failed page.
            @Override
            public void onError(ErrorData errorData) {
                if (errorData != null)
                {
                    mViewRef.get().showToast(errorData.getMsg());
                }
                mViewRef.get().closeProDialog();
                mViewRef.get().updateUi();
            }

            // A login response is handled as an error. onError already closes the dialog, so the
            // second close repeats it.
            @Override
            public void onLogin(ErrorData errorData) {
                onError(errorData);
                mViewRef.get().closeProDialog();
            }



            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(EvaluateList data) {
                // A null response reaches no view method; only onCompleted closes the dialog.
                if (data != null)
                {
                    mViewRef.get().evaluateListData(data);
                }
            }
        };

        mModel.getAbnormalList(context, listener, mainDriverMobile, pageNum);
    }


    public void getDetail(Context context, String id)
    {
        if (mViewRef.get() == null)
            return;

        OnModelListener<ComplainDetailBean> listener = new OnModelListener<ComplainDetailBean>()
        {

            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            // A detail failure only shows the message and closes the dialog. It does not call
            // updateUi, which is why ErrorDetailActivity leaves that method empty.
            @Override
            public void onError(ErrorData errorData) {
                if (errorData != null)
                {
                    mViewRef.get().showToast(errorData.getMsg());
                }
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                onError(errorData);
                mViewRef.get().closeProDialog();
            }



            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(ComplainDetailBean data) {
                if (data != null)
                {
                    mViewRef.get().errorDetail(data);
                }
            }
        };

        mModel.getDetail(context, listener, id);
    }
}
