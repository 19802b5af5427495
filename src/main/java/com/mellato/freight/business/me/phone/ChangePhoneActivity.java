/*
 * Screen for rebinding the account to a new phone number: it collects the password, new number,
 * image code and SMS code, and sends them through ChangePhonePresenter. On create it asks the
 * presenter for user info, which fills mPhone, and for an image code, which fills mImgKey and the
 * captcha image. The submit button is clickable only while all four fields are non-empty, and this
 * is rechecked on every text change. The SMS button locks itself behind a 60-second
 * CountDownTimer, which onDestroy stops. A successful change opens LoginActivity and finishes this
 * screen with RESULT_OK.
 */
package com.mellato.freight.business.me.phone;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;

import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.ChangePhoneBean;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.business.login.LoginActivity;
import com.mellato.freight.business.login.codelogin.CodeLoginFragment;
import com.mellato.freight.databinding.ActivityChangePhoneBinding;
import com.mellato.freight.pop.StarPwdTransformationMethod;
import com.mellato.freight.utils.ToastUtil;
import com.mellato.freight.weight.ClearEditText;

/**
 * 更换手机号
 */
public class ChangePhoneActivity extends DriverBasePActivity<IChangePhoneView, ChangePhonePresenter<IChangePhoneView>, ActivityChangePhoneBinding>
        implements IChangePhoneView, ClearEditText.OnTextChangedListener, View.OnClickListener {
    /**
     * Whether the password is shown as plain text; onClick recomputes it from the eye icon's
     * selected state and writes it back to the icon, so the two stay in step.
     */
    private boolean mIsEyeOn;
    /**
     * Current SMS-code countdown; null until the code button is first pressed, and stopCountDown
     * branches on that.
     */
    private CountDownTimer mTimer;
    /**
     * Key returned with the latest image code; it is sent with both the SMS request and the change
     * request, and is replaced on every image refresh.
     */
    private String mImgKey;
    /**
     * Current bound mobile taken from user info; it stays null if that reply never arrives or
     * carries no user info.
     */
    private String mPhone;

    @Override
    protected ChangePhonePresenter<IChangePhoneView> initPresenter() {
        return new ChangePhonePresenter<>();
    }

    @Override
    public ActivityChangePhoneBinding onCreateViewBinding(LayoutInflater inflater) {
        return ActivityChangePhoneBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both requests start at once; their replies arrive later through userInfoBack and
        // CodesImagesResult.
        basePresenter.getUserMsg();
        basePresenter.codesImages();

        mIsEyeOn = mBinding.ivChangePhonePwdEye.isSelected();

        mBinding.etChangePhonePwd.setOnTextChangedListener(this);
        mBinding.ivChangePhonePwdEye.setOnClickListener(this);

        mBinding.etChangePhonePhone.setOnTextChangedListener(this);
        mBinding.etChangePhoneImgCode.setOnTextChangedListener(this);
        mBinding.ivChangePhoneImgCode.setOnClickListener(this);

        mBinding.tvChangePhoneCode.setOnClickListener(this);
        mBinding.etChangePhoneCode.setOnTextChangedListener(this);
        mBinding.tvChangePhone.setOnClickListener(this);
        // Submit starts disabled; afterTextChanged enables it once every field has text.
        mBinding.tvChangePhone.setClickable(false);

        // The password starts masked, matching the eye-off branch in onClick.
        mBinding.etChangePhonePwd.setTransformationMethod(new StarPwdTransformationMethod());

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Checks all four fields rather than just s, because this one listener is attached to each
        // field; e.g. typing the last missing SMS digit turns the button active, and clearing any
        // field turns it off again.
        if (!TextUtils.isEmpty(mBinding.etChangePhonePwd.getText().toString())
                && !TextUtils.isEmpty(mBinding.etChangePhonePhone.getText().toString())
                && !TextUtils.isEmpty(mBinding.etChangePhoneImgCode.getText().toString())
                && !TextUtils.isEmpty(mBinding.etChangePhoneCode.getText().toString())) {

            mBinding.tvChangePhone.setBackground(getResources().getDrawable(R.drawable.button_rad_gd));
            mBinding.tvChangePhone.setClickable(true);
        } else {
            mBinding.tvChangePhone.setBackground(getResources().getDrawable(R.drawable.button_un_login_rad));
            mBinding.tvChangePhone.setClickable(false);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_change_phone_pwd_eye:
                // Inverts the icon's selected state, so each tap flips between shown and masked.
                mIsEyeOn = !mBinding.ivChangePhonePwdEye.isSelected();
                if (mIsEyeOn) {
                    mBinding.ivChangePhonePwdEye.setImageResource(R.mipmap.icon_eye_on);
                    // Shown mode allows general text input; masked mode switches the keyboard to
                    // digits and restores star masking.
                    mBinding.etChangePhonePwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
                    mBinding.etChangePhonePwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mBinding.ivChangePhonePwdEye.setImageResource(R.mipmap.icon_eye_off);
                    mBinding.etChangePhonePwd.setInputType(InputType.TYPE_CLASS_NUMBER);
                    mBinding.etChangePhonePwd.setTransformationMethod(new StarPwdTransformationMethod());
                }
                mBinding.ivChangePhonePwdEye.setSelected(mIsEyeOn);
                break;
            case R.id.tv_change_phone_code:
                // An image code is required before asking for an SMS code; without one the tap
                // only shows a toast.
                if (TextUtils.isEmpty(mBinding.etChangePhoneImgCode.getText())) {
                    ToastUtil.shortToast(this, getResources().getString(R.string.img_code_not_null));
                    return;
                }

                // The countdown starts as the request is sent, without waiting for its reply.
                startCountDown();

                // The SMS code is requested for mPhone, the current number from user info, not the
                // number typed in the form, with the fixed type modify_binding_phone and an empty
                // name.
                basePresenter.codeSmsGet(mPhone, mBinding.etChangePhoneImgCode.getText().toString(), mImgKey,
                        "modify_binding_phone", "");

                break;
            case R.id.tv_change_phone:
                // Sends the field values as typed; the button is only clickable when none is
                // empty, and the last argument is a fixed literal passed through as the secret
                // key.
                basePresenter.requestChangePhone(mBinding.etChangePhonePhone.getText().toString(),
                        mBinding.etChangePhonePwd.getText().toString(), mBinding.etChangePhoneImgCode.getText().toString(),
                        mImgKey, mBinding.etChangePhoneCode.getText().toString(), "secretkey");
                break;
            case R.id.iv_change_phone_img_code:
                // Tapping the image fetches a fresh code, and its reply also replaces mImgKey.
                basePresenter.codesImages();
                break;
            default:
                break;
        }
    }

    @Override
    public void CodesImagesResult(CodesImagesBean bean) {
        mImgKey = bean.getKey();
        // Decodes the Base64 image text into a Bitmap with the login fragment's helper.
        Bitmap bitmap = CodeLoginFragment.stringToBitmap(bean.getBase64());
        mBinding.ivChangePhoneImgCode.setImageBitmap(bitmap);
    }

    @Override
    public void CodeSmsGet(String mobile, String imgCode, String imgCodeKey, String code) {
    }

    @Override
    public void changeBack(ChangePhoneBean bean) {
        //更换手机号成功
        if (bean != null) ToastUtil.shortToast(ChangePhoneActivity.this, "更换手机号成功啦");
        // After a change the user is sent to the login screen, and RESULT_OK is set for whichever
        // screen started this one before it closes.
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void userInfoBack(UserInfoBean userInfoBean) {
        if (null != userInfoBean) {
            mPhone = userInfoBean.getMobile();
        }
    }

    private void startCountDown() {
        // Gives the code button its waiting background, then counts down 60 seconds in 1-second
        // ticks.
        mBinding.tvChangePhoneCode.setBackground(getResources().getDrawable(R.drawable.button_new_code));

        mTimer = new CountDownTimer(60000, 1000) {//单位毫秒

            public void onTick(long millisUntilFinished) {
                // Each tick keeps the button unclickable, so no second request can be sent
                // mid-countdown.
                mBinding.tvChangePhoneCode.setClickable(false);
                // Integer division drops the remainder: with 42,500 ms left the label reads
                // 已发送(42S).
                mBinding.tvChangePhoneCode.setText("已发送(" + millisUntilFinished / 1000 + "S)");
            }

            // When time runs out, the button becomes clickable again with a resend label and the
            // active background.
            public void onFinish() {
                mBinding.tvChangePhoneCode.setClickable(true);
                mBinding.tvChangePhoneCode.setText("重新发送");
                mBinding.tvChangePhoneCode.setBackground(getResources().getDrawable(R.drawable.button_rad_gd_new_code));
            }
        }.start();
    }

    private void stopCountDown() {
        if (null != mTimer) {
            // Calls onFinish directly to restore the button, then cancel stops further ticks; with
            // no timer ever started, the else branch only resets the label and background.
            mTimer.onFinish();
            mTimer.cancel();
        } else {
            mBinding.tvChangePhoneCode.setText("重新发送");
            mBinding.tvChangePhoneCode.setBackground(getResources().getDrawable(R.drawable.button_rad_gd_new_code));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopCountDown();
    }
}
