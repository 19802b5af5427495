/*
 * Collects an SMS verification code for a bank card step. The card details arrive as Intent
 * extras. The confirm button is enabled only while the code field has text. A 60-second countdown
 * locks the send button between sends. Each edit of the field comes back through this activity's
 * own TextWatcher into setButtonStatus. CodeSmsGet starts the countdown, and onDestroy tears it
 * down through stopCountDown.
 */
package com.mellato.freight.business.me.mywallet.bankcard.codeverification;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.databinding.ActivityCodeVerificationBinding;
import com.mellato.freight.utils.StringUtil;
import com.mellato.freight.utils.cache.UserUtil;

public class CodeVerificationActivity extends DriverBasePActivity<Object,CodeVerificationPresenter<Object>,ActivityCodeVerificationBinding> implements IBaseView, TextWatcher {

    /**
     * Set only by startCountDown and null until the first countdown starts, which is the case
     * stopCountDown checks for.
     */
    private CountDownTimer timer;
    private String name;
    private String idCardNo,bankCardNo;
    //开户行
    private String accountOpening;
    //支行
    private String accountSplitOpening;
    //银行开户预留手机号
    private String bankReservedTel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read before the listeners are wired, so the fields are filled by the time any
        // handler runs.
        initDate();
        onClickListener();
    }

    private void initDate() {
        Intent intent = getIntent();
        name = intent.getStringExtra("name");
        idCardNo = intent.getStringExtra("idCardNo");
        bankCardNo=intent.getStringExtra("bankCardNo");
        accountOpening=intent.getStringExtra("accountOpening");
        accountSplitOpening=intent.getStringExtra("accountSplitOpening");
        bankReservedTel=intent.getStringExtra("bankReservedTel");
    }

    public void onClickListener() {
        // Registering this activity as the watcher sends every edit of the code field to
        // afterTextChanged.
        mBinding.etCode.addTextChangedListener(this);
        mBinding.tvSendCode.setOnClickListener(v -> {
        });
        mBinding.tvCodeVerificationSure.setOnClickListener(v -> {
        });

        // Called once here so the confirm button starts in the state that matches the initially
        // empty field.
        setButtonStatus();
        UserInfoBean userInfoBean = UserUtil.getUserInfo();
        // getUserInfo must return a non-null bean here, or the getMobile call throws a
        // NullPointerException.
        mBinding.tvTip.setText("已发送验证码至" + StringUtil.phoneDesensitization(userInfoBean.getMobile()));

    }

    @Override
    public ActivityCodeVerificationBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityCodeVerificationBinding.inflate(layoutInflater);
    }

    @Override
    protected CodeVerificationPresenter<Object> initPresenter() {
        return new CodeVerificationPresenter<>();
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        setButtonStatus();
    }

    private void setButtonStatus() {
        // An empty or cleared field makes the button unclickable with the cancel-style background.
        // Any non-empty text, even one character, enables it with the pressed background.
        if (!TextUtils.isEmpty(mBinding.etCode.getText().toString())) {
            mBinding.tvCodeVerificationSure.setClickable(true);
            mBinding.tvCodeVerificationSure.setBackground(getResources().getDrawable(R.drawable.btn_press_bg));
        } else {
            mBinding.tvCodeVerificationSure.setClickable(false);
            mBinding.tvCodeVerificationSure.setBackground(getResources().getDrawable(R.drawable.ssdk_oks_classic_cancel_btn_press));
        }
    }


    public void CodeSmsGet(String data){
        startCountDown();
    }

    /**
     * 开始倒计时
     */
    public void startCountDown(){
        mBinding.tvSendCode.setClickable(false);
        // Runs 60000 ms in total with a tick every 1000 ms. The label shows whole seconds through
        // integer division, so 59500 ms left gives 59500 / 1000 = 59 and shows as 59秒.
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSendCode.setText(millisUntilFinished / 1000 + "秒");

            }

            @Override
            public void onFinish() {
                mBinding.tvSendCode.setText("重新发送");
                mBinding.tvSendCode.setClickable(true);
            }
        };
        timer.start();
    }

    /**
     * 停止倒计时
     */
    public void stopCountDown() {

        if(timer!= null){
            // CountDownTimer.cancel stops further ticks but does not run onFinish. onFinish is
            // therefore called by hand so the resend label and clickability come back at once.
            timer.onFinish();
            timer.cancel();
        }else{
            // With no timer ever started, the send button is reset directly to the same resend
            // state.
            mBinding.tvSendCode.setText("重新发送");
            mBinding.tvSendCode.setClickable(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Halts the running timer so it no longer writes to the views of a destroyed activity.
        stopCountDown();
    }

}
