/*
 * Contract through which the mine-tab presenter hands results back to its view: the user profile,
 * the uploaded avatar, wallet data with a flag for showing the balance, and the certified vehicle
 * count.
 */
package com.mellato.freight.business.maintab.me;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.bean.VehicleResultEntity;
import com.mellato.freight.bean.WalletInfoBean;

public interface ITabMineView extends IBaseView {
    void getUserInfo(UserInfoBean data);

    void uploadImageResult(UploadImageEntity entity);

    void driverBaseInfoResult(WalletInfoBean data, boolean isOpenEye);

    void updateVehicleCountResult(VehicleResultEntity data);
}
