/*
 * Shows message reminders of type 3 in a paged list with pull-to-refresh and load-more, and opens
 * the waybill detail screen when a row's child view is clicked. onCreate wires the list and starts
 * the first load by calling onRefresh; the presenter fetches pages and answers through
 * updateMessageResult on success or updateUi on failure. Every page that arrives, from refresh or
 * load-more, is sent back at once through updateReadStatus so its messages are marked read.
 */
package com.mellato.freight.business.message.waybill;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mellato.freight.R;
import com.mellato.freight.adapter.WaybillStatusAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.MessageReminderEntity;
import com.mellato.freight.bean.MessageReminderResult;
import com.mellato.freight.business.waybill.WayBillDetailActivity;
import com.mellato.freight.databinding.ActivityWaybillStatusBinding;
import com.mellato.freight.databinding.LayoutEmptyBinding;
import com.mellato.freight.dto.request.MsgReadStatusRequest;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.ByRecyclerView;

public class WaybillStatusActivity extends DriverBasePActivity<IWaybillStatusView, WaybillStatusPresenter<IWaybillStatusView>, ActivityWaybillStatusBinding> implements IWaybillStatusView, ByRecyclerView.OnLoadMoreListener , ByRecyclerView.OnRefreshListener {

    private WaybillStatusAdapter waybillStatusAdapter;
    private LayoutEmptyBinding emptyBinding;
    @Override
    protected WaybillStatusPresenter<IWaybillStatusView> initPresenter() {
        return new WaybillStatusPresenter<>();
    }

    @Override
    public ActivityWaybillStatusBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityWaybillStatusBinding.inflate(layoutInflater);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated against the list's parent with attachToRoot false, so it gets matching layout
        // params without being added; setStateView below puts it in place as the empty view.
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.layout_empty,(ViewGroup) mBinding.recyclerView.getParent(),false);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        waybillStatusAdapter = new WaybillStatusAdapter();
        mBinding.recyclerView.setAdapter(waybillStatusAdapter);
        mBinding.recyclerView.setStateView(emptyBinding.getRoot());
        mBinding.recyclerView.setOnItemChildClickListener((view, position) -> {

            List<MessageReminderEntity> messageReminderEntities = waybillStatusAdapter.getData();
            if (messageReminderEntities == null){
                return;
            }

            // The click position is used directly as the index into the adapter's data.
            MessageReminderEntity messageReminderEntity = messageReminderEntities.get(position);

            if (messageReminderEntity == null){
                return;
            }

            String id = ""+messageReminderEntity.getBusinessId();

            if (!TextUtils.isEmpty(id)){
                // The detail screen receives the business id as text under the extra key "id".
                startActivity(new Intent(this,WayBillDetailActivity.class).putExtra("id",id));

            }else {
                showToast("此条数据暂不可查");
            }
        });
        // The first page is loaded through the same path as a pull-to-refresh, which resets the
        // presenter's page to 1.
        onRefresh();
    }

    @Override
    public void onLoadMore() {
        // The presenter advances its page counter before requesting, so each call asks for the
        // page after the last one requested.
        basePresenter.onLoad( this,3);
    }

    @Override
    public void onRefresh() {
        basePresenter.onRefresh( this,3);
    }

    @Override
    public void updateMessageResult(MessageReminderResult result, boolean isRefresh) {

        if (result == null){
            return;
        }

        // A refresh replaces the whole list and toggles the empty view by row count; load-more
        // only appends.
        if (isRefresh){
            mBinding.recyclerView.setRefreshEnabled(true);
            mBinding.recyclerView.setRefreshing(false);
            waybillStatusAdapter.setNewData(result.getRows());
            waybillStatusAdapter.notifyDataSetChanged();
            mBinding.recyclerView.setLoadMoreEnabled(true);
            // Each received page is reported as read straight away, before the user scrolls
            // through it.
            updateReadStatus(result.getRows());
            if (result.getRows().size() == 0){
                mBinding.recyclerView.setEmptyViewEnabled(true);
            }else {
                mBinding.recyclerView.setEmptyViewEnabled(false);
            }
        }else {
            updateReadStatus(result.getRows());
            waybillStatusAdapter.addAll(result.getRows());
            waybillStatusAdapter.notifyDataSetChanged();
        }

        // On the last page loadMoreEnd stops further load-more calls; otherwise load-more is
        // re-enabled and the footer is reset for the next page.
        if (result.isLastPage()){
            mBinding.recyclerView.loadMoreEnd();
        }else {
            mBinding.recyclerView.setLoadMoreEnabled(true);
            mBinding.recyclerView.loadMoreComplete();
        }

    }

    // Marks the loaded messages as read
    private void updateReadStatus(List<MessageReminderEntity> rows) {

        MsgReadStatusRequest updateReadStatusRequest = new MsgReadStatusRequest();

        List<Integer> ids = new ArrayList<>();

        for (MessageReminderEntity item : rows){
            ids.add(item.getId());
        }

        updateReadStatusRequest.setIds(ids);
        // The flag value 1 is what this request sends to mark the listed ids as read.
        updateReadStatusRequest.setIsRead(1);
        // The presenter ignores every outcome of this call, so a failed read update does not reach
        // the screen.
        basePresenter.updateReadStatus(WaybillStatusActivity.this,updateReadStatusRequest);
    }

    @Override
    public void updateUi() {
        // The refresh ends, and the next scroll to the end asks for the failed page again.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.loadMoreFail();
    }
}
