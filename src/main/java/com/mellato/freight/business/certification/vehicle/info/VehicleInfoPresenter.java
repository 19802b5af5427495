/*
 * Connects the vehicle certification view to its models. While a view is attached, each public
 * method starts a model request and passes an OnModelListener that drives the view. The three
 * listeners share one pattern: onStart shows the progress dialog, onCompleted and onError close
 * it, errors appear as toasts, and onLogin reuses onError before calling refreshToken. Results
 * from the first-step and submit calls go to the view's matching callback, and the dictionary call
 * only reports errors. The request methods use the models that init creates, so init has to run
 * first.
 */
package com.mellato.freight.business.certification.vehicle.info;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.DicAllBean;
import com.mellato.freight.business.login.CommonUserModel;
import com.mellato.freight.dto.request.VehicleCertificationReq;
import com.mellato.freight.model.DicCommonModel;
import com.mellato.freight.utils.ToastUtil;

/**
 * MVP P
 */

public class VehicleInfoPresenter<V extends IVehicleInfoView> extends DriverBasePresenter<V> {

    private DicCommonModel dicCommonModel;
    private VehicleInfoModel vehicleInfoModel;
    private CommonUserModel commonUserModel;

    /**
     * Each model is built with this presenter, and the request methods below dereference these
     * fields.
     */
    @Override
    protected void init() {
        vehicleInfoModel = new VehicleInfoModel(VehicleInfoPresenter.this);
        commonUserModel = new CommonUserModel(VehicleInfoPresenter.this);
        dicCommonModel = new DicCommonModel(VehicleInfoPresenter.this);


    }

    /**
     * 车主车辆认证
     *
     */
    public void vehicleCertificationSubmit(Context context, VehicleCertificationReq req) {
        // If the view reference has already been cleared, no request is sent and no callback is
        // set up.
        if (mViewRef.get() != null) {
            vehicleInfoModel.vehicleCertificationSubmit(context, new OnModelListener<String>() {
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
                    // A login-type error first closes the dialog and shows its message through
                    // onError, then calls refreshToken. The view is cast to Context for that call,
                    // so the view implementation has to be a Context such as an Activity, or the
                    // cast throws.
                    onError(error);
                    refreshToken((Context) mViewRef.get(), error);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(String result) {
                    // The submit result string goes to the view unchanged.
                    mViewRef.get().vehicleCertificationSubmitResult(result);
                }
            }, req);
        }
    }


    /**
     *  车主车辆认证首次进入
     *
     */
    public void vehicleCertFirstStep(Context context, String uid) {
        if (mViewRef.get() != null) {
            // Only the uid is passed to the model, because the model resolves its own application
            // context.
            vehicleInfoModel.vehicleCertFirstStep(new OnModelListener<VehicleCertificationReq>() {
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
                public void onNext(VehicleCertificationReq result) {
                    mViewRef.get().vehicleCertFirstStepResult(result);
                }
            }, uid);
        }
    }


    // region 公共数据接口
    // 字典列表
    public void commonDicList(Context context, String dicCode) {
        if (mViewRef.get() != null) {
            dicCommonModel.commonDicList(context, new OnModelListener<DicAllBean>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData error) {
                    mViewRef.get().closeProDialog();
                    if (error != null) {
                        // Codes 201, 401, 403 and 404 replace the server text with a fixed toast
                        // asking the user to upload the photo again, shown through ToastUtil with
                        // the passed context. Any other code shows the server message through the
                        // view. For example, code 404 gives the fixed text, and code 500 gives
                        // error.getMsg().
                        if (error.getCode() == 201 || error.getCode() == 401 || error.getCode() == 403 || error.getCode() == 404) {
                            ToastUtil.shortToast(context, "照片识别有误，请重新上传");
                        } else {
                            mViewRef.get().showToast(error.getMsg());
                        }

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

                // The dictionary result is not forwarded to the view, so this call only affects
                // the dialog and error display.
                @Override
                public void onNext(DicAllBean result) {
                }
            }, dicCode);
        }
    }

    //endregion
}
