/*
 * Callbacks that ChangePhonePresenter uses to hand results back to the screen: the image code, the
 * SMS code reply with its request values, the change-phone result and the current user info,
 * alongside the dialog and toast methods from IBaseView.
 */
package com.mellato.freight.business.me.phone;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.ChangePhoneBean;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.UserInfoBean;

public interface IChangePhoneView extends IBaseView {
    // 获取图形验证码
    void CodesImagesResult(CodesImagesBean result);

    // 获取短信验证码
    void CodeSmsGet(String mobile, String imgCode, String imgCodeKey, String code);

    //更换手机号
    void changeBack(ChangePhoneBean changePhoneBean);

    //获取用户信息
    void userInfoBack(UserInfoBean userInfoBean);
}
