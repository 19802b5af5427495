/*
 * Password login screen: formats the phone field and masks the password behind an eye toggle. The
 * login button is enabled only when the agreement box is checked, the phone text is 13 characters
 * and the password is non-empty. Tapping login asks the presenter for a secret key; when the key
 * arrives in usersSecretKeyResult, the password is encrypted with it and the presenter is asked to
 * log in with the space-free phone number. The protocol text gets three clickable ranges that open
 * agreement pages in a popup.
 */
package com.mellato.freight.business.login.pwdlogin;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.UsersSecretKeyBean;
import com.mellato.freight.business.login.forget.ForgetPasswordActivity;
import com.mellato.freight.business.login.register.RegisterActivity;
import com.mellato.freight.databinding.FragmentPasswordLoginBinding;
import com.mellato.freight.pop.ProtocolWebPopup;
import com.mellato.freight.utils.AESUtils3;
import com.mellato.freight.utils.AddSpaceTextWatcher;
import com.mellato.freight.utils.MyPasswordTransformationMethod;

public class PasswordLoginFragment extends DriverBasePFragment<IPasswordLoginView, PasswordLoginPresenter<IPasswordLoginView>, FragmentPasswordLoginBinding> implements IPasswordLoginView {

    /** 密码显示隐藏 */
    private boolean eyePwd;

    @Override
    protected PasswordLoginPresenter<IPasswordLoginView> initPresenter() {
        return new PasswordLoginPresenter<>();
    }

    @Override
    public FragmentPasswordLoginBinding onCreateViewBinding(LayoutInflater inflater) {
        return FragmentPasswordLoginBinding.inflate(inflater);
    }

    @Override
    public void initView() {
        // The second argument is a color resource id, resolved through getResources().getColor
        // inside each span.
        setProtocolText(getContext().getString(R.string.important_protocol),R.color.blue_other_font);

        //给手机号输入框设置txt监听,输入长度校验和给手机号添加空格
        AddSpaceTextWatcher spaceHand = new AddSpaceTextWatcher(mBinding.etPhone, 13);
        // Formats the phone as a mobile number with spaces, capped at 13 characters; the enable
        // check below compares against that same length.
        spaceHand.setSpaceType(AddSpaceTextWatcher.SpaceType.mobilePhoneNumberType);

        //密码框设置隐藏明文
        mBinding.etPwd.setTransformationMethod(new MyPasswordTransformationMethod());
        // eyePwd true means the password is shown; each tap flips the icon, the transformation
        // method and the flag together.
        mBinding.ivEye.setOnClickListener(v -> {
            if(eyePwd){
                mBinding.ivEye.setImageResource(R.mipmap.ic_hide);
                mBinding.etPwd.setTransformationMethod(new MyPasswordTransformationMethod());
                eyePwd = false;
            }else{
                mBinding.ivEye.setImageResource(R.mipmap.ic_display);
                mBinding.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                eyePwd = true;
            }
            // Puts the cursor back at the end of the password after the transformation change.
            mBinding.etPwd.setSelection(mBinding.etPwd.getText().length());
        });

        //登录
        mBinding.tvLogin.setOnClickListener(v -> {
            // Login is two-step: this only requests the secret key, and the actual login call is
            // made from usersSecretKeyResult.
            basePresenter.usersSecretKey();
        });
        // setOnClickListener makes a view clickable, so clicking is turned off again here until
        // the inputs pass the check.
        mBinding.tvLogin.setClickable(false);

        //注册
        mBinding.tvRegister.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), RegisterActivity.class);
            startActivity(intent);
        });

        //忘记密码
        mBinding.tvForgetPwd.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(),ForgetPasswordActivity.class);
            startActivity(intent);
        });

        setOnEditChangeListener(mBinding.etPhone);
        setOnEditChangeListener(mBinding.etPwd);
    }

    /**
     * Re-evaluates the button state after every edit. It is called for both fields, so each call
     * also registers the checkbox listener again, and the later one replaces the earlier.
     */
    private void setOnEditChangeListener(EditText editText){
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: "123 4567 8901" is 13 characters, so with a non-empty password and the
                // box checked the button is enabled; deleting one digit disables it.
                if(mBinding.cbAgree.isChecked() && mBinding.etPhone.getText().toString().length() == 13  && mBinding.etPwd.getText().toString().length() > 0){
                    setBtnStatus(true);
                }else{
                    setBtnStatus(false);
                }
            }
        });
        // Checking or unchecking the agreement runs the same test, so the button follows the box
        // without waiting for another edit.
        mBinding.cbAgree.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(mBinding.cbAgree.isChecked() && mBinding.etPhone.getText().toString().length() == 13  && mBinding.etPwd.getText().toString().length() > 0){
                setBtnStatus(true);
            }else{
                setBtnStatus(false);
            }
        });
    }

    /**
     * Clickability and background always change together; the shape_aaaaaa_50 background goes only
     * with a non-clickable button.
     */
    private void setBtnStatus(boolean sta){
        if(sta){
            mBinding.tvLogin.setClickable(true);
            mBinding.tvLogin.setBackground(getResources().getDrawable(R.drawable.shape_yellow_50));
        }else{
            mBinding.tvLogin.setClickable(false);
            mBinding.tvLogin.setBackground(getResources().getDrawable(R.drawable.shape_aaaaaa_50));
        }
    }

    /**
     * 设置协议点击事件
     * @param text
     */
    public void setProtocolText(String text,int color) {
        // The spans use fixed offsets up to 20, so text of 20 characters or fewer is left unset.
        // Characters 6 to 13 open the service agreement (type=1), 14 to 19 the privacy agreement
        // (type=2), and 20 to the end the transaction agreement (type=3).
        if (TextUtils.isEmpty(text) || text.length() <= 20)
            return;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        //设置要显示的内容
        spannableStringBuilder.append(text);

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(color));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                startWebActivity("console/view/user_agreement.html?type=1","用户服务协议");
            }};
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(color));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                startWebActivity("console/view/user_agreement.html?type=2","隐私协议");
            }};

        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(color));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                startWebActivity("console/view/user_agreement.html?type=3","交易协议");
            }};

        spannableStringBuilder.setSpan(clickableSpan1, 6,14, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(clickableSpan2, 14, 20, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(clickableSpan3, 20, text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // A transparent highlight removes the colored flash when a link is pressed.
        mBinding.tvProtocol.setHighlightColor(Color.TRANSPARENT);
        mBinding.tvProtocol.setText(spannableStringBuilder);
        //开始响应点击事件
        mBinding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Shows a ProtocolWebPopup that does not close on outside touches and is destroyed on dismiss,
     * then gives it the page path and title.
     */
    private void startWebActivity(String path,String tit){
        ProtocolWebPopup protocolWebPopup = new ProtocolWebPopup(getContext());
        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).isDestroyOnDismiss(true).asCustom(protocolWebPopup).show();
        protocolWebPopup.setWebPath(path).setTitle(tit);
    }

    @Override
    public void usersSecretKeyResult(UsersSecretKeyBean usersSecretKeyBean) {
        //加密用户密码
        String strUPwd = AESUtils3.encryptString2Base64(mBinding.etPwd.getText().toString(), usersSecretKeyBean.getSecret(), usersSecretKeyBean.getSecret());

        // The bean's secret was passed as both key arguments to encryptString2Base64 above. Here
        // the spaces added by the phone formatter are removed, and the bean's key is sent
        // alongside the encrypted password.
        basePresenter.usersLogin(getActivityP(), mBinding.etPhone.getText().toString().replace(" ", ""), strUPwd,usersSecretKeyBean.getKey());
    }
}
