/*
 * Bank card list screen. It sets up a ByRecyclerView with a linear layout, a BankCardListAdapter
 * created with null data, and an add-card footer. Refresh and load-more callbacks are registered
 * on the list. An item child click either shows a toast for the default-card button or opens an
 * XPopup confirmation for unbinding. The presenter and model are created, but this screen calls
 * nothing on them.
 */
package com.mellato.freight.business.me.mywallet.bankcard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.adapter.BankCardListAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.base.IBaseView;
import com.mellato.freight.business.me.mywallet.bankcard.addbank.AddBankCardActivity;
import com.mellato.freight.databinding.ActivityBankCardBinding;
import com.mellato.freight.databinding.LayoutAddBankFootBinding;

import me.jingbin.library.ByRecyclerView;

/**
 * 银行卡列表
 */
public class BankCardActivity extends DriverBasePActivity<Object, BankCardPresenter<Object>,
        ActivityBankCardBinding> implements IBaseView, ByRecyclerView.OnLoadMoreListener, ByRecyclerView.OnRefreshListener {

    private BankCardListAdapter bankCardListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onClickListener();
    }

    public void onClickListener() {
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created with null data, and nothing in this class supplies a list to it.
        bankCardListAdapter = new BankCardListAdapter(null, this);

        // 在列表底部添加一个view
        LayoutAddBankFootBinding footerBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.layout_add_bank_foot, (ViewGroup) mBinding.recyclerView.getParent(), false);

        mBinding.recyclerView.setAdapter(bankCardListAdapter);
        mBinding.recyclerView.addFooterView(footerBinding.getRoot());
        // Tapping the footer shows the toast and also starts AddBankCardActivity.
        footerBinding.tvAddBank.setOnClickListener(view -> {
            showToast("该功能暂未开放");
            startActivity(new Intent(this, AddBankCardActivity.class));
        });

        // Any child click other than tv_default_card opens the unbind confirmation.
        mBinding.recyclerView.setOnItemChildClickListener((view, position) -> {
            // Only tv_default_card is told apart by its id. Which other children report clicks at
            // all depends on the adapter.
            if (view.getId() == R.id.tv_default_card) {
                showToast("设置默认卡");
            } else {
                showTipDialog();
            }
        });
    }

    @Override
    public ActivityBankCardBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityBankCardBinding.inflate(layoutInflater);
    }

    @Override
    protected BankCardPresenter<Object> initPresenter() {
        return new BankCardPresenter<>();
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }

    /**
     * 提示对话框
     */
    private void showTipDialog() {
        // setPrimaryColor is a static XPopup setting. It is applied right before this dialog is
        // built, so this dialog uses the theme colour, and the setting also carries over to popups
        // created later.
        XPopup.setPrimaryColor(getResources().getColor(R.color.theme_main));
        // isDestroyOnDismiss releases the popup once it closes. Confirming only shows a toast, and
        // cancelling does nothing.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asConfirm("确定要解除绑定银行卡吗？", "", () -> showToast("确认"))
                .show();

    }
}
