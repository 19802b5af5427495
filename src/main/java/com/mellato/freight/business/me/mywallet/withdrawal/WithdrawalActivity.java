/*
 * Withdrawal screen. It shows the available and in-transit balances passed in by the caller, takes
 * an amount, and opens a web page that carries out the bank withdrawal. The balances and
 * exception-order count arrive as intent extras and are read once in initData. The text watcher
 * parses the amount on each edit into editAmount, and setBtnStatus compares it with the available
 * balance to enable or grey out the submit button. Submitting builds a merchant order id and a URL
 * carrying the token and amount, then opens the web view activity.
 */
package com.mellato.freight.business.me.mywallet.withdrawal;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.base.IBaseView;
import com.mellato.freight.business.me.mywallet.eception.ExceptionListActivity;
import com.mellato.freight.business.web.X5WebViewActivity;
import com.mellato.freight.databinding.ActivityWithdrawBinding;
import com.mellato.freight.utils.cache.TokenUtil;
import com.mellato.freight.utils.cache.UserUtil;

/**
 * 提现
 */
public class WithdrawalActivity extends DriverBasePActivity<Object, WithdrawalPresenter<Object>, ActivityWithdrawBinding> implements IBaseView, TextWatcher {
    //可提现余额
    private double availableBalance;
    //在途收入
    private double inTransitBalance;
    //异常单数
    private int exceptionBalanceCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBtnStatus first runs inside onClickListener, while availableBalance is still 0
        // because initData has not run yet.
        onClickListener();
        initData();
    }

    private void initData() {
        Intent intent = getIntent();

        // Each missing extra falls back to 0.
        availableBalance = intent.getDoubleExtra("availableBalance", 0D);
        inTransitBalance = intent.getDoubleExtra("inTransitBalance", 0D);
        exceptionBalanceCount = intent.getIntExtra("exceptionBalanceCount", 0);
        mBinding.tvCanWithdrawalAmount.setText("可提现余额：" + availableBalance);

        // With no in-transit balance, the non-withdrawable row and its background are hidden and
        // the reason link is shown.
        if (inTransitBalance > 0D) {
            mBinding.tvNonWithdrawalAmount.setText("不可提现余额：" + inTransitBalance);
        } else {
            mBinding.viewBottomBg.setVisibility(View.GONE);
            mBinding.tvNonWithdrawalAmount.setVisibility(View.GONE);
            mBinding.tvReason.setVisibility(View.VISIBLE);
        }

    }


    public void onClickListener() {
        mBinding.ivSelect.setOnClickListener(view -> {
            showToast("选择银行卡");
        });

        mBinding.tvAll.setOnClickListener(view -> {
            // Fills in the full balance as a double's string form, for example 120.5 as "120.5".
            // This also fires afterTextChanged.
            mBinding.etWithdrawalAmount.setText(availableBalance + "");
        });

        mBinding.tvReason.setOnClickListener(view -> {
            showTipDialog();
        });

        mBinding.tvImmediateWithdrawal.setOnClickListener(view -> {
            // Parses the raw field text. setBtnStatus and afterTextChanged make the button
            // non-clickable when the text is empty, unparsable or above the balance.
            if (Double.parseDouble(mBinding.etWithdrawalAmount.getText().toString()) > 0) {
                //商户订单号
                String mobile = UserUtil.getUserInfo().getMobile();
                // The order id is the current time in milliseconds followed by the mobile number's
                // last four digits. If the number is null or four characters or fewer, the
                // previous value is kept, which is empty at first.
                if (mobile != null && mobile.length() > 4) {
                    merOrderId = System.currentTimeMillis() + mobile.substring(mobile.length() - 4, mobile.length());
                }
                webViewUrl = "https://test.platform.example/api-platform/api/bank/fbh/driver/initializeBankInterface?x-access-token="
                        + TokenUtil.getToken().getToken()
                        + "&bmsWithdrawPO.frontUrl=POST"
                        + "&type=5"
                        + "&bmsWithdrawPO.merOrderId="
                        + merOrderId
                        + "&bmsWithdrawPO.amount="
                        + mBinding.etWithdrawalAmount.getText().toString();
                Intent intent = new Intent(this, X5WebViewActivity.class);
                intent.putExtra("title", "提现");
                intent.putExtra("backName", "我的钱包");
                // The order id is also passed on its own, apart from inside the URL.
                intent.putExtra("merOrderId", merOrderId);
                intent.putExtra("webPath", webViewUrl);
                startActivity(intent);
            } else {
                showToast("提现金额必须大于0");
            }

        });

        mBinding.etWithdrawalAmount.addTextChangedListener(this);

        setBtnStatus();

    }


    String webViewUrl;
    /**
     * Stays empty until a submit with a long enough mobile number sets it.
     */
    String merOrderId = "";

    @NonNull
    @Override
    public ActivityWithdrawBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityWithdrawBinding.inflate(layoutInflater);
    }

    @Override
    protected WithdrawalPresenter<Object> initPresenter() {
        return new WithdrawalPresenter<>();
    }


    private void setBtnStatus() {
        // editAmount can still hold an old value after the field is cleared, so the empty-text
        // check is what disables the button in that case.
        if (TextUtils.isEmpty(mBinding.etWithdrawalAmount.getText().toString()) || editAmount > availableBalance) {
            mBinding.tvImmediateWithdrawal.setClickable(false);
            mBinding.tvImmediateWithdrawal.setBackground(getResources().getDrawable(R.drawable.shape_slamon_red_6dp));
        } else {
            mBinding.tvImmediateWithdrawal.setClickable(true);
            mBinding.tvImmediateWithdrawal.setBackground(getResources().getDrawable(R.drawable.shape_corn_flower_blue_6dp));
        }
    }

    private void showTipDialog() {
        // Sets the popup library's primary color before this dialog is built.
        XPopup.setPrimaryColor(getResources().getColor(R.color.cF5222D));
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asConfirm("异常运单", "你有" + exceptionBalanceCount + "笔异常单正在结算中，立即去查看", "取消", "立即查看",
                        () -> {
                            // The confirm button opens the exception order list, and the cancel
                            // action does nothing.
                            Intent intent = new Intent(this, ExceptionListActivity.class);
                            startActivity(intent);
                        }, () -> {
                        }, false)
                .show();
    }


    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Last amount that parsed. Clearing the field does not reset it.
     */
    private double editAmount;

    @Override
    public void afterTextChanged(Editable editable) {
        // Empty text skips parsing. setBtnStatus then disables the button through its empty check.
        if (!TextUtils.isEmpty(mBinding.etWithdrawalAmount.getText().toString())) {
            try {
                editAmount = Double.parseDouble(mBinding.etWithdrawalAmount.getText().toString());
            } catch (NumberFormatException e) {
                // Unparsable text such as "1.2.3" hides the tip and disables the button here, then
                // returns before setBtnStatus. editAmount keeps its previous value.
                mBinding.tvWithdrawalAmountTip.setVisibility(View.GONE);
                mBinding.tvImmediateWithdrawal.setClickable(false);
                mBinding.tvImmediateWithdrawal.setBackground(getResources().getDrawable(R.drawable.shape_slamon_red_6dp));
                return;
            }
            // For example, with a balance of 100.0, entering 150 shows the over-limit tip.
            if (editAmount > availableBalance) {
                mBinding.tvWithdrawalAmountTip.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvWithdrawalAmountTip.setVisibility(View.GONE);
            }
        }

        setBtnStatus();

    }

}
