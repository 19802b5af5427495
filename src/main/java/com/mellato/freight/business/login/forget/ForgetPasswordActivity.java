/*
 * Drives a two-panel password-reset screen. On creation it asks the presenter for an image code,
 * and CodesImagesResult shows the decoded picture and keeps its key, which both the SMS request
 * and the mobile check send back. usersMobileValidResult stores a mobile key. usersSecretKeyResult
 * stores a secret key and secret, switches to the new-password panel and clears its fields.
 * Confirm encrypts both passwords with that secret and sends them with the phone digits and both
 * keys; success toasts the reply and closes the screen.
 */
package com.mellato.freight.business.login.forget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.ForgetPwdBean;
import com.mellato.freight.bean.UsersSecretKeyBean;
import com.mellato.freight.databinding.ActivityForgetPasswordBinding;
import com.mellato.freight.pop.ProtocolWebPopup;
import com.mellato.freight.pop.StarPwdTransformationMethod;
import com.mellato.freight.utils.AESUtils3;
import com.mellato.freight.utils.AddSpaceTextWatcher;
import com.mellato.freight.utils.StatusBarUtil;

public class ForgetPasswordActivity extends DriverBasePActivity<IForgetPasswordView,
        ForgetPasswordPresenter<IForgetPasswordView>, ActivityForgetPasswordBinding> implements IForgetPasswordView, View.OnClickListener {

    /**
     * Values filled in by server callbacks: imgCodeKey by CodesImagesResult, mobileKey by
     * usersMobileValidResult, secretKey and secret by usersSecretKeyResult; each stays null until
     * its callback has run.
     */
    private String imgCodeKey, mobileKey, secretKey, secret;
    private CountDownTimer timer;
    /**
     * Tracks whether each password field shows plain text; both start false, matching the star
     * transformation set in onCreate.
     */
    private boolean mIsEyeOn;
    private boolean mIsEyeAgainOn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setTransparentForWindow(this);
        setProtocolText(getResources().getString(R.string.foget_pwd_protocol), R.color.color_main);
        // The watcher formats the phone field with spaces and is given 13 as its limit; the enable
        // checks below compare the field length to that same 13.
        AddSpaceTextWatcher addSpaceTextWatcher = new AddSpaceTextWatcher(mBinding.etPhone, 13);
        addSpaceTextWatcher.setSpaceType(AddSpaceTextWatcher.SpaceType.mobilePhoneNumberType);
        mBinding.etPwd.setTransformationMethod(new StarPwdTransformationMethod());
        mBinding.etPwdAgain.setTransformationMethod(new StarPwdTransformationMethod());
        initListener();
        // Must follow initListener, because setting a click listener makes the view clickable
        // again and would undo this disabling.
        setBtnStatus(mBinding.tvNext, false);
        basePresenter.codesImages();

    }

    private void initListener() {
        mBinding.ivBack.setOnClickListener(v -> finish());

        // Returns to the first panel without clearing the new-password fields;
        // usersSecretKeyResult clears them when the panel is shown again.
        mBinding.ivBackRegPwd.setOnClickListener(v -> {
            mBinding.clForgetPwd.setVisibility(View.VISIBLE);
            mBinding.clNewPwd.setVisibility(View.GONE);
        });

        mBinding.ivCode.setOnClickListener(v -> basePresenter.codesImages());
        mBinding.tvSentCode.setOnClickListener(view -> {
            // Spaces added by the phone watcher are stripped so only digits are sent, together
            // with the typed image code and the key from the last CodesImagesResult.
            basePresenter.codeSmsGet(mBinding.etPhone.getText().toString().replaceAll(" ", ""),
                    mBinding.etImage.getText().toString(), imgCodeKey, "find_pwd", null);
        });

        mBinding.tvNext.setOnClickListener(view -> {
            basePresenter.usersMobileValid(mBinding.etPhone.getText().toString().replace(" ", ""),
                    mBinding.etCode.getText().toString(), mBinding.etImage.getText().toString(), imgCodeKey, "driver");
        });

        setOnEditChangeListener(mBinding.etPhone);
        setOnEditChangeListener(mBinding.etCode);
        setOnEditChangeListener(mBinding.etImage);
        setOnEditChangeListener(mBinding.etPwd);
        setOnEditChangeListener(mBinding.etPwdAgain);
        mBinding.cbAgree.setOnCheckedChangeListener((compoundButton, b) -> {
            if (mBinding.cbAgree.isChecked()) {
                // The phone counts as complete only at 13 characters, the formatted limit, and
                // both codes must be non-empty before Next is enabled.
                if (mBinding.etPhone.getText().toString().length() == 13 && mBinding.etImage.getText().toString().length() > 0 && mBinding.etCode.getText().toString().length() > 0) {
                    setBtnStatus(mBinding.tvNext, true);
                } else {
                    setBtnStatus(mBinding.tvNext, false);
                }

            } else {
                setBtnStatus(mBinding.tvNext, false);
            }
        });

        mBinding.ivPwdEye.setOnClickListener(view -> ivPwdEyeClick());
        mBinding.ivPwdAgainEye.setOnClickListener(view -> ivPwdAgainClick());

        mBinding.tvConfirm.setOnClickListener(view -> {

            // The plain texts are compared before encryption, so a mismatch never reaches the
            // server.
            if (!mBinding.etPwd.getText().toString().equals(mBinding.etPwdAgain.getText().toString())) {
                showToast("两次输入密码不一致");
                return;
            }
            //AES加密密码
            String pwd = AESUtils3.encryptString2Base64(mBinding.etPwd.getText().toString(), secret, secret);
            String confirmPassword = AESUtils3.encryptString2Base64(mBinding.etPwdAgain.getText().toString(), secret, secret);


            basePresenter.usersPwdChange(mBinding.etPhone.getText().toString().replace(" ", ""),
                    mobileKey, secretKey, pwd, confirmPassword);
        });
        mBinding.tvBackLogin.setOnClickListener(view -> finish());

    }

    private void ivPwdEyeClick() {
        if (mIsEyeOn) {
            mIsEyeOn = false;
            mBinding.ivPwdEye.setImageResource(R.mipmap.icCloseEyes);
            mBinding.etPwd.setTransformationMethod(new StarPwdTransformationMethod());
        } else {
            mIsEyeOn = true;
            mBinding.ivPwdEye.setImageResource(R.mipmap.openEyes);
            mBinding.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        // Moves the cursor back to the end after the transformation is swapped, so typing
        // continues after the existing text.
        mBinding.etPwd.setSelection(mBinding.etPwd.getText().length());

    }

    private void ivPwdAgainClick() {
        if (mIsEyeAgainOn) {
            mIsEyeAgainOn = false;
            mBinding.ivPwdAgainEye.setImageResource(R.mipmap.icCloseEyes);
            mBinding.etPwdAgain.setTransformationMethod(new StarPwdTransformationMethod());
        } else {
            mIsEyeAgainOn = true;
            mBinding.ivPwdAgainEye.setImageResource(R.mipmap.openEyes);
            mBinding.etPwdAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        mBinding.etPwdAgain.setSelection(mBinding.etPwdAgain.getText().length());
    }

    private void setOnEditChangeListener(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // One watcher class serves all five fields, so it branches on which field changed:
                // the phone and code fields gate Next, the password fields gate Confirm.
                if (editText.equals(mBinding.etPhone) || editText.equals(mBinding.etImage) || editText.equals(mBinding.etCode)) {
                    if (mBinding.cbAgree.isChecked()) {
                        if (mBinding.etPhone.getText().toString().length() == 13 && mBinding.etImage.getText().toString().length() > 0 && mBinding.etCode.getText().toString().length() > 0) {

                            setBtnStatus(mBinding.tvNext, true);
                        } else {
                            setBtnStatus(mBinding.tvNext, false);
                        }

                    } else {
                        setBtnStatus(mBinding.tvNext, false);
                    }

                } else {
                    //设置新密码
                    if (mBinding.etPwd.getText().toString().length() > 0 &&
                            mBinding.etPwdAgain.getText().toString().length() > 0) {
                        setBtnStatus(mBinding.tvConfirm, true);
                    } else {
                        setBtnStatus(mBinding.tvConfirm, false);
                    }

                }
            }
        });

    }

    /**
     * Toggles both clickability and background, so the look of the button always matches whether
     * it reacts.
     */
    private void setBtnStatus(TextView btnNext, boolean clickable) {
        if (clickable) {
            btnNext.setClickable(true);
            btnNext.setBackground(getResources().getDrawable(R.drawable.btn_login_green));
        } else {
            btnNext.setClickable(false);
            btnNext.setBackground(getResources().getDrawable(R.drawable.btn_reg_gray));

        }
    }

    public void setProtocolText(String string, int color) {

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(string);

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                startWebActivity("console/view/user_agreement.html?type=1", "用户服务协议");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(color));
                ds.setUnderlineText(false);    //去掉下划线
            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                startWebActivity("console/view/user_agreement.html?type=2", "隐私协议");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(color));
                ds.setUnderlineText(false);    //去掉下划线
            }
        };

        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                startWebActivity("console/view/user_agreement.html?type=3", "交易协议");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(color));
                ds.setUnderlineText(false);    //去掉下划线
            }
        };

        // Fixed character ranges 6–14, 14–20 and 20–end of the resource text, each opening a
        // different agreement; the text must be at least 20 characters long or setSpan throws.
        spannableString.setSpan(clickableSpan1, 6, 14, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(clickableSpan2, 14, 20, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(clickableSpan3, 20, string.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // A highlight color of 0 is fully transparent, so tapping a link leaves no colored
        // background behind.
        mBinding.tvProtocol.setHighlightColor(0);
        mBinding.tvProtocol.setText(spannableString);
        mBinding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());


    }

    private void startWebActivity(String url, String title) {
        // A new popup is built on every click and destroyed on dismiss; its path and title are set
        // after show() is called.
        ProtocolWebPopup popPro = new ProtocolWebPopup(this);
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asCustom(popPro)
                .show();
        popPro.setWebPath(url)
                .setTitle(title);
    }

    @Override
    public void CodesImagesResult(CodesImagesBean data) {
        imgCodeKey = data.getKey();
        // stringToBitmap returns null when decoding fails, which leaves the image view empty.
        Bitmap bitmap = stringToBitmap(data.getBase64());
        mBinding.ivCode.setImageBitmap(bitmap);
    }

    @Override
    public void CodeSmsGet(String data) {
        // Only when the label already reads the resend text is the old countdown stopped first;
        // during a running countdown the button is not clickable.
        if (mBinding.tvSentCode.getText().equals("重新发送")) {
            stopCountDown();
        }
        startCountDown();
    }


    public void startCountDown() {
        mBinding.tvSentCode.setClickable(false);
        final Drawable sentCodeBackground = mBinding.tvSentCode.getBackground();
        mBinding.tvSentCode.setBackground(getResources().getDrawable(R.drawable.btn_sent_gray));
        // Counts down 60 s in 1 s ticks; a tick at 45000 ms left shows "45秒".
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSentCode.setText(millisUntilFinished / 1000 + "秒");
            }

            @Override
            public void onFinish() {
                mBinding.tvSentCode.setText("重新发送");
                mBinding.tvSentCode.setClickable(true);
                mBinding.tvSentCode.setBackground(sentCodeBackground);
            }
        }.start();
    }

    public void stopCountDown() {
        if (timer != null) {
            // cancel() does not call onFinish, so it is called by hand to restore the label,
            // clickability and original background.
            timer.onFinish();
            timer.cancel();
        } else {
            mBinding.tvSentCode.setText("重新发送");
            mBinding.tvSentCode.setClickable(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any running timer so its ticks stop touching the views after the screen is gone.
        stopCountDown();
    }

    // 将base64格式转换为bitmap
    public static Bitmap stringToBitmap(String string) {
        // 将字符串转换成Bitmap类型
        Bitmap bitmap = null;
        try {
            // Expects "prefix,payload", e.g. "data:image/png;base64,AAAA" yields "AAAA"; a string
            // without a comma throws and is caught, returning null.
            byte[] bitmapArray = Base64.decode(string.split(",")[1], Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return bitmap;
    }

    @Override
    public ActivityForgetPasswordBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityForgetPasswordBinding.inflate(layoutInflater);
    }

    @Override
    protected ForgetPasswordPresenter<IForgetPasswordView> initPresenter() {
        return new ForgetPasswordPresenter<>();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {


        }
    }

    @Override
    public void usersMobileValidResult(ForgetPwdBean data) {
        // Only stores the key; the switch to the new-password panel happens in
        // usersSecretKeyResult.
        mobileKey = data.getMobileKey();

    }

    @Override
    public void usersSecretKeyResult(UsersSecretKeyBean data) {
        // The secret is kept for the AES encryption on Confirm, and the secret key is sent with
        // the password change.
        secretKey = data.getKey();
        secret = data.getSecret();
        mBinding.clForgetPwd.setVisibility(View.GONE);
        mBinding.clNewPwd.setVisibility(View.VISIBLE);
        mBinding.etPwd.setText("");
        mBinding.etPwdAgain.setText("");


    }

    @Override
    public void usersPwdChangeResult(String data) {
        showToast(data);
        finish();
    }

}
