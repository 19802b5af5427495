/*
 * Shows a paged list of certificate-expiry reminders with pull-to-refresh and load-more, backed by
 * CertificateExpireReminderPresenter. onCreate wires the ByRecyclerView, the adapter and the empty
 * view, then calls onRefresh to fetch page 1. Each later scroll to the end calls onLoadMore for
 * the next page. The presenter answers with updateMessageResult on success or updateUi on failure,
 * and every page of rows shown is sent back as read through updateReadStatus. Every request here
 * carries template type 1.
 */
package com.mellato.freight.business.message.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mellato.freight.R;
import com.mellato.freight.adapter.CertificateReminderAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.MessageReminderEntity;
import com.mellato.freight.bean.MessageReminderResult;
import com.mellato.freight.databinding.ActivityCertificateExpireReminderBinding;
import com.mellato.freight.databinding.LayoutEmptyBinding;
import com.mellato.freight.dto.request.MsgReadStatusRequest;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.ByRecyclerView;

/**
 * 证书到期提醒
 */
public class CertificateExpireReminderActivity extends DriverBasePActivity<ICertificateExpireReminderView,CertificateExpireReminderPresenter<ICertificateExpireReminderView>,ActivityCertificateExpireReminderBinding> implements ICertificateExpireReminderView, ByRecyclerView.OnLoadMoreListener, ByRecyclerView.OnRefreshListener{
    private LayoutEmptyBinding emptyBinding;
    private CertificateReminderAdapter certificateReminderAdapter;

    @Override
    protected CertificateExpireReminderPresenter<ICertificateExpireReminderView> initPresenter() {
        return new CertificateExpireReminderPresenter<>();
    }

    @Override
    public ActivityCertificateExpireReminderBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityCertificateExpireReminderBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The recycler's parent is passed only so the empty layout gets matching layout params;
        // with attach set to false, the view is handed to setStateView instead of being added
        // directly.
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.layout_empty, (ViewGroup) mBinding.recyclerView.getParent(), false);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        certificateReminderAdapter = new CertificateReminderAdapter();
        mBinding.recyclerView.setAdapter(certificateReminderAdapter);
        mBinding.recyclerView.setStateView(emptyBinding.getRoot());
        mBinding.recyclerView.setOnItemChildClickListener((view, position) -> {

        });
        // Runs last so the first page is requested only after the listeners and adapter exist to
        // receive it.
        onRefresh();
    }

    @Override
    public void onLoadMore() {
        // Type 1 selects certificate reminders; it matches onRefresh so appended pages come from
        // the same list.
        basePresenter.onLoad(this,1);
    }

    @Override
    public void onRefresh() {
        basePresenter.onRefresh(this,1);
    }

    @Override
    public void updateMessageResult(MessageReminderResult reminderResult, boolean refresh) {
        // A null result leaves the list, the spinner and the load-more state as they were.
        if (reminderResult == null) {
            return;
        }
        if (refresh) {
            mBinding.recyclerView.setRefreshEnabled(true);
            mBinding.recyclerView.setRefreshing(false);
            certificateReminderAdapter.setNewData(reminderResult.getRows());
            certificateReminderAdapter.notifyDataSetChanged();
            mBinding.recyclerView.setLoadMoreEnabled(true);
            updateReadStatus(reminderResult.getRows());
            // The empty view is toggled only on refresh; an appended page with no rows never shows
            // it.
            if (reminderResult.getRows().size() == 0) {
                mBinding.recyclerView.setEmptyViewEnabled(true);
            } else {
                mBinding.recyclerView.setEmptyViewEnabled(false);
            }
        } else {
            updateReadStatus(reminderResult.getRows());
            certificateReminderAdapter.addAll(reminderResult.getRows());
            certificateReminderAdapter.notifyDataSetChanged();
        }
        // Once the server reports the last page, loadMoreEnd stops further onLoadMore calls;
        // otherwise load-more is re-armed for the next scroll.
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
        // Builds one request for all ids in the page with isRead set to 1; an empty page still
        // sends a request with an empty id list.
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
