/*
 * Drives the "me" tab by sending four kinds of request: user info, avatar image upload, wallet
 * info and vehicle update. Each goes through its own model and hands that model's callbacks back
 * to the attached view. init creates the models with this presenter passed in, and the request
 * methods use those instances. Each request method checks the weak view reference, then builds an
 * OnModelListener that shows a progress dialog on start and closes it on error, login failure or
 * completion. On a login error, the user-info, upload and vehicle paths also call refreshToken,
 * while the wallet path does not.
 */
package com.mellato.freight.business.maintab.me;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.bean.VehicleResultEntity;
import com.mellato.freight.bean.WalletInfoBean;
import com.mellato.freight.business.certification.UploadImageModel;
import com.mellato.freight.business.login.CommonUserModel;
import com.mellato.freight.business.me.mywallet.MyWalletModel;
import com.mellato.freight.business.me.vehicle.VehicleManagerModel;
import com.mellato.freight.dto.request.VehicleManagerRequest;

import java.io.File;

/**
 * Generic in the view type so that subclasses can bind a view extending ITabMineView while keeping
 * the typed callbacks.
 */
public class TabMinePresenter<V extends ITabMineView> extends DriverBasePresenter<V> {

    /**
     * One model per request kind, all created in init with this presenter as owner.
     */
    private CommonUserModel userModel;
    private UploadImageModel uploadImageModel;
    private MyWalletModel myWalletModel;
    private VehicleManagerModel vehicleManagerModel;

    //页数
    private int pageIndex = 1;
    private final int pageSize = 10;
    /**
     * total and pageSize are kept beside pageIndex as paging state for the list this tab loads
     * page by page.
     */
    private int total = 1;

    @Override
    protected void init() {
        super.init();
        userModel = new CommonUserModel(this);
        uploadImageModel = new UploadImageModel(this);
        myWalletModel = new MyWalletModel(this);
        vehicleManagerModel = new VehicleManagerModel(this);
    }

    //刷新数据
    public void onRefresh(final Context context) {
      // A pull-to-refresh starts paging again from the first page before the user info is
      // reloaded.
      pageIndex = 1;
      usersInfo(context);
    }

    //获取用户信息
    public void usersInfo(final Context context){
        // The view is checked only here, when the request is made. The callbacks below read
        // mViewRef.get() again each time they fire.
        if (mViewRef.get() != null){
            OnModelListener<UserInfoBean> onModelListener = new OnModelListener<UserInfoBean>() {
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
                    // A login failure reuses onError to show the message and close the dialog. It
                    // then asks refreshToken to renew the session, using the context passed into
                    // usersInfo.
                    onError(errorData);
                    refreshToken(context, errorData);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(UserInfoBean data) {
                    // A null body is dropped silently, so the view's getUserInfo only ever
                    // receives a real UserInfoBean.
                    if (data != null)
                        mViewRef.get().getUserInfo(data);
                }
            };

            // The model gets the application instance, not the caller's context. The context
            // argument is only used for the token refresh.
            userModel.usersInfo(MyApplication.getInstance(),onModelListener);
        }
    }

    //上传图片
    public void uploadImage(File file){
        if (mViewRef.get() != null){
            // The model takes the listener first and the file second, which is the reverse of the
            // vehicle update call.
            uploadImageModel.uploadImage(new OnModelListener<UploadImageEntity>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    mViewRef.get().closeProDialog();
                    if (errorData != null)
                        mViewRef.get().showToast(errorData.getMsg());
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    onError(errorData);
                    // The view itself is cast to Context here, so this path requires the attached
                    // view to be a Context such as an Activity.
                    refreshToken((Context) mViewRef.get(),errorData);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(UploadImageEntity entity) {
                    // The entity is forwarded as received. There is no null check here, unlike the
                    // other result handlers.
                    mViewRef.get().uploadImageResult(entity);
                }
            },file);
        }
    }

    //司机个人钱包信息
    public void driverBaseInfo(final boolean isOpenEye){
        if (mViewRef.get() != null){
            OnModelListener<WalletInfoBean> onModelListener = new OnModelListener<WalletInfoBean>() {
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
                    // A login failure on the wallet request only shows the message and closes the
                    // dialog. No token refresh is attempted.
                    onError(errorData);
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(WalletInfoBean data) {
                    if (data != null)
                        mViewRef.get().driverBaseInfoResult(data,isOpenEye);
                }
            };

            myWalletModel.driverBaseInfo(MyApplication.getInstance(),onModelListener);
        }
    }



    //修改车辆
    public void updateVehicleManager(final Context context ,VehicleManagerRequest request){
        if (mViewRef.get() != null){
            // The same context is given to the model for the request and to refreshToken if the
            // login check fails.
            vehicleManagerModel.updateVehicleManager(new OnModelListener<VehicleResultEntity>() {
                @Override
                public void onStart() {
                    mViewRef.get().showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    mViewRef.get().closeProDialog();
                    if (errorData != null)
                        mViewRef.get().showToast(errorData.getMsg());
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    onError(errorData);
                    refreshToken(context,errorData);
                }

                @Override
                public void onCompleted() {
                    mViewRef.get().closeProDialog();
                }

                @Override
                public void onNext(VehicleResultEntity data) {
                    if (data != null)
                        mViewRef.get().updateVehicleCountResult(data);
                }
            },context,request);
        }
    }

}
