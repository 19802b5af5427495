/*
 * Shows a bottom sheet where the user types an SMS code sent to a masked phone number. Each
 * finished code entry and each resend tap goes to an OnRegisterCodeClick listener. The caller
 * drives the resend timer: startCountDown runs a 60-second countdown that disables the resend
 * label and updates it every second, and stopCountDown or dismiss restores the label. The timer
 * methods and the masking use the binding created in onCreate, so the popup must be created before
 * they are called.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.mellato.freight.R;
import com.mellato.freight.databinding.LayoutRegisterCodeBinding;
import com.mellato.freight.listeners.ToolBarClickListener;

public class RegisterCodePopup extends BottomPopupView implements View.OnClickListener, ToolBarClickListener {

    private LayoutRegisterCodeBinding binding;

    private String mPhone;

    private RegisterCodePopup.OnRegisterCodeClick onRegisterClick;
    private CountDownTimer mTimer;

    public RegisterCodePopup(Context context, String phone) {
        super(context);
        mPhone = phone;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_register_code;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());

        // Keeps the first three characters and everything from index 7 on, so the 11-character
        // number 12345678901 shows as 123****8901; a phone shorter than 7 characters makes
        // substring throw.
        String p = mPhone.substring(0, 3) + "****" + mPhone.substring(7);
        binding.tvRegCodeSendNum.setText(
                String.format(getResources().getString(R.string.sms_has_been_sent_to), p));

        binding.toolbarRegCode.setToolBarClickListener(this);

        binding.tvRegCodeSend.setOnClickListener(this);

        binding.pivPasswd6Reg.setInputListener(s -> {
            if (null != onRegisterClick) {
                onRegisterClick.onCodeInputFinish(s);
            }
        });
        // Focus is requested 500 ms later through the view's message queue rather than immediately
        // inside onCreate.
        binding.pivPasswd6Reg.postDelayed(() -> binding.pivPasswd6Reg.requestFocus(), 500);
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_reg_code_send:
                // Clears any partly typed code before asking the listener to resend; the countdown
                // is not started here, so the caller has to call startCountDown.
                binding.pivPasswd6Reg.setText("");
                if (null != onRegisterClick) {
                    onRegisterClick.onReSendClick();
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

    public void setOnRegisterCodeClick(RegisterCodePopup.OnRegisterCodeClick onClick) {
        this.onRegisterClick = onClick;
    }

    public interface OnRegisterCodeClick {
        void onReSendClick();

        void onCodeInputFinish(String code);
    }

    public RegisterCodePopup startCountDown() {
        // Each tick truncates the remaining milliseconds to whole seconds, so 59,400 ms shows 59S.
        // The label stays unclickable until onFinish makes it clickable again and adds the right
        // arrow. Returns this for chaining.
        mTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                binding.tvRegCodeSend.setClickable(false);
                binding.tvRegCodeSend.setText("已发送(" + (l / 1000) + "S)");
                binding.tvRegCodeSend.setTextColor(getResources().getColor(R.color.txtGray));
            }

            @Override
            public void onFinish() {
                binding.tvRegCodeSend.setClickable(true);
                binding.tvRegCodeSend.setText("重新发送");
                binding.tvRegCodeSend.setTextColor(getResources().getColor(R.color.turquoiseBlue));
                Drawable drawable_right = getResources().getDrawable(R.mipmap.arrow_right_reg);
                drawable_right.setBounds(0, 0, drawable_right.getIntrinsicWidth(), drawable_right.getIntrinsicHeight());
                binding.tvRegCodeSend.setCompoundDrawables(null, null, drawable_right, null);
            }
        }.start();
        return this;
    }

    public RegisterCodePopup stopCountDown() {
        if (null != mTimer) {
            // Runs onFinish by hand so the label gets the same clickable, colored, arrow state as
            // a natural finish, then cancels so the timer does not call it again.
            mTimer.onFinish();
            mTimer.cancel();
        } else {
            binding.tvRegCodeSend.setText("重新发送");
            binding.tvRegCodeSend.setTextColor(getResources().getColor(R.color.white_50));
            binding.tvRegCodeSend.setCompoundDrawables(null, null,
                    getResources().getDrawable(R.mipmap.arrow_right_reg), null);
        }
        return this;
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Stopping the timer and clearing the code after dismissal leaves the sheet ready for a
        // fresh entry when it is shown again.
        stopCountDown();
        binding.pivPasswd6Reg.setText("");
    }
}
