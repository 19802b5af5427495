/*
 * Runs the two evaluation requests through ServiceModel and turns each listener callback into
 * calls on the attached view. A progress dialog is shown on start and closed on completion or
 * error, errors appear as toasts, and non-null data goes to evaluateListData or evaluateDetail.
 * Only the list request also calls updateUi on failure, so the paged list can end its refresh or
 * load-more state.
 */
package com.mellato.freight.business.me.service.judge;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.Evaluate;
import com.mellato.freight.bean.EvaluateList;
import com.mellato.freight.business.me.service.ServiceModel;

public class JudgePresenter<V extends IJudgeView> extends DriverBasePresenter<V> {
    private ServiceModel mModel;

    @Override
    protected void init() {
        super.init();
        // mModel exists only after init has run; both request methods use it.
        mModel = new ServiceModel(this);
    }
    public void getEvaluateList(Context context, String mainDriverMobile, int pageNum,int type){
        // With no attached view nothing is sent; the view is looked up again inside each callback.
        if (mViewRef.get() != null) {
            OnModelListener<EvaluateList> listener = new OnModelListener<EvaluateList>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData error) {
                    if (error!=null){
                        mViewRef.get().showToast(error.getMsg());
                    }
                    mViewRef.get().closeProDialog();
                    // Lets the list screen stop its refresh and mark its load more as failed.
                    mViewRef.get().updateUi();
                }

                @Override
                public void onLogin(ErrorData error) {
                    // A login error is handled like any other error, then the dialog is closed
                    // once more.
                    onError(error);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(EvaluateList data) {
                    if (data!=null){
                        mViewRef.get().evaluateListData(data);
                    }
                }
            };
            mModel.getEvaluateList(context,listener,mainDriverMobile,pageNum,type);
        }
    }

    /**
     * idName is the key the id is sent under, orderId or id as chosen by the detail screen.
     */
    public void getEvaluateDetail(Context context,String idName,String orderId){
        if (mViewRef.get() != null) {
            OnModelListener<Evaluate> listener = new OnModelListener<Evaluate>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData error) {
                    if (error!=null){
                        mViewRef.get().showToast(error.getMsg());
                    }
                    // Unlike the list request, no updateUi call follows; the detail screen's
                    // updateUi is empty.
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onLogin(ErrorData error) {
                    onError(error);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(Evaluate data) {
                    if (data!=null){
                        mViewRef.get().evaluateDetail(data);
                    }
                }
            };
            mModel.getEvaluateDetail(context,listener,idName,orderId);
        }
    }
}
