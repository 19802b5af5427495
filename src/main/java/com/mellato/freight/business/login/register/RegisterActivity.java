/*
 * Runs registration as a chain of popups stacked over this activity: phone number with image
 * captcha, then SMS code, then password. Each popup's callbacks call RegisterPresenter. The
 * presenter's results come back through the IRegisterView methods, which open the next popup or
 * end the flow. The password is not sent as typed: a secret is fetched first, the password is
 * encrypted with it, and the encrypted text and the secret's key go to doRegister. Success opens
 * driver certification and closes this screen.
 */
package com.mellato.freight.business.login.register;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.RegisterUser;
import com.mellato.freight.bean.UsersSecretKeyBean;
import com.mellato.freight.business.certification.identity.DriverCertificationOneActivity;
import com.mellato.freight.business.login.LoginActivity;
import com.mellato.freight.business.login.codelogin.CodeLoginFragment;
import com.mellato.freight.databinding.ActivityRegisterBinding;
import com.mellato.freight.pop.ProtocolWebPopup;
import com.mellato.freight.pop.RegisterCodePopup;
import com.mellato.freight.pop.RegisterPhonePopup;
import com.mellato.freight.pop.RegisterPwdPopup;
import com.mellato.freight.utils.AESUtils3;
import com.mellato.freight.utils.StatusBarUtil;
import com.mellato.freight.utils.ToastUtil;

public class RegisterActivity extends DriverBasePActivity<IRegisterView, RegisterPresenter<IRegisterView>, ActivityRegisterBinding> implements IRegisterView {


    /**
     * Kept so captcha results can update the image and key on the open phone popup.
     */
    private RegisterPhonePopup mPhonePopup;
    /**
     * Null until the first code popup is shown; CodeSmsGet checks it so that a repeated SMS result
     * does not open a second code popup.
     */
    private RegisterCodePopup mCodePopup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(this);
        initView();
    }

    private void initView() {
        // The captcha is requested here, and its result arrives in CodesImagesResult, which writes
        // to mPhonePopup.
        basePresenter.codesImages();
        showPhonePop();
    }

    private void showPhonePop() {
        mPhonePopup = new RegisterPhonePopup(this);
        // Drag, outside taps and the shadow are disabled, so this popup can only be left through
        // its own buttons.
        new XPopup.Builder(this)
                .enableDrag(false)
                .hasShadowBg(false)
                .dismissOnTouchOutside(false)
                .moveUpToKeyboard(false)
                .asCustom(mPhonePopup)
                .show();
        mPhonePopup.setOnRegisterClick(new RegisterPhonePopup.OnRegisterClick() {
            @Override
            public void onNextClick(String mobile, String imgCode, String imgCodeKey) {
                // Accepts exactly 11 digits that start with 1 followed by 3 to 9. Spaces are
                // removed first, so "138 0013 8000" becomes "13800138000" and matches, while
                // "12800138000" is rejected.
                String regex = "[1][3456789]\\d{9}";
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtil.shortToast(RegisterActivity.this, getResources().getString(R.string.register_input_phone_hint));
                } else {
                    String num = mobile.replaceAll(" ", "");
                    if (num.matches(regex)) {
                        // The cleaned number is sent with type "register" and an empty nickname;
                        // the code popup opens only when the presenter reports success through
                        // CodeSmsGet.
                        basePresenter.codeSmsGet(num, imgCode, imgCodeKey, "register", "");
                    } else {
                        ToastUtil.shortToast(RegisterActivity.this, getResources().getString(R.string.login_phone_hint));
                    }
                }
            }

            @Override
            public void onImgClick() {
                // Fetches a new captcha, which replaces both the picture and its key on the popup.
                basePresenter.codesImages();
            }

            @Override
            public void onServiceProtocolClick() {//用户服务协议
                startWebActivity("console/view/user_agreement.html?type=1","用户服务协议");
            }

            @Override
            public void onPrivateProtocolClick() {//隐私政策
                startWebActivity("console/view/user_agreement.html?type=2","隐私协议");
            }

            @Override
            public void onTradeProtocolClick() {//交易规则协议
                startWebActivity("console/view/user_agreement.html?type=3","交易协议");
            }

            @Override
            public void onLoginClick() {
                // Opens login on top without finishing this screen.
                Intent intent = new Intent(RegisterActivity.this, LoginActivity.class);
                startActivity(intent);
            }

            @Override
            public void onBack() {
                finish();
            }
        });
    }

    /**
     * 展示其他协议webView
     */
    private void startWebActivity(String path,String title) {
        // Destroyed on dismiss, so each agreement link builds a fresh popup; the path and title
        // are set after show().
        ProtocolWebPopup popup = new ProtocolWebPopup(this);
        new XPopup.Builder(RegisterActivity.this)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asCustom(popup)
                .show();
        popup.setWebPath(path).setTitle(title);
    }

    private void showCodePop(String phone, String imgCode, String imgCodeKey) {
        RegisterCodePopup popup = new RegisterCodePopup(this, phone);
        mCodePopup = popup;
        new XPopup.Builder(this)
                .hasShadowBg(false)
                .enableDrag(false)
                .dismissOnTouchOutside(false)
                .moveUpToKeyboard(false)
                .asCustom(popup)
                .show();
        // The countdown starts as soon as the popup appears, because an SMS request has just
        // succeeded.
        popup.startCountDown();
        popup.setOnRegisterCodeClick(new RegisterCodePopup.OnRegisterCodeClick() {


            @Override
            public void onReSendClick() {
                // Restarts the countdown at once and repeats the SMS request with the original
                // captcha answer and key; the result reaches CodeSmsGet, which finds this popup
                // still showing and opens nothing new.
                popup.startCountDown();
                basePresenter.codeSmsGet(phone, imgCode, imgCodeKey, "register", "");
            }

            @Override
            public void onCodeInputFinish(String code) {
                // The code is not checked here; it is carried forward and first reaches the server
                // in doRegister.
                showPwdPop(phone, imgCode, imgCodeKey, code);
            }
        });
    }

    private void showPwdPop(String phone, String imgCode, String imgCodeKey, String code) {
        RegisterPwdPopup popup = new RegisterPwdPopup(this);
        new XPopup.Builder(this)
                .hasShadowBg(false)
                .enableDrag(false)
                .dismissOnTouchOutside(false)
                .moveUpToKeyboard(false)
                .asCustom(popup)
                .show();
        // oldPwd is ignored; pwd is sent together with the values gathered in the earlier steps.
        popup.setOnRegisterPwdClick((oldPwd, pwd) -> {
            basePresenter.usersSecretKey(phone, imgCode, imgCodeKey, pwd, code);
        });
    }

    @Override
    public ActivityRegisterBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityRegisterBinding.inflate(layoutInflater);
    }

    @Override
    protected RegisterPresenter<IRegisterView> initPresenter() {
        return new RegisterPresenter<>();
    }

    @Override
    public void CodesImagesResult(CodesImagesBean data) {
        // The captcha arrives as a base64 string and is decoded to a bitmap; its key is stored
        // with it because the SMS request must send both.
        Bitmap bitmap = CodeLoginFragment.stringToBitmap(data.getBase64());
        mPhonePopup.setImageCodeBack(data.getKey(), bitmap);
    }

    @Override
    public void CodeSmsGet(String mobile, String imgCode, String imgCodeKey, String value) {
        // Opens the code popup only when none is showing, so a resend result does not stack a
        // second one.
        if (mCodePopup == null || !mCodePopup.isShow()) {
            showCodePop(mobile, imgCode, imgCodeKey);
        }
    }

    @Override
    public void registerBack(RegisterUser user) {
        // The registered user is passed under the "user" extra, and this screen closes so that
        // back does not return to registration.
        Intent intent = new Intent(this, DriverCertificationOneActivity.class);
        intent.putExtra("user", user);
        startActivity(intent);
        finish();
    }

    @Override
    public void usersSecretKeyResult(String phone, String imgCode, String imgCodeKey, String value, String result, UsersSecretKeyBean data) {
        // result holds the plain password and value holds the SMS code. The password is encrypted
        // and base64 encoded by AESUtils3, with the secret supplied for both of its key arguments,
        // and data.getKey() goes to doRegister as the secretKey argument.
        String newPwd = AESUtils3.encryptString2Base64(result, data.getSecret(), data.getSecret());
        basePresenter.doRegister(phone, imgCode, imgCodeKey, newPwd, value, data.getKey());
    }
}
