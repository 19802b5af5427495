/*
 * Callbacks the change-password screen implements to receive results for the captcha image, the
 * SMS code, the user profile, the password change and the secret key.
 */
package com.mellato.freight.business.me.pwd;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.ModifyPwdBean;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.bean.UsersSecretKeyBean;

public interface IModifyPwdView extends IBaseView {

    /**
     * 验证码
     */
    void CodesImagesResult(CodesImagesBean data);

    /**
     * 短信发送
     */
    void CodeSmsGet(String mobile, String phoneImgCode, String phoneImgKey, String code);

    /**
     * 获取用户信息
     */
    void userInfoBack(UserInfoBean data);

    void modifyBack(ModifyPwdBean modifyPwdBean);

    /**
     * Receives the secret key along with the form values captured at submit, so the implementer
     * can encrypt both passwords and send the change.
     */
    void usersSecretKeyResult(String phone,String phoneImgCode, String phoneImgKey, String code, String mNowPwdString, String mNewPwdString, UsersSecretKeyBean data);
}
