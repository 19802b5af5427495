/*
 * Contract list page with pull-to-refresh and paging when the list is scrolled to the end.
 * initView sets up the list and requests page 1. Refresh and load-more pass the current user's
 * creator value to the presenter, which answers through getAgreementContractListResult or, on
 * failure, updateUi. A reload replaces the rows and a further page appends them; the last-page
 * flag decides whether more pages are offered.
 */
package com.mellato.freight.business.me.contract;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mellato.freight.R;
import com.mellato.freight.adapter.ContractListAdapter;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.AgreementConstractListData;
import com.mellato.freight.bean.ContractInfoBean;
import com.mellato.freight.databinding.FragmentContractListBinding;
import com.mellato.freight.databinding.LayoutEmptyBinding;
import com.mellato.freight.utils.cache.UserUtil;

import me.jingbin.library.ByRecyclerView;

public class ContractListFragment extends DriverBasePFragment<IContractView, ContractPresenter<IContractView>, FragmentContractListBinding> implements IContractView, View.OnClickListener, ByRecyclerView.OnLoadMoreListener, ByRecyclerView.OnRefreshListener {

    private LayoutEmptyBinding emptyBinding;
    private ContractListAdapter contractListAdapter;


    @Override
    protected ContractPresenter<IContractView> initPresenter() {
        return new ContractPresenter<>();
    }

    @Override
    public void initView() {

        // Inflated against the list's parent without attaching, so it takes layout parameters from
        // that parent but is shown only as the list's state view.
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivityP()), R.layout.layout_empty,
                (ViewGroup) mBinding.recyclerView.getParent(), false);

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        contractListAdapter = new ContractListAdapter(null);
        mBinding.recyclerView.setAdapter(contractListAdapter);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setStateView(emptyBinding.getRoot());
        // The empty view stays hidden until a reload returns zero rows, so it does not show while
        // the first page is still loading.
        mBinding.recyclerView.setEmptyViewEnabled(false);

        // Requests the first page as soon as the view is set up.
        basePresenter.onRefresh(UserUtil.getUserInfo().getCreator());

    }

    @Override
    public FragmentContractListBinding onCreateViewBinding(LayoutInflater inflater) {
        return FragmentContractListBinding.inflate(inflater);
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void getAgreementContractListResult(AgreementConstractListData mData, boolean isReload) {
        // isReload is true only for pages asked for through onRefresh, which is always page 1.
        if (isReload) {
            mBinding.recyclerView.setRefreshEnabled(true);
            mBinding.recyclerView.setRefreshing(false);
            contractListAdapter.setNewData(mData.getRows());
            mBinding.recyclerView.setLoadMoreEnabled(true);
            // Only a reload changes the empty view; appended pages leave it as it was.
            if (mData.getRows().size() == 0) {
                mBinding.recyclerView.setEmptyViewEnabled(true);
            } else {
                mBinding.recyclerView.setEmptyViewEnabled(false);
            }
        } else {
            contractListAdapter.addAll(mData.getRows());
        }
        // Example with a page size of 10: if page 1 is not the last page, loadMoreComplete runs,
        // and reaching the end calls onLoadMore for page 2. When the last page arrives,
        // loadMoreEnd stops further requests.
        if (mData.isLastPage()) {
            mBinding.recyclerView.loadMoreEnd();
        } else {
            mBinding.recyclerView.setLoadMoreEnabled(true);
            mBinding.recyclerView.loadMoreComplete();
        }
    }

    @Override
    public void getDriverContractResult(ContractInfoBean mData) {

    }

    @Override
    public void onLoadMore() {
        basePresenter.onLoad(UserUtil.getUserInfo().getCreator());
    }

    @Override
    public void onRefresh() {
        basePresenter.onRefresh(UserUtil.getUserInfo().getCreator());
    }

    @Override
    public void updateUi() {
        // The refresh ends, and the next scroll to the end asks for the failed page again.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.loadMoreFail();
    }
}
