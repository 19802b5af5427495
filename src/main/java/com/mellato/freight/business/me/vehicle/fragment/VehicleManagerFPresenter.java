/*
 * Drives the paged vehicle list and the default-vehicle toggle for one page fragment. onRefresh
 * and onLoad set the page number on the request and both call updateVehicleManager. Its listener
 * shows and closes the progress dialog and sends rows or failures to the view. pageNum is the
 * presenter's only paging state, so refresh and load calls through one instance share it.
 */
package com.mellato.freight.business.me.vehicle.fragment;

import android.content.Context;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.base.DriverBasePresenter;
import com.mellato.freight.bean.VehicleResultEntity;
import com.mellato.freight.business.me.vehicle.VehicleManagerModel;
import com.mellato.freight.dto.request.LongIdReq;
import com.mellato.freight.dto.request.VehicleManagerRequest;

public class VehicleManagerFPresenter<V extends IVehicleManagerFView> extends DriverBasePresenter<V> {

    private VehicleManagerModel vehicleManagerModel;
    /**
     * Last page asked for; onRefresh resets it to 1 and onLoad moves it forward before each
     * request.
     */
    private int pageNum = 1;

    @Override
    protected void init() {
        super.init();
        vehicleManagerModel = new VehicleManagerModel(this);

    }

    public void onLoad(Context context, VehicleManagerRequest req) {
        // Incremented before sending, so after pages 1 and 2 the next load asks for page 3.
        pageNum++;
        req.setPageNumber(pageNum);
        updateVehicleManager(context, req, false);
    }

    public void onRefresh(Context context, VehicleManagerRequest req) {
        pageNum = 1;
        req.setPageNumber(pageNum);
        updateVehicleManager(context, req, true);
    }

    public void updateVehicleManager(final Context context, VehicleManagerRequest req, final boolean isRefresh) {
        // With no attached view there is nothing to update, so no request is sent.
        if (mViewRef.get() == null) {
            return;
        }
        vehicleManagerModel.updateVehicleManager(new OnModelListener<VehicleResultEntity>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                mViewRef.get().closeProDialog();
                if (errorData != null) {
                    mViewRef.get().showToast(errorData.getMsg());
                }
                // A failed load hands back its page number: if page 3 fails, pageNum returns to 2
                // and the next load asks for 3 again. Refresh failures leave page 1 as it is.
                if (!isRefresh && pageNum > 1) {
                    pageNum--;
                }
                mViewRef.get().updateUi();
            }

            @Override
            public void onLogin(ErrorData errorData) {
                // A login error is shown and rolled back like any other failure before the token
                // is refreshed.
                onError(errorData);
                refreshToken(context, errorData);
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(VehicleResultEntity data) {
                // A null result sends nothing to the view; the dialog is still closed in
                // onCompleted.
                if (data != null) {
                    mViewRef.get().updateVehicleManagerResult(data, isRefresh);
                }
            }
        }, context, req);
    }

    public void updateIsDefault(final Context context, LongIdReq vehicleId) {
        if (mViewRef.get() == null) {
            return;
        }
        vehicleManagerModel.updateIsDefault(new OnModelListener<Boolean>() {
            @Override
            public void onStart() {
                mViewRef.get().showProDialog();
            }

            @Override
            public void onError(ErrorData errorData) {
                mViewRef.get().closeProDialog();
                if (errorData != null) {
                    mViewRef.get().showToast(errorData.getMsg());
                }
            }

            @Override
            public void onLogin(ErrorData errorData) {
                onError(errorData);
                refreshToken(context, errorData);
            }

            @Override
            public void onCompleted() {
                mViewRef.get().closeProDialog();
            }

            @Override
            public void onNext(Boolean data) {
                // The result goes to the view, which reloads its list from page 1.
                mViewRef.get().updateIsDefaultResult(data);
            }
        }, context, vehicleId);
    }


}
