/*
 * Collects a phone number and an image verification code on a bottom sheet, together with an
 * agreement checkbox, and forwards taps to an OnRegisterClick listener. The get-code button
 * changes background whenever the phone field, the image-code field or the checkbox changes,
 * always by the same three-part test: both fields non-empty and the box checked. The caller
 * supplies the image through setImageCodeBack, and its key is stored and handed back with the
 * phone and typed code in onNextClick. The back arrow, the toolbar back action and the system back
 * key each call onBack and then dismiss.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.mellato.freight.R;
import com.mellato.freight.databinding.LayoutRegisterPhoneBinding;
import com.mellato.freight.listeners.ToolBarClickListener;
import com.mellato.freight.utils.AddSpaceTextWatcher;
import com.mellato.freight.weight.ClearEditText;

public class RegisterPhonePopup extends BottomPopupView implements View.OnClickListener, ToolBarClickListener
        , CompoundButton.OnCheckedChangeListener, ClearEditText.OnTextChangedListener {

    private LayoutRegisterPhoneBinding binding;

    public RegisterPhonePopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_register_phone;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        binding = DataBindingUtil.bind(getPopupImplView());

        binding.ivBack.setOnClickListener(this);

        // The watcher is set to the mobile-number spacing style on the phone field; it is not kept
        // in a field.
        AddSpaceTextWatcher textWatcher = new AddSpaceTextWatcher(binding.etRegPhone, 13);
        textWatcher.setSpaceType(AddSpaceTextWatcher.SpaceType.mobilePhoneNumberType);

        binding.ivImgCode.setOnClickListener(this);
        binding.tvRegGetCode.setOnClickListener(this);

        String str = getResources().getString(R.string.already_account_go_to_login);
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        // Only texts of at least 7 characters are tinted, and only their last two characters: for
        // a 10-character string the span covers indices 8 to 10.
        if (str.length() >= 7) {
            builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.white_50)),
                    str.length() - 2, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.tvRegLogin.setText(builder);
        binding.tvRegLogin.setOnClickListener(this);

        binding.tvRegServiceProtocol.setOnClickListener(this);
        binding.tvRegPrivateProtocol.setOnClickListener(this);
        binding.tvRegTradeProtocol.setOnClickListener(this);

        binding.cbRegAgree.setOnCheckedChangeListener(this);

        binding.etRegPhone.setOnTextChangedListener(this);
        binding.etRegImgCode.setOnTextChangedListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                if (null != onRegisterClick) {
                    onRegisterClick.onBack();
                }
                dismiss();
                break;
            case R.id.iv_img_code:

                if (null != onRegisterClick) {
                    onRegisterClick.onImgClick();
                }
                break;
            case R.id.tv_reg_login://登录
                if (null != onRegisterClick) {
                    onRegisterClick.onLoginClick();
                }
                break;
            case R.id.tv_reg_service_protocol: //服务协议
                if (null != onRegisterClick) {
                    onRegisterClick.onServiceProtocolClick();
                }
                break;
            case R.id.tv_reg_private_protocol://隐私政策
                if (null != onRegisterClick) {
                    onRegisterClick.onPrivateProtocolClick();
                }
                break;
            case R.id.tv_reg_trade_protocol://开户协议
                if (null != onRegisterClick) {
                    onRegisterClick.onTradeProtocolClick();;
                }
                break;
            case R.id.tv_reg_get_code://获取验证码
                // The same three-part test as the change handlers guards the request. When it
                // fails nothing is sent, and only the disabled background is set.
                if (binding.cbRegAgree.isChecked()
                        && !TextUtils.isEmpty(binding.etRegPhone.getText().toString())
                        && !TextUtils.isEmpty(binding.etRegImgCode.getText().toString())){

                    binding.tvRegGetCode.setBackground(getResources().getDrawable(R.drawable.btn_login_selector));

                    if (null != onRegisterClick) {
                        // mImgCodeKey stays null until setImageCodeBack has been called, and that
                        // null is passed through as it is.
                        onRegisterClick.onNextClick(binding.etRegPhone.getText().toString(),
                                binding.etRegImgCode.getText().toString(),
                                mImgCodeKey);
                    }
                }else {
                    binding.tvRegGetCode.setBackground(getResources().getDrawable(R.drawable.btn_login_false_bg));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Stores the key that identifies the shown image so the next onNextClick can send it with the
     * typed code. Needs the views bound in onCreate, and returns this for chaining.
     */
    public RegisterPhonePopup setImageCodeBack(String key, Bitmap bitmap) {
        mImgCodeKey = key;
        binding.ivImgCode.setImageBitmap(bitmap);
        return this;
    }

    @Override
    public void onBackTvClick(View view) {
        if (null != onRegisterClick) {
            onRegisterClick.onBack();
        }
        dismiss();
    }

    @Override
    public void onTitleTvClick(View view) {

    }

    @Override
    public void onRightOneTvClick(View view) {

    }

    @Override
    public void onRightTwoTvClick(View view) {

    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Uses the new checked value b instead of re-reading the checkbox; otherwise the test
        // matches afterTextChanged.
        if (!TextUtils.isEmpty(binding.etRegPhone.getText().toString())
                && !TextUtils.isEmpty(binding.etRegImgCode.getText().toString())
                && b){
            binding.tvRegGetCode.setBackground(getResources().getDrawable(R.drawable.btn_login_selector));
        }else {
            binding.tvRegGetCode.setBackground(getResources().getDrawable(R.drawable.btn_login_false_bg));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Both edit texts share this listener, so it re-reads both fields instead of looking at
        // the Editable that changed.
        if (!TextUtils.isEmpty(binding.etRegPhone.getText().toString())
                && !TextUtils.isEmpty(binding.etRegImgCode.getText().toString())
                && binding.cbRegAgree.isChecked()) {
            binding.tvRegGetCode.setBackground(getResources().getDrawable(R.drawable.btn_login_selector));
        } else {
            binding.tvRegGetCode.setBackground(getResources().getDrawable(R.drawable.btn_login_false_bg));
        }
    }

    /**
     * Set by setOnRegisterClick. Every call through it is null-checked, so taps before a listener
     * is set do nothing beyond their own view changes.
     */
    private RegisterPhonePopup.OnRegisterClick onRegisterClick;
    /**
     * Key from the last setImageCodeBack call.
     */
    private String mImgCodeKey;

    public void setOnRegisterClick(RegisterPhonePopup.OnRegisterClick onClick) {
        this.onRegisterClick = onClick;
    }

    public interface OnRegisterClick {
        void onImgClick();

        void onBack();

        void onNextClick(String phone, String imgCode, String imgCodeKey);

        void onServiceProtocolClick();

        void onPrivateProtocolClick();

        void onTradeProtocolClick();

        void onLoginClick();
    }

    @Override
    protected boolean onBackPressed() {
        // Notifies the listener and dismisses, then returns whatever BottomPopupView's own back
        // handling returns.
        if (null != onRegisterClick) {
            onRegisterClick.onBack();
        }
        dismiss();
        return super.onBackPressed();
    }
}
