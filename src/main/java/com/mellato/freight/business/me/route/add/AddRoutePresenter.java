/*
 * Presenter for the add or edit route screen. It builds OnModelListener callbacks that drive the
 * attached view and hands them to two models: DicCommonModel for dictionary lists and RouteModel
 * for saving a route. In both request methods, onStart shows a progress dialog, error and
 * completion callbacks close it, and onNext passes the result back through IAddRouteView.
 */
package com.mellato.freight.business.me.route.add;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.DicAllBean;
import com.mellato.freight.business.me.route.RouteModel;
import com.mellato.freight.dto.request.RouteAddRequest;
import com.mellato.freight.model.DicCommonModel;
import com.mellato.freight.utils.ToastUtil;

public class AddRoutePresenter<V extends IAddRouteView> extends DriverBasePresenter<V> {

    private RouteModel model;
    private DicCommonModel dicModel;

    /**
     * Creates the two models that the request methods use, so init must run before either request
     * method is called.
     */
    @Override
    protected void init() {
        super.init();
        model = new RouteModel(this);
        dicModel = new DicCommonModel(this);
    }

    /**
     * 获取字典值code
     */
    public void commonDicList(Context context, String dicType, final String title) {
        // When no view is attached, the request is skipped and nothing is loaded.
        if (mViewRef.get() != null) {
            OnModelListener<DicAllBean> onModelListener = new OnModelListener<DicAllBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    mViewRef.get().closeProDialog();
                    if (errorData != null) {
                        // Codes 201, 401, 403 and 404 get a fixed local toast through ToastUtil.
                        // Any other code shows the server's message. A null errorData only closes
                        // the dialog.
                        if (errorData.getCode() == 201 || errorData.getCode() == 401
                                || errorData.getCode() == 403 || errorData.getCode() == 404) {
                            ToastUtil.shortToast(context, "照片识别有误，请重新上传");
                        } else
                            mViewRef.get().showToast(errorData.getMsg());
                    }
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    // Reports the error the same way as onError, then asks the base presenter to
                    // refresh the token, passing the view cast to Context.
                    onError(errorData);
                    refreshToken((Context) mViewRef.get(), errorData);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(DicAllBean dicAllBean) {
                    // Passes dicType and title back unchanged so the view knows which dictionary
                    // arrived and which title the picker needs.
                    mViewRef.get().dicListBack(dicAllBean, dicType, title);
                }
            };
            dicModel.commonDicList(context, onModelListener, dicType);
        }
    }


    /**
     * 请求 我的路线 添加路线
     */
    public void addRoute(Context context, RouteAddRequest routeAddRequest) {
        if (mViewRef.get() != null) {
            OnModelListener<String> onModelListener = new OnModelListener<String>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null)
                        mViewRef.get().showToast(errorData.getMsg());
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    // Unlike the dictionary request, a login error here only reports the error; no
                    // token refresh is started.
                    onError(errorData);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(String data) {
                    // addRouteBack is called only for a non-null result string.
                    if (data != null)
                        mViewRef.get().addRouteBack(data);
                }
            };

            model.requestAddRoute(context, onModelListener, routeAddRequest);

        }
    }
}
