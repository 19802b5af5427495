/*
 * Asks for a password twice on a bottom sheet. Each field is masked by StarPwdTransformationMethod
 * and has its own eye icon that swaps between masked and plain display. Typing in either field
 * updates the register button background, which shows the enabled look only when both fields are
 * non-empty. Tapping register checks emptiness and equality and shows a toast for the first failed
 * check; otherwise it passes both strings to the OnRegisterPwdClick listener. The toolbar back
 * action just dismisses.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.mellato.freight.R;
import com.mellato.freight.databinding.LayoutRegisterPwdBinding;
import com.mellato.freight.listeners.ToolBarClickListener;
import com.mellato.freight.utils.ToastUtil;
import com.mellato.freight.weight.ClearEditText;

public class RegisterPwdPopup extends BottomPopupView implements View.OnClickListener, ToolBarClickListener,
        ClearEditText.OnTextChangedListener {

    private LayoutRegisterPwdBinding binding;

    private RegisterPwdPopup.OnRegisterPwdClick onRegisterClick;
    /**
     * Mirror the eye icons' selected state; onClick recomputes them from the views, so the views'
     * selected flag is what decides.
     */
    private boolean mIsEyeOn;
    private boolean mIsEyeAgainOn;

    public RegisterPwdPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_register_pwd;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.toolbarRegPwd.setToolBarClickListener(this);

        mIsEyeOn = binding.ivRegPwdEye.isSelected();
        // Both fields start masked whatever the eye's initial selected flag read just above.
        binding.etRegPwd.setTransformationMethod(new StarPwdTransformationMethod());
        binding.ivRegPwdEye.setOnClickListener(this);

        mIsEyeAgainOn = binding.ivRegPwdAgainEye.isSelected();
        binding.etRegPwdAgain.setTransformationMethod(new StarPwdTransformationMethod());
        binding.ivRegPwdAgainEye.setOnClickListener(this);
        binding.tvRegRegister.setOnClickListener(this);

        binding.etRegPwd.setOnTextChangedListener(this);
        binding.etRegPwdAgain.setOnTextChangedListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_reg_pwd_eye://眼光1
                // Inverts the icon's selected flag, so taps alternate: from unselected to plain
                // text with the open-eye icon, then back to star masking with the closed-eye icon.
                mIsEyeOn = !binding.ivRegPwdEye.isSelected();
                if (mIsEyeOn) {
                    binding.ivRegPwdEye.setImageResource(R.mipmap.ic_eye_open_white);
                    binding.etRegPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

                    // After the transformation is switched, the cursor is placed after the last
                    // character, for example at index 6 for a six-character entry.
                    binding.etRegPwd.setSelection(binding.etRegPwd.getText().toString().length());
                } else {
                    binding.ivRegPwdEye.setImageResource(R.mipmap.ic_eye_close_white);
                    binding.etRegPwd.setTransformationMethod(new StarPwdTransformationMethod());

                    binding.etRegPwd.setSelection(binding.etRegPwd.getText().toString().length());
                }
                binding.ivRegPwdEye.setSelected(mIsEyeOn);
                break;

            case R.id.iv_reg_pwd_again_eye://眼光2
                // Same toggle as the first eye, applied to the confirmation field.
                mIsEyeAgainOn = !binding.ivRegPwdAgainEye.isSelected();
                if (mIsEyeAgainOn) {
                    binding.ivRegPwdAgainEye.setImageResource(R.mipmap.ic_eye_open_white);
                    binding.etRegPwdAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    ClearEditText clearEditText = binding.etRegPwdAgain;
                    clearEditText.setSelection(clearEditText.getText().toString().length());

                } else {
                    binding.ivRegPwdAgainEye.setImageResource(R.mipmap.ic_eye_close_white);
                    binding.etRegPwdAgain.setTransformationMethod(new StarPwdTransformationMethod());
                    binding.etRegPwdAgain.setSelection(binding.etRegPwdAgain.getText().toString().length());

                }
                binding.ivRegPwdAgainEye.setSelected(mIsEyeAgainOn);
                break;

            case R.id.tv_reg_register://注册
                String pwd = binding.etRegPwd.getText().toString();
                String pwdAgain = binding.etRegPwdAgain.getText().toString();

                // Checks run in order and stop at the first failure: both empty, then one empty,
                // then a mismatch. For example, "123456" with an empty second field gets the
                // second toast. Only emptiness and equality are checked here, not length or
                // digits.
                if (TextUtils.isEmpty(pwd) && TextUtils.isEmpty(pwdAgain)) {
                    ToastUtil.shortToast(getContext(), "请输入6位数字密码");
                    break;
                }
                if (TextUtils.isEmpty(pwd) || TextUtils.isEmpty(pwdAgain)) {
                    ToastUtil.shortToast(getContext(), "请再次输入密码");
                    break;
                }
                if (!pwd.equals(pwdAgain)) {
                    ToastUtil.shortToast(getContext(), "两次密码不一致");
                    break;
                }
                if (null != onRegisterClick) {
                    // Both arguments are equal, non-empty strings by this point.
                    onRegisterClick.onRegister(pwd, pwdAgain);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackTvClick(View view) {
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
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Shared by both fields, so it re-reads each one instead of using the changed Editable.
        // The button look does not gate the click, which runs its own validation.
        if (!TextUtils.isEmpty(binding.etRegPwd.getText().toString())
                && !TextUtils.isEmpty(binding.etRegPwdAgain.getText().toString())) {
            binding.tvRegRegister.setBackground(getResources().getDrawable(R.drawable.btn_login_selector));
        } else {
            binding.tvRegRegister.setBackground(getResources().getDrawable(R.drawable.btn_login_false_bg));
        }
    }

    public interface OnRegisterPwdClick {
        /**
         * Receives the first entry and the confirmation entry after they have been checked as
         * non-empty and equal.
         */
        void onRegister(String p1, String p2);
    }

    public void setOnRegisterPwdClick(RegisterPwdPopup.OnRegisterPwdClick onClick) {
        this.onRegisterClick = onClick;
    }
}
