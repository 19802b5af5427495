package com.mellato.freight.business.splash;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.AppUpgradeBean;

public interface ISplashView extends IBaseView {
    /**
     * The version check ended: data is the offered version, or null when the check failed.
     */
    void checkAppUpgradeResult(AppUpgradeBean data);
}
