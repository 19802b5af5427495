/*
 * Shows a paged list of contract-expiry reminders with pull-to-refresh and load-more, driven by
 * ContractExpireReminderPresenter with template type 2. After onCreate sets up the recycler it
 * calls onRefresh for page 1, and later scrolls to the end call onLoadMore. Results come back
 * through updateMessageResult, which replaces or appends rows and reports them as read. A failed
 * request comes back through updateUi. Tapping any row opens ContractActivity.
 */
package com.mellato.freight.business.message.contract;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mellato.freight.R;
import com.mellato.freight.adapter.ContractReminderAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.MessageReminderEntity;
import com.mellato.freight.bean.MessageReminderResult;
import com.mellato.freight.business.me.contract.ContractActivity;
import com.mellato.freight.databinding.ActivityContractExpireReminderBinding;
import com.mellato.freight.databinding.LayoutEmptyBinding;
import com.mellato.freight.dto.request.MsgReadStatusRequest;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.ByRecyclerView;

/**
 * 合同到期提醒
 */
public class ContractExpireReminderActivity extends DriverBasePActivity<IContractExpireReminderView,ContractExpireReminderPresenter<IContractExpireReminderView>,ActivityContractExpireReminderBinding> implements IContractExpireReminderView, ByRecyclerView.OnLoadMoreListener, ByRecyclerView.OnRefreshListener {
    /**
     * Inflated without attaching and used only as the recycler's state view, shown when a
     * refreshed page is empty.
     */
    private LayoutEmptyBinding emptyBinding;
    private ContractReminderAdapter contractReminderAdapter;

    @Override
    protected ContractExpireReminderPresenter<IContractExpireReminderView> initPresenter() {
        return new ContractExpireReminderPresenter<>();
    }

    @Override
    public ActivityContractExpireReminderBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityContractExpireReminderBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.layout_empty, (ViewGroup) mBinding.recyclerView.getParent(), false);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        contractReminderAdapter = new ContractReminderAdapter();
        mBinding.recyclerView.setAdapter(contractReminderAdapter);
        mBinding.recyclerView.setStateView(emptyBinding.getRoot());
        // Every row opens the same screen; the position is not put into the intent.
        mBinding.recyclerView.setOnItemClickListener((v, position) -> {
            Intent intent = new Intent(ContractExpireReminderActivity.this, ContractActivity.class);
            startActivity(intent);
        });
        // Called last so page 1 is fetched only once the listeners and adapter are in place.
        onRefresh();
    }

    @Override
    public void onLoadMore() {
        // Type 2 selects contract reminders and agrees with onRefresh so appended pages belong to
        // the same list.
        basePresenter.onLoad(this,2);
    }

    @Override
    public void onRefresh() {
        basePresenter.onRefresh(this,2);
    }

    @Override
    public void updateMessageResult(MessageReminderResult reminderResult, boolean refresh) {
        // A null result is ignored, leaving the rows and the loading indicators unchanged.
        if (reminderResult == null) {
            return;
        }
        // On refresh the old rows are replaced, the spinner stops, load-more is re-enabled, and
        // the empty view follows whether this page has rows.
        if (refresh) {
            mBinding.recyclerView.setRefreshEnabled(true);
            mBinding.recyclerView.setRefreshing(false);
            contractReminderAdapter.setNewData(reminderResult.getRows());
            contractReminderAdapter.notifyDataSetChanged();
            mBinding.recyclerView.setLoadMoreEnabled(true);
            updateReadStatus(reminderResult.getRows());
            if (reminderResult.getRows().size() == 0) {
                mBinding.recyclerView.setEmptyViewEnabled(true);
            } else {
                mBinding.recyclerView.setEmptyViewEnabled(false);
            }
        } else {
            // Appended pages are marked read and added after the existing rows, without touching
            // the empty view.
            updateReadStatus(reminderResult.getRows());
            contractReminderAdapter.addAll(reminderResult.getRows());
            contractReminderAdapter.notifyDataSetChanged();
        }
        // When isLastPage is true, loadMoreEnd stops further onLoadMore calls; otherwise load-more
        // is completed and ready for the next scroll.
        if (reminderResult.isLastPage()) {
            mBinding.recyclerView.loadMoreEnd();
        } else {
            mBinding.recyclerView.setLoadMoreEnabled(true);
            mBinding.recyclerView.loadMoreComplete();
        }
    }

    /**
     * 更新已读状态
     */
    private void updateReadStatus(List<MessageReminderEntity> rows) {
        // All ids in the page go into one request with isRead 1, so an empty page still sends an
        // empty id list.
        MsgReadStatusRequest request =new MsgReadStatusRequest();
        List<Integer> ids = new ArrayList<>();
        for (MessageReminderEntity entity: rows) {
            ids.add(entity.getId());
        }
        request.setIds(ids);
        request.setIsRead(1);
        basePresenter.updateReadStatus(this,request);
    }

    @Override
    public void updateUi() {
        // The refresh ends, and the next scroll to the end asks for the failed page again.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.loadMoreFail();
    }
}
