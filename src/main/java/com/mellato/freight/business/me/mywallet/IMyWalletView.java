/*
 * View contract through which the wallet presenter hands loaded wallet info to the screen.
 */
package com.mellato.freight.business.me.mywallet;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.WalletInfoBean;

public interface IMyWalletView extends IBaseView {
    /**
     * 获取用户钱包基本信息
     */
    void driverBaseInfoResult(WalletInfoBean data);
}
