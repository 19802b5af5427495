/*
 * Login screen that signs a driver in with a phone number, an image code and an SMS code. On start
 * and on each tap of the picture it loads a server image code and keeps the returned key in
 * imgCodeKey. Sending an SMS code passes the phone, the typed image code and that key to the
 * presenter, and a successful send locks the send button for 60 seconds. The login button takes
 * taps only while the agreement box is checked and all three fields pass the length checks. The
 * presenter reports back through CodesImagesResult and CodeSmsGet.
 */
package com.mellato.freight.business.login.codelogin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.databinding.FragmentCodeLoginBinding;
import com.mellato.freight.pop.ProtocolWebPopup;
import com.mellato.freight.utils.AddSpaceTextWatcher;
import com.mellato.freight.utils.GraphicalCodeUtils;

/**
 * @des 验证码登录
 */
public class CodeLoginFragment extends DriverBasePFragment<ICodeLoginView, CodeLoginPresenter<ICodeLoginView>, FragmentCodeLoginBinding> implements ICodeLoginView {

    /**
     * Key returned with the latest server image code. It is sent with both the SMS request and the
     * login, so both refer to the same image. It stays null until the first CodesImagesResult.
     */
    private String imgCodeKey;
    /**
     * Lowercased text of the locally drawn code set in initView.
     */
    private String realCode;
    /**
     * Running SMS countdown, kept so stopCountDown can end it; null until the first successful
     * send.
     */
    private CountDownTimer timer;

    @Override
    protected CodeLoginPresenter<ICodeLoginView> initPresenter() {
        return new CodeLoginPresenter<>();
    }

    @Override
    public FragmentCodeLoginBinding onCreateViewBinding(LayoutInflater inflater) {
        return FragmentCodeLoginBinding.inflate(inflater);
    }

    @Override
    public void initView() {
        // A locally generated image fills the view at once; the server image requested at the end
        // of initView replaces it when CodesImagesResult arrives.
        mBinding.ivCode.setImageBitmap(GraphicalCodeUtils.getInstance().createBitmap());
        realCode = GraphicalCodeUtils.getInstance().getCode().toLowerCase();

        setProtocolText(getContext().getString(R.string.wallet_user_service), R.color.C2979FF); //设置协议文字

        // Formats the phone field with the mobile-number spacing type and a length of 13, the same
        // length the enable checks expect; spaces are removed before any request.
        AddSpaceTextWatcher addSpaceTextWatcher = new AddSpaceTextWatcher(mBinding.etPhone, 13);
        addSpaceTextWatcher.setSpaceType(AddSpaceTextWatcher.SpaceType.mobilePhoneNumberType);

        initListener();
        // Must run after initListener, because setOnClickListener makes a view clickable again and
        // would undo this.
        setBtnStatus(false);

        basePresenter.codesImages();//验证码图片
    }

    private void initListener() {
        //刷新图片验证码
        mBinding.ivCode.setOnClickListener((v) -> {
            // Each tap fetches a new image and key, and the result overwrites the previous key.
            basePresenter.codesImages();//验证码图片
        });

        //发送验证码
        mBinding.tvSentCode.setOnClickListener(View -> {
            // Spaces are removed from the phone and image code, "phone_no_login" is passed as the
            // type and null as flag_encrypt. imgCodeKey is still null if no image has loaded yet.
            basePresenter.codeSmsGet(mBinding.etPhone.getText().toString().replace(" ", ""), mBinding.etImage.getText().toString().replace(" ", ""), imgCodeKey, "phone_no_login", null);
        });

        //手机登录
        mBinding.tvLogin.setOnClickListener(View -> {
            // getActivityP() must return an Activity, because the presenter casts it to finish the
            // screen after login. The image code is sent as typed, without removing spaces.
            basePresenter.usersCodeLogin(getActivityP(), mBinding.etPhone.getText().toString().replace(" ", ""), mBinding.etCode.getText().toString(), mBinding.etImage.getText().toString(), imgCodeKey);
        });

        //输入框监听
        setOnEditChangeListener(mBinding.etPhone);
        setOnEditChangeListener(mBinding.etImage);
        setOnEditChangeListener(mBinding.etCode);

        //条款
        mBinding.cbAgree.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Same enable rule as the text watchers, so toggling the box alone can flip the
            // button. Example: a 13-character phone, image code "ab", SMS code "1234" and a
            // checked box give enabled; clearing any field or unchecking disables.
            if (mBinding.cbAgree.isChecked() && mBinding.etPhone.getText().toString().length() == 13 && mBinding.etImage.getText().toString().length() > 0 && mBinding.etCode.getText().toString().length() > 0) {
                setBtnStatus(true);
            } else {
                setBtnStatus(false);
            }
        });
    }

    /**
     * Attaches the enable check to one field; afterTextChanged re-reads all three fields and the
     * checkbox, not just the edited one.
     */
    private void setOnEditChangeListener(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (mBinding.cbAgree.isChecked() && mBinding.etPhone.getText().toString().length() == 13 && mBinding.etImage.getText().toString().length() > 0 && mBinding.etCode.getText().toString().length() > 0) {
                    setBtnStatus(true);
                } else {
                    setBtnStatus(false);
                }
            }
        });
    }

    /**
     * Blocking relies on setClickable(false) plus a gray background rather than setEnabled, so the
     * view stays enabled but ignores taps.
     */
    private void setBtnStatus(boolean isEnable) {
        if (isEnable) {
            mBinding.tvLogin.setClickable(true);
            mBinding.tvLogin.setBackground(getResources().getDrawable(R.drawable.btn_bg));
        } else {
            mBinding.tvLogin.setClickable(false);
            mBinding.tvLogin.setBackground(getResources().getDrawable(R.drawable.btn_bg_gray));

        }
    }

    /**
     * 设置协议文字(注册、登录)
     */
    public void setProtocolText(String text, int color) {
        // Spans sit at fixed character offsets: 6–14 opens the user service agreement, 14–20 the
        // privacy agreement and 20 to the end the trade agreement. The text must be at least 20
        // characters long or setSpan throws, and the ranges match only the wording of the string
        // passed in.
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(text);

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                startWebActivity("console/view/user_agreement.html?type=1", "用户服务协议");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // color is a resource id, resolved each time the span is drawn; underline is
                // turned off so only the color marks the link.
                ds.setColor(getResources().getColor(color));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                startWebActivity("console/view/user_agreement.html?type=2", "隐私协议");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(color));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                startWebActivity("console/view/user_agreement.html?type=3", "交易协议");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(color));
                ds.setUnderlineText(false);
            }
        };
        spannableString.setSpan(clickableSpan1, 6, 14, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(clickableSpan2, 14, 20, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(clickableSpan3, 20, text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // A transparent highlight removes the colored flash on tap; LinkMovementMethod is what
        // lets the spans receive clicks at all.
        mBinding.tvProtocol.setHighlightColor(Color.TRANSPARENT);
        mBinding.tvProtocol.setText(spannableString);
        mBinding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void startWebActivity(String path, String title) {
        // The popup is destroyed on dismiss and ignores outside taps; its path and title are set
        // only after show() is called.
        ProtocolWebPopup protocolPopup = new ProtocolWebPopup(getContext());
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asCustom(protocolPopup)
                .show();

        protocolPopup.setWebPath(path).setTitle(title);
    }

    @Override
    public void CodesImagesResult(CodesImagesBean data) {
        // Key and image come from one response, so the stored key belongs to the picture shown. If
        // decoding fails, the view gets null and is cleared while the key is still updated.
        imgCodeKey = data.getKey();
        Bitmap bitmap = stringToBitmap(data.getBase64());
        mBinding.ivCode.setImageBitmap(bitmap);
    }

    /**
     * 验证码发送回调
     */
    @Override
    public void CodeSmsGet(String obj) {
        // Called only when the presenter gets a non-null send result; the countdown then blocks
        // repeat sends.
        startCountDown();
    }

    /**
     * 验证码 倒计时
     */
    public void startCountDown() {
        // The button stops taking taps for 60 seconds. onTick shows whole seconds left by integer
        // division: 45500 ms left shows "已发送(45S)".
        mBinding.tvSentCode.setClickable(false);
        mBinding.tvSentCode.setBackground(getResources().getDrawable(R.drawable.btn_bg_blue));
        timer = new CountDownTimer(60 * 1000, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSentCode.setText("已发送" + "(" + millisUntilFinished / 1000 + "S)");
            }

            @Override
            public void onFinish() {
                // Restores the label and clickability so a new code can be requested.
                mBinding.tvSentCode.setText("重新发送");
                mBinding.tvSentCode.setClickable(true);
            }
        };
        timer.start();
    }

    /**
     * 停止验证码倒计时
     */
    public void stopCountDown() {
        if (timer != null) {
            // onFinish is called directly to reset the label and clickability at once, then cancel
            // stops further ticks.
            timer.onFinish();
            timer.cancel();
        } else {
            // No send has started a timer yet, so only the label and clickability are reset.
            mBinding.tvSentCode.setText("重新发送");
            mBinding.tvSentCode.setClickable(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its callbacks stop updating the view after the fragment is
        // destroyed.
        stopCountDown();
    }

    /**
     * 把一个base64位字符串转为bitmap
     */
    public static Bitmap stringToBitmap(String string) {
        // 将字符串转换成Bitmap类型
        Bitmap bitmap = null;
        try {
            // Expects a "prefix,payload" string and decodes the text after the first comma. With
            // no comma the index throws, and a null string throws too; both are caught, so null is
            // returned. Undecodable bytes also give null from BitmapFactory.
            byte[] bitmapArray = Base64.decode(string.split(",")[1], Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }
}
