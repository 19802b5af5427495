/*
 * Instructions page of the contract pager. Tapping the contract item asks the presenter for the
 * driver's contract, and the result opens a web page with its PDF.
 */
package com.mellato.freight.business.me.contract;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.AgreementConstractListData;
import com.mellato.freight.bean.ContractInfoBean;
import com.mellato.freight.business.web.WebActivity;
import com.mellato.freight.databinding.FragmentContractBinding;

public class ContractFragment extends DriverBasePFragment<IContractView, ContractPresenter<IContractView>, FragmentContractBinding> implements IContractView, View.OnClickListener {

    @Override
    protected ContractPresenter<IContractView> initPresenter() {
        return new ContractPresenter<>();
    }

    @Override
    public void initView() {
        mBinding.groupContractItem.setOnClickListener(this);
    }

    @Override
    public FragmentContractBinding onCreateViewBinding(LayoutInflater inflater) {
        return FragmentContractBinding.inflate(inflater);
    }

    @Override
    public void onClick(View v) {
        // The click listener is set only on groupContractItem, so any click here comes from that
        // item.
        basePresenter.getDriverContract();
    }

    @Override
    public void getAgreementContractListResult(AgreementConstractListData mData, boolean isRefresh) {

    }

    @Override
    public void getDriverContractResult(ContractInfoBean mData) {
        // Passes the contract's PDF path under "webPath" and a fixed title under "title".
        Intent intent = new Intent(getActivityP(), WebActivity.class);
        intent.putExtra("webPath", mData.getContractPdf());
        intent.putExtra("title", "文件详情");
        startActivity(intent);
    }

    @Override
    public void updateUi() {

    }
}
