/*
 * Connects the driver-information screen to its models. Each public method runs only while the
 * view reference still holds a view, builds an OnModelListener that shows a progress dialog on
 * start and closes it on completion or error, and passes that listener to the matching model call.
 * Results go back to the view through IDriverInfoView's callbacks. Login errors are first handled
 * as ordinary errors and then passed to refreshToken with the view as Context. The models are
 * created in init, so init must run before any request method.
 */
package com.mellato.freight.business.me.driverinfo;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.DicAllBean;
import com.mellato.freight.business.login.CommonUserModel;
import com.mellato.freight.dto.request.DriverCertificationSubmitReq;
import com.mellato.freight.model.DicCommonModel;
import com.mellato.freight.utils.ToastUtil;

public class DriverInfoPresenter<V extends IDriverInfoView> extends DriverBasePresenter<V>{

    /*** 认证 **/
    private DriverInfoModel driverInfoModel;
    /*** 登录 **/
    private CommonUserModel commonUserModel;
    /*** 公共字典 **/
    private DicCommonModel dicCommonModel;

    @Override
    protected void init() {
        driverInfoModel = new DriverInfoModel(this);
        commonUserModel = new CommonUserModel(this);
        dicCommonModel = new DicCommonModel(this);
    }

    /**
     * 查询司机认证信息
     *
     * @param context
     */
    public void driverCertFirstStep(Context context) {
        // With no attached view nothing is requested and no listener is created.
        if (mViewRef.get() != null) {
            OnModelListener<DriverCertificationSubmitReq> onModelListener = new OnModelListener<DriverCertificationSubmitReq>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData error) {
                    // A null ErrorData still closes the dialog; only the toast is skipped.
                    if (error != null) {
                        mViewRef.get().showToast(error.getMsg());
                    }

                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onLogin(ErrorData error) {
                    onError(error);
                    // The view is cast to Context, so the view implementation must be a Context
                    // such as an Activity.
                    refreshToken((Context) mViewRef.get(), error);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(DriverCertificationSubmitReq data) {
                    // A null result is dropped, so driverCertFirstStepResult is never called with
                    // null.
                    if (data != null) {
                        mViewRef.get().driverCertFirstStepResult(data);
                    }
                }
            };

            driverInfoModel.driverCertFirstStep(MyApplication.getInstance(), onModelListener);
        }

    }

    /**
     * 保存司机认证信息
     *
     * @param driverCertificationSubmitReq
     */
    public void driverCertificationSubmit(DriverCertificationSubmitReq driverCertificationSubmitReq) {
        if (mViewRef.get() != null) {

            driverInfoModel.driverCertificationSubmit(new OnModelListener<String>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData error) {
                    mViewRef.get().closeProDialog();
                    if (error != null) {
                        mViewRef.get().showToast(error.getMsg());
                    }
                }

                @Override
                public void onLogin(ErrorData error) {
                    onError(error);
                    refreshToken((Context) mViewRef.get(), error);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(String entity) {
                        // Unlike the first-step result, the string is forwarded without a null
                        // check, so the view may receive null.
                        mViewRef.get().driverCertificationSubmitResult(entity);
                }
            }, driverCertificationSubmitReq);

        }

    }

    /**
     * 查询通用字典表
     * @param context
     * @param dicType
     */
    public void commonDicList(Context context,String dicType) {
        if (mViewRef.get() != null) {

            dicCommonModel.commonDicList(context,new OnModelListener<DicAllBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData error) {
                    mViewRef.get().closeProDialog();
                    if (error != null) {
                        // Codes 201, 401, 403 and 404 all map to one fixed message asking for the
                        // photo to be uploaded again, shown through ToastUtil with the caller's
                        // context; any other code shows the server message through the view. For
                        // example, a 404 error shows the fixed text and ignores error.getMsg().
                        if (error.getCode() == 201 || error.getCode() == 401
                                || error.getCode() == 403 || error.getCode() == 404) {//图片识别有误，请重新上传
                            ToastUtil.shortToast(context, "照片识别有误，请重新上传");
                        }else{
                            mViewRef.get().showToast(error.getMsg());
                        }
                    }
                }

                @Override
                public void onLogin(ErrorData error) {
                    // onError already closes the dialog and shows the message, so only the token
                    // refresh is added here.
                    onError(error);
                    refreshToken((Context) mViewRef.get(), error);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(DicAllBean entity) {

                }
            }, dicType);


        }

    }

}
