/*
 * Runs the change-password screen. On creation it asks the presenter for the user profile, which
 * fills mPhone, and for an image captcha, which fills mImgKey. The user types the image code,
 * requests an SMS code, and fills in the old, new and repeated passwords. The submit button
 * becomes clickable only when all five fields are non-empty. Submitting first fetches a secret
 * key, and that callback encrypts both passwords and sends the change request. The result callback
 * then opens login and closes this screen.
 */
package com.mellato.freight.business.me.pwd;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;

import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.ModifyPwdBean;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.bean.UsersSecretKeyBean;
import com.mellato.freight.business.login.LoginActivity;
import com.mellato.freight.business.login.codelogin.CodeLoginFragment;
import com.mellato.freight.databinding.ActivityModifyPwdBinding;
import com.mellato.freight.pop.StarPwdTransformationMethod;
import com.mellato.freight.utils.AESUtils3;
import com.mellato.freight.utils.ToastUtil;
import com.mellato.freight.weight.ClearEditText;

public class ModifyPwdActivity extends DriverBasePActivity<IModifyPwdView, ModifyPwdPresenter<IModifyPwdView>, ActivityModifyPwdBinding> implements IModifyPwdView, ClearEditText.OnTextChangedListener, View.OnClickListener {

    /**
     * Each flag mirrors one eye icon's selected state; true means that field is currently shown as
     * plain text.
     */
    private boolean mIsEyeOnOld;
    private boolean mIsEyeOnNewAgain;
    private boolean mIsEyeOnNew;
    /**
     * Drives the SMS resend button; stays null until the first code request.
     */
    private CountDownTimer mTimer;
    /**
     * Set only by userInfoBack; if the profile result is null it stays null and is passed as null
     * to the SMS and modify requests.
     */
    private String mPhone;
    /**
     * Key of the captcha image now on screen; it is sent with the typed image code, and each new
     * captcha replaces it.
     */
    private String mImgKey;

    @Override
    protected ModifyPwdPresenter<IModifyPwdView> initPresenter() {
        return new ModifyPwdPresenter<>();
    }

    @Override
    public ActivityModifyPwdBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityModifyPwdBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //获取用户信息
        basePresenter.getUserMsg();
        //获取图形验证码
        basePresenter.codesImages();

        mIsEyeOnOld = mBinding.ivModifyOldPwdEye.isSelected();
        mIsEyeOnNewAgain = mBinding.ivModifyNewPwdAgainEye.isSelected();
        mIsEyeOnNew = mBinding.ivModifyNewPwdEye.isSelected();
        mBinding.etModifyOldPwd.setOnTextChangedListener(this);
        mBinding.etModifyNewPwd.setOnTextChangedListener(this);
        mBinding.etModifyNewPwdAgain.setOnTextChangedListener(this);
        mBinding.etModifyPwdImgCode.setOnTextChangedListener(this);
        mBinding.etModifyPwdCode.setOnTextChangedListener(this);
        mBinding.ivModifyOldPwdEye.setOnClickListener(this);
        mBinding.ivModifyNewPwdEye.setOnClickListener(this);
        mBinding.ivModifyNewPwdAgainEye.setOnClickListener(this);
        mBinding.ivModifyPwdImgCode.setOnClickListener(this);
        mBinding.tvModifyPwdCode.setOnClickListener(this);
        mBinding.tvModifyPwd.setOnClickListener(this);
        // Must run after setOnClickListener, which makes the view clickable again; the button then
        // waits for afterTextChanged to find all five fields filled.
        mBinding.tvModifyPwd.setClickable(false);

        // All three password fields start masked.
        mBinding.etModifyOldPwd.setTransformationMethod(new StarPwdTransformationMethod());
        mBinding.etModifyNewPwd.setTransformationMethod(new StarPwdTransformationMethod());
        mBinding.etModifyNewPwdAgain.setTransformationMethod(new StarPwdTransformationMethod());
    }

    @Override
    public void CodesImagesResult(CodesImagesBean data) {
        // The key is kept so later SMS and modify requests refer to this exact image; the image
        // itself arrives as a Base64 string decoded to a bitmap.
        mImgKey = data.getKey();
        Bitmap bitmap = CodeLoginFragment.stringToBitmap(data.getBase64());
        mBinding.ivModifyPwdImgCode.setImageBitmap(bitmap);
    }

    @Override
    public void CodeSmsGet(String mobile, String phoneImgCode, String phoneImgKey, String code) {
        // Masks the middle digits, so "13812345678" becomes "138 **** 5678"; a mobile string
        // shorter than seven characters makes substring throw.
        String phone = mobile.substring(0, 3) + " **** " + mobile.substring(7);
        mBinding.tvModifyPwdCodePhone.setText(String.format(getResources().getString(2131886621), phone));
    }

    @Override
    public void userInfoBack(UserInfoBean data) {
        if (data != null) {
            mPhone = data.getMobile();
        }
    }

    @Override
    public void modifyBack(ModifyPwdBean data) {
        if (data != null) {
            // The toast needs a non-null result, but login opens and this screen finishes either
            // way.
            ToastUtil.shortToast(this, "修改成功");
        }
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void usersSecretKeyResult(String phone, String phoneImgCode, String phoneImgKey, String code, String mNowPwdString, String mNewPwdString, UsersSecretKeyBean data) {
        // The same secret is passed as both the key and the IV argument; the request uses the
        // fields mPhone and mImgKey instead of the phone and phoneImgKey parameters, while the
        // image code, SMS code and passwords come from the values captured at submit.
        String mNowPwdStringSecret = AESUtils3.encryptString2Base64(mNowPwdString, data.getSecret(), data.getSecret());
        String mNewPwdStringSecret = AESUtils3.encryptString2Base64(mNewPwdString, data.getSecret(), data.getSecret());
        // The secret's key is sent alongside the encrypted passwords.
        basePresenter.requestModifyPwd(mPhone, mNowPwdStringSecret, mNewPwdStringSecret, phoneImgCode, mImgKey, code,data.getKey());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after an edit in any of the five watched fields and rechecks all of them, so
        // clearing any one disables the button again; whitespace-only text counts as filled
        // because isEmpty checks only length.
        if (!TextUtils.isEmpty(mBinding.etModifyOldPwd.getText().toString()) && !TextUtils.isEmpty(mBinding.etModifyNewPwd.getText().toString()) && !TextUtils.isEmpty(mBinding.etModifyNewPwdAgain.getText().toString()) && !TextUtils.isEmpty(mBinding.etModifyPwdCode.getText().toString()) && !TextUtils.isEmpty(mBinding.etModifyPwdImgCode.getText().toString())) {
            mBinding.tvModifyPwd.setBackground(getResources().getDrawable(2131230887));
            mBinding.tvModifyPwd.setClickable(true);
        } else {
            mBinding.tvModifyPwd.setBackground(getResources().getDrawable(2131230897));
            mBinding.tvModifyPwd.setClickable(false);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_modify_old_pwd_eye:
                // The new state comes from the icon's own selected flag, and is written back to
                // both the flag and the icon at the end of the case.
                mIsEyeOnOld = !mBinding.ivModifyOldPwdEye.isSelected();
                if (mIsEyeOnOld) {
                    mBinding.ivModifyOldPwdEye.setImageResource(2131689534);
                    mBinding.etModifyOldPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    // Places the caret after the last character once the transformation is
                    // swapped.
                    mBinding.etModifyOldPwd.setSelection(mBinding.etModifyOldPwd.getText().toString().length());
                } else {
                    mBinding.ivModifyOldPwdEye.setImageResource(2131689532);
                    mBinding.etModifyOldPwd.setTransformationMethod(new StarPwdTransformationMethod());
                    mBinding.etModifyOldPwd.setSelection(mBinding.etModifyOldPwd.getText().toString().length());
                }
                mBinding.ivModifyOldPwdEye.setSelected(mIsEyeOnOld);
                break;
            case R.id.iv_modify_new_pwd_eye:
                // Same toggle as the old-password field, applied to the new password.
                mIsEyeOnNew = !mBinding.ivModifyNewPwdEye.isSelected();
                if (mIsEyeOnNew) {
                    mBinding.ivModifyNewPwdEye.setImageResource(2131689534);
                    mBinding.etModifyNewPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mBinding.etModifyNewPwd.setSelection(mBinding.etModifyNewPwd.getText().toString().length());
                } else {
                    mBinding.ivModifyNewPwdEye.setImageResource(2131689532);
                    mBinding.etModifyNewPwd.setTransformationMethod(new StarPwdTransformationMethod());
                    mBinding.etModifyNewPwd.setSelection(mBinding.etModifyNewPwd.getText().toString().length());
                }
                mBinding.ivModifyNewPwdEye.setSelected(mIsEyeOnNew);
                break;
            case R.id.iv_modify_new_pwd_again_eye:
                // Same toggle again, for the repeated new password.
                mIsEyeOnNewAgain = !mBinding.ivModifyNewPwdAgainEye.isSelected();
                if (mIsEyeOnNewAgain) {
                    mBinding.ivModifyNewPwdAgainEye.setImageResource(2131689534);
                    mBinding.etModifyNewPwdAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mBinding.etModifyNewPwdAgain.setSelection(mBinding.etModifyNewPwdAgain.getText().toString().length());
                } else {
                    mBinding.ivModifyNewPwdAgainEye.setImageResource(2131689532);
                    mBinding.etModifyNewPwdAgain.setTransformationMethod(new StarPwdTransformationMethod());
                    mBinding.etModifyNewPwdAgain.setSelection(mBinding.etModifyNewPwdAgain.getText().toString().length());
                }
                mBinding.ivModifyNewPwdAgainEye.setSelected(mIsEyeOnNewAgain);
                break;
            case R.id.iv_modify_pwd_img_code:
                // Tapping the image fetches a fresh captcha, which also replaces mImgKey.
                basePresenter.codesImages();
                break;
            case R.id.tv_modify_pwd:
                // Submitting first fetches a secret key. The actual modify request is sent from
                // usersSecretKeyResult. Two different new passwords never get that far.
                if (!mBinding.etModifyNewPwd.getText().toString().equals(mBinding.etModifyNewPwdAgain.getText().toString())) {
                    showToast("两次输入密码不一致");
                    break;
                }
                basePresenter.usersSecretKey(mPhone,mBinding.etModifyPwdImgCode.getText().toString(),mImgKey,mBinding.etModifyPwdCode.getText().toString(),mBinding.etModifyOldPwd.getText().toString(),mBinding.etModifyNewPwd.getText().toString());
                break;
            case R.id.tv_modify_pwd_code:
                // An SMS code needs the image code first; with the field empty it only shows a
                // toast and starts no countdown.
                if (TextUtils.isEmpty(mBinding.etModifyPwdImgCode.getText())) {
                    ToastUtil.shortToast(this, getResources().getString(2131886361));
                } else {
                    // The countdown starts before the request, so the button stays locked even if
                    // the request fails; the last two arguments are the fixed values "find_pwd"
                    // and an empty string.
                    startCountDown();
                    basePresenter.codeSmsGet(mPhone, mBinding.etModifyPwdImgCode.getText().toString(), mImgKey, "find_pwd", "");
                }
                break;
        }
    }

    private void startCountDown() {
        mBinding.tvModifyPwdCode.setBackground(getResources().getDrawable(2131230913));
        // Runs 60 seconds with a tick each second; integer division shows whole seconds, so 42500
        // ms left displays "已发送(42S)".
        mTimer = new CountDownTimer(60 * 1000, 1000) {

            /**
             * 时间
             *
             * @param millisUntilFinished 剩余时间
             */
            @Override
            public void onTick(long millisUntilFinished) {
                // Locking happens inside each tick, so the button is unclickable from the first
                // tick until onFinish.
                mBinding.tvModifyPwdCode.setClickable(false);
                mBinding.tvModifyPwdCode.setText("已发送(" + millisUntilFinished / 1000 + "S)");
            }

            /**
             * 完成
             */
            @Override
            public void onFinish() {
                // Unlocks the button so another code can be requested.
                mBinding.tvModifyPwdCode.setClickable(true);
                mBinding.tvModifyPwdCode.setText("重新发送");
                mBinding.tvModifyPwdCode.setBackground(getResources().getDrawable(2131230888));
            }
        };
        mTimer.start();
    }

    private void stopCountDown() {
        // Calling onFinish directly restores the button at once, and cancel stops pending ticks so
        // none can lock it again.
        if (mTimer != null) {
            mTimer.onFinish();
            mTimer.cancel();
        } else {
            // No timer was ever started, so the resend text, colour and background are set
            // directly.
            mBinding.tvModifyPwdCode.setText("重新发送");
            mBinding.tvModifyPwdCode.setTextColor(getResources().getColor(2131099880));
            mBinding.tvModifyPwdCode.setBackground(getResources().getDrawable(2131230888));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the timer here keeps ticks from updating the views after the screen is
        // destroyed.
        stopCountDown();
    }
}
