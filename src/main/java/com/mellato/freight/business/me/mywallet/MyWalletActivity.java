/*
 * Wallet home screen. On creation it makes the status bar transparent, wires up the entry buttons
 * and asks the presenter for wallet data. The presenter's result arrives in driverBaseInfoResult,
 * which caches the WalletInfoBean and shows the available and in-transit balances formatted by
 * NumberUtil. The withdrawal button forwards that cached bean, so it does nothing until the first
 * non-null result has arrived. The other buttons open their screens without needing the data.
 */
package com.mellato.freight.business.me.mywallet;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.WalletInfoBean;
import com.mellato.freight.business.me.mywallet.authorization.AuthorizationLimitActivity;
import com.mellato.freight.business.me.mywallet.eception.ExceptionListActivity;
import com.mellato.freight.business.me.mywallet.transactionflow.TransactionFlowActivity;
import com.mellato.freight.business.me.mywallet.withdrawal.WithdrawalActivity;
import com.mellato.freight.business.me.mywallet.withdrawalrecord.WithdrawalRecordActivity;
import com.mellato.freight.databinding.ActivityMyWalletBinding;
import com.mellato.freight.utils.NumberUtil;
import com.mellato.freight.utils.StatusBarUtil;

/**
 * 用户钱包首页
 */
public class MyWalletActivity extends DriverBasePActivity<IMyWalletView,
        MyWalletPresenter<IMyWalletView>, ActivityMyWalletBinding> implements IMyWalletView {
    /**
     * Last wallet data received from the presenter. It is null until driverBaseInfoResult gets a
     * non-null bean and is never set back to null afterwards.
     */
    private WalletInfoBean walletInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(this);
        onClickListener();

        // Listeners are attached before this request starts, so a tap can come before any data
        // arrives; the null check in the withdrawal handler covers that window.
        basePresenter.driverBaseInfo();
    }

    public void onClickListener() {
        mBinding.tvWithdrawal.setOnClickListener(view -> {
            // 钱包信息尚未加载
            if (walletInfoBean == null) {
                return;
            }
            Intent intent = new Intent(this, WithdrawalActivity.class);
            // All three values are read from the cached bean at tap time, so they reflect the last
            // loaded data rather than a fresh request.
            intent.putExtra("availableBalance", walletInfoBean.getAvailableBalance());
            intent.putExtra("inTransitBalance", walletInfoBean.getInTransitBalance());
            intent.putExtra("exceptionBalanceCount", walletInfoBean.getExceptionBalanceCount());
            startActivity(intent);
        });

        mBinding.tvAuthorizationLimit.setOnClickListener(view ->
                startActivity(new Intent(this, AuthorizationLimitActivity.class)));

        mBinding.tvWithdrawalRecord.setOnClickListener(view ->
                startActivity(new Intent(this, WithdrawalRecordActivity.class)));

        mBinding.tvTransactionFlow.setOnClickListener(view ->
                startActivity(new Intent(this, TransactionFlowActivity.class)));

        mBinding.tvExceptionList.setOnClickListener(view ->
                startActivity(new Intent(this, ExceptionListActivity.class)));

        // The silver card entry only shows a toast and opens nothing.
        mBinding.tvSilverCard.setOnClickListener(view -> showToast("该功能暂未开放"));

    }

    @Override
    public ActivityMyWalletBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityMyWalletBinding.inflate(layoutInflater);
    }

    @Override
    protected MyWalletPresenter<IMyWalletView> initPresenter() {
        return new MyWalletPresenter<>();
    }

    @Override
    public void driverBaseInfoResult(WalletInfoBean data) {
        // A null result leaves both the previously cached bean and the balances already on screen
        // unchanged.
        if (data != null) {
            this.walletInfoBean = data;
            // 钱包余额=可用余额
            mBinding.tvWalletBalance.setText(NumberUtil.bigDecimalConvertStr2(data.getAvailableBalance()));
            // 在途金额=运输中的金额
            mBinding.tvInTransitAmount.setText(NumberUtil.bigDecimalConvertStr2(data.getInTransitBalance()) + "元");
        }
    }
}
