/*
 * Lists the "bank" entries from the dictionary cache and hands the tapped entry back to the
 * caller. onCreate first sets up the list's refresh header, layout and item click, then fills an
 * adapter from the cache. A tap puts the entry's "code" and "name" into the result intent, sets
 * RESULT_OK and closes the screen, so the caller gets the pick through its result callback. The
 * presenter it creates is never called here.
 */
package com.mellato.freight.business.me.mywallet.bankcard.accountopening;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mellato.freight.adapter.AccountOpeningAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.databinding.ActivityAccountOpeningSelectBinding;
import com.mellato.freight.utils.cache.DicUtil;
import com.mellato.freight.weight.view.CustomRefreshHeaderView;

import java.util.ArrayList;

public class AccountOpeningActivity extends DriverBasePActivity<Object, AccountOpeningPresenter<Object>, ActivityAccountOpeningSelectBinding> implements IBaseView {

    private AccountOpeningAdapter accountOpeningAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onClickListener();
        initData();
    }

    public void onClickListener() {
        mBinding.recyclerView.setRefreshHeaderView(new CustomRefreshHeaderView(this));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is assigned in initData, which runs after this listener is registered, but a
        // tap can only happen once the list is filled. The tap position is used directly as the
        // index into the adapter data.
        mBinding.recyclerView.setOnItemClickListener((v, position) -> {
            Intent intent =new Intent();
            intent.putExtra("code", accountOpeningAdapter.getData().get(position).getCode());
            intent.putExtra("name", accountOpeningAdapter.getData().get(position).getName());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    private void initData() {
        // AddBankCardActivity opens this screen only when this cache list is non-empty, or after
        // its dictionary load has completed.
        ArrayList<DicBean> lists = DicUtil.getDicList("bank");
        accountOpeningAdapter = new AccountOpeningAdapter(lists, this);
        mBinding.recyclerView.setAdapter(accountOpeningAdapter);
        accountOpeningAdapter.notifyDataSetChanged();
    }

    @Override
    public ActivityAccountOpeningSelectBinding onCreateViewBinding(LayoutInflater inflater) {
        return ActivityAccountOpeningSelectBinding.inflate(inflater);
    }

    @Override
    protected AccountOpeningPresenter<Object> initPresenter() {
        return new AccountOpeningPresenter<>();
    }
}
