/*
 * Shows a waybill list filled with empty WayBillListBean placeholders rather than server data. A
 * shimmer skeleton covers the list for 3 seconds, then ten placeholder items replace it. Refresh
 * rebuilds the ten items at once, and load-more fakes paging after a one-second delay, using a
 * page counter to move through success, failure and end states. The presenter only creates its
 * model and makes no requests.
 */
package com.mellato.freight.business.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mellato.freight.R;
import com.mellato.freight.adapter.WayBillAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.WayBillListBean;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.databinding.ActivitySearchWaybillBinding;
import com.mellato.freight.weight.view.CustomRefreshHeaderView;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.ByRecyclerView;
import me.jingbin.library.skeleton.ByRVItemSkeletonScreen;
import me.jingbin.library.skeleton.BySkeleton;

public class WayBillSearchActivity extends DriverBasePActivity<Object, WayBillSearchPresenter<Object>, ActivitySearchWaybillBinding> implements IBaseView, ByRecyclerView.OnRefreshListener, ByRecyclerView.OnLoadMoreListener {

    /**
     * Counts simulated load-more pages; refresh resets it to 0, and it also starts at 0.
     */
    int page;
    /**
     * Raw list, replaced by initData; the adapter picks up each new list through setNewData.
     */
    List list;

    @Override
    protected WayBillSearchPresenter<Object> initPresenter() {
        return new WayBillSearchPresenter<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before initView so the adapter has a list to be built with.
        list = new ArrayList();
        initView();
    }
    @Override
    public ActivitySearchWaybillBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivitySearchWaybillBinding.inflate(layoutInflater);
    }

    /**
     * Replaces the list with a new one holding ten empty beans rather than filling the old one.
     */
    private void initData() {
        list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(new WayBillListBean());
        }
    }
    private WayBillAdapter wayBillAdapter;
    private ByRVItemSkeletonScreen skeletonScreen;

    private void initView() {
        mBinding.recyclerView.setRefreshHeaderView(new CustomRefreshHeaderView(this));
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        wayBillAdapter = new WayBillAdapter(list);
        // Wraps the adapter so five rows of the loading layout shimmer, with a 1000 ms cycle,
        // until hide is called.
        skeletonScreen = BySkeleton.bindItem(mBinding.recyclerView).adapter(wayBillAdapter)
                .shimmer(true)
                .load(R.layout.loading_item_list_waybill)
                .angle(20)
                .frozen(false)
                .color(R.color.test_color)
                .duration(1000)
                .count(5)
                .show();
        // The pickup child shows a toast with its item first; a click on any child, pickup
        // included, then opens MainActivity.
        mBinding.recyclerView.setOnItemChildClickListener((view, position) -> {
            if (view.getId()==R.id.item_waybill_pickup){
                showToast("哈哈哈哈"+list.get(position));
            }
            startActivity(new Intent(this,MainActivity.class));
        });
        // After 3000 ms the skeleton gives way to the ten placeholders, and pull-to-refresh is
        // turned on.
        mBinding.recyclerView.postDelayed(() -> {
            initData();
            skeletonScreen.hide();
            wayBillAdapter.setNewData(list);
            mBinding.recyclerView.setRefreshEnabled(true);
        }, 3000);
    }

    @Override
    public void onRefresh() {
        page = 0;
        initData();
        // Hidden here too, for a refresh that comes before the delayed task has run.
        skeletonScreen.hide();
        wayBillAdapter.setNewData(list);
        mBinding.recyclerView.setRefreshing(false);
    }

    @Override
    public void onLoadMore() {
        mBinding.recyclerView.postDelayed(() -> {
            // Starting from 0, the first load appends (page 1), the second fails (page 2), the
            // third and fourth append (pages 3 and 4), and the fifth reports the end.
            if (page == 4) {
                mBinding.recyclerView.loadMoreEnd();
            } else if (page == 1) {
                page++;
                mBinding.recyclerView.loadMoreFail();
            } else {
                page++;
                // Appends the current ten placeholders again.
                wayBillAdapter.addData(list);
                mBinding.recyclerView.loadMoreComplete();
            }
        }, 1000);
    }
}
