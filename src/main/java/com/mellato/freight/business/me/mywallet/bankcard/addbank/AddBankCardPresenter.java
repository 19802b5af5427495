/*
 * Loads dictionary entries of a given type for the add-card screen. It shows the view's progress
 * dialog at start and closes it on error or completion. On completion it calls the view's
 * dicResult callback. init creates two models, and only the dictionary model is kept and used.
 */
package com.mellato.freight.business.me.mywallet.bankcard.addbank;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.DicAllBean;
import com.mellato.freight.model.DicCommonModel;
import com.mellato.freight.utils.ToastUtil;

public class AddBankCardPresenter<V extends IAddBankCardView> extends DriverBasePresenter<V> {

    private DicCommonModel dicCommonModel;

    @Override
    protected void init() {
        new AddBankCardModel(this);
        dicCommonModel = new DicCommonModel(this);
    }

    /**
     * 通用字典接口
     * @param type 类型
     */
    public void commonDicList(Context context,String type) {
        // The view reference is checked only here, before the request starts; the callbacks below
        // call mViewRef.get() directly.
        if (mViewRef.get() == null) {
            return;
        }
        dicCommonModel.commonDicList(context,new OnModelListener<DicAllBean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                mViewRef.get().closeProDialog();
                if (errorData!=null){
                    // Codes 201, 401, 403 and 404 show a fixed toast, and any other code shows the
                    // server's message. A null errorData only closes the dialog.
                    if (errorData.getCode()==201||errorData.getCode()==401||errorData.getCode()==403||errorData.getCode()==404){
                        ToastUtil.shortToast(context,"照片识别有误，请重新上传");
                    }else {
                        mViewRef.get().showToast(errorData.getMsg());
                    }
                }
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // A login failure first gets the same dialog and toast handling, then a token
                // refresh with the view cast to Context.
                onError(errorData);
                refreshToken((Context) mViewRef.get(),errorData);
            }

            @Override
            public void onCompleted() {
                // Completion, not onNext, triggers the picker; the loaded entity itself is ignored
                // here.
                mViewRef.get().closeProDialog();
                mViewRef.get().dicResult();
            }

            @Override
            public void onNext(DicAllBean entity) {

            }
        },type);
    }
}
