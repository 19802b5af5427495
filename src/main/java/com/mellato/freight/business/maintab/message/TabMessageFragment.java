/*
 * Shows the message tab, where three rows open the contract-expiry, certificate-expiry and
 * waybill-status screens. Each row carries a count badge. Every onResume asks TabMessagePresenter
 * for fresh counts, and the presenter calls getMessageCountByDriverResult back, which writes each
 * count into its badge.
 */
package com.mellato.freight.business.maintab.message;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.MessageCountBean;
import com.mellato.freight.business.message.certificate.CertificateExpireReminderActivity;
import com.mellato.freight.business.message.contract.ContractExpireReminderActivity;
import com.mellato.freight.business.message.waybill.WaybillStatusActivity;
import com.mellato.freight.databinding.FragmentMessageBinding;
import com.mellato.freight.utils.ClickUtil;

public class TabMessageFragment extends DriverBasePFragment<ITabMessageView, TabMessagePresenter<ITabMessageView>, FragmentMessageBinding> implements ITabMessageView, View.OnClickListener {

    @Override
    protected TabMessagePresenter<ITabMessageView> initPresenter() {
        return new TabMessagePresenter<>();
    }

    @Override
    public FragmentMessageBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return FragmentMessageBinding.inflate(layoutInflater);
    }

    @Override
    public void initView() {
        // All three rows share this fragment as their listener and are told apart by view id in
        // onClick.
        mBinding.conWayBill.setOnClickListener(this);
        mBinding.conCertificate.setOnClickListener(this);
        mBinding.conContract.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // When ClickUtil.isFastClick() returns true, the tap is dropped before any screen is
        // started.
        if (ClickUtil.isFastClick()) return;
        // Ids not listed here fall through and do nothing.
        switch (v.getId()) {
            case R.id.con_contract:
                //合同到期提醒
                startActivity(new Intent(mContext, ContractExpireReminderActivity.class));
                break;
            case R.id.con_certificate:
                //证件到期提醒
                startActivity(new Intent(mContext, CertificateExpireReminderActivity.class));
                break;
            case R.id.con_way_bill:
                //运单状态
                startActivity(new Intent(mContext, WaybillStatusActivity.class));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts are fetched on every resume, not once. Returning from one of the opened screens
        // therefore reloads the badges.
        basePresenter.getMessageCountByDriver(getContext());
    }

    @Override
    public void getMessageCountByDriverResult(MessageCountBean data) {
        // A zero count clears the badge instead of showing "0". For example, 3 becomes "3" and 0
        // becomes "". The presenter forwards only non-null data, so data is not null-checked here.
        if (data.getTransportStatusCount() != 0) {
           mBinding.tvWaybillStatusCount.setText("" + data.getTransportStatusCount());
        } else {
            mBinding.tvWaybillStatusCount.setText("");
        }
        if (data.getCardCount() != 0) {
            mBinding.tvCardStatusCount.setText("" + data.getCardCount());
        } else {
            mBinding.tvCardStatusCount.setText("");
        }
        if (data.getContractCount() != 0) {
            mBinding.tvContractStatusCount.setText("" + data.getContractCount());
        } else {
            mBinding.tvContractStatusCount.setText("");
        }
    }
}
