/*
 * Shows a searchable, refreshable list of BiddingBean rows in a ByRecyclerView. While loading, it
 * shows shimmering skeleton rows. initView wires the empty-state view, the refresh and load-more
 * listeners and the search field's icon behaviour. It then starts the skeleton and finally builds
 * the adapter. The presenter created for it holds only paging counters.
 */
package com.mellato.freight.business.maintab.order.sourcesub;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.base.IBaseView;
import com.mellato.freight.databinding.FragmentSubBinding;
import com.mellato.freight.databinding.LayoutEmptyBinding;

import java.util.List;

import me.jingbin.library.ByRecyclerView;
import me.jingbin.library.skeleton.ByRVItemSkeletonScreen;
import me.jingbin.library.skeleton.BySkeleton;

public class SourceSubFragment extends DriverBasePFragment<Object, SourceSubPresenter<Object>, FragmentSubBinding> implements IBaseView, ByRecyclerView.OnRefreshListener, ByRecyclerView.OnLoadMoreListener, View.OnClickListener {

    private LayoutEmptyBinding emptyBinding;
    private SourceSubAdapter mAdapter;
    private ByRVItemSkeletonScreen skeletonScreen;
    private List list;


    @Override
    protected SourceSubPresenter<Object> initPresenter() {
        return new SourceSubPresenter<>();
    }

    @Override
    public FragmentSubBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return FragmentSubBinding.inflate(layoutInflater);
    }

    /**
     * The type goes into the fragment arguments under "type", so it survives the system recreating
     * the fragment.
     */
    public static SourceSubFragment newInstance(int type) {
        SourceSubFragment fragmentOne = new SourceSubFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragmentOne.setArguments(bundle);
        return fragmentOne;
    }

    @Override
    public void initView() {
        // The empty view is inflated against the list's parent with attachToRoot false. Its layout
        // params resolve, but it is not added to the parent; ByRecyclerView shows it as its state
        // view.
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_empty, (ViewGroup) mBinding.rvSub.getParent(), false);
        mBinding.rvSub.setOnLoadMoreListener(this);
        mBinding.rvSub.setOnRefreshListener(this);
        mBinding.rvSub.setStateView(emptyBinding.getRoot());

        mBinding.lineSubV.setVisibility(View.INVISIBLE);

        // The search icon hides while the field has focus. When focus leaves, it reappears only if
        // the field is empty, so it never sits over typed text.
        mBinding.edtSubSearch.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                mBinding.ivSubSearch.setVisibility(View.GONE);
            } else {
                if (TextUtils.isEmpty(mBinding.edtSubSearch.getText().toString())) {
                    mBinding.ivSubSearch.setVisibility(View.VISIBLE);
                } else {
                    mBinding.ivSubSearch.setVisibility(View.GONE);
                }
            }
        });

        // Ten placeholder rows of layout_item_waybill_skeleton shimmer at a 30 degree angle on a
        // 1500 ms cycle. They stay until the skeleton screen is hidden.
        skeletonScreen = BySkeleton.bindItem(mBinding.rvSub)
                .adapter(mAdapter)
                .shimmer(true)
                .load(R.layout.layout_item_waybill_skeleton)
                .angle(30)
                .frozen(false)
                .color(R.color.base_color)
                .duration(1500)
                .count(10)
                .show();

        initAdapter();
    }



    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }

    /**
     * Sets up a vertical linear list, hands the list field to the adapter as its data and attaches
     * the adapter to the ByRecyclerView.
     */
    private void initAdapter() {
        mAdapter = new SourceSubAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivityP());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvSub.setLayoutManager(layoutManager);
        mAdapter.setNewData(list);
        mBinding.rvSub.setAdapter(mAdapter);
    }


}
