/*
 * Shows one paged list of evaluations for the logged-in user's phone, with the list kind taken
 * from the type argument set by newInstance. Pull-to-refresh and load-more both call the
 * presenter's getEvaluateList, and evaluateListData tells the two replies apart by mLoadingMore,
 * with mPageNum tracking the page reached. A row tap opens JudgeDetailActivity with that row's
 * fields. A failed list request reaches updateUi.
 */
package com.mellato.freight.business.me.service.judge;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.Evaluate;
import com.mellato.freight.bean.EvaluateList;
import com.mellato.freight.business.me.service.JudgeAdapter;
import com.mellato.freight.databinding.FragmentJudgeBinding;
import com.mellato.freight.databinding.LayoutEmptyViewBinding;
import com.mellato.freight.utils.cache.UserUtil;

public class JudgeFragment extends DriverBasePFragment<IJudgeView, JudgePresenter<IJudgeView>, FragmentJudgeBinding> implements IJudgeView {
    private JudgeAdapter mAdapter;
    /**
     * Last page loaded; it only advances when a load-more reply arrives, so a failed load more
     * asks for the same page again. For example, after a refresh it is 1; load more then requests
     * 2, and only the reply sets it to 2.
     */
    private int mPageNum;
    /**
     * True between a load-more request and its reply, so evaluateListData appends instead of
     * replacing.
     */
    private boolean mLoadingMore;
    private  int type;
    private LayoutEmptyViewBinding emptyBinding;
    /**
     * Read once when the fragment object is built and sent with every list request.
     */
    private String mPhone = UserUtil.getUserInfo().getMobile();

    @Override
    protected JudgePresenter<IJudgeView> initPresenter() {
        return new JudgePresenter<>();
    }

    @Override
    public void initView() {
        // Arguments come from newInstance; type is passed unchanged to every getEvaluateList call.
        type= getArguments().getInt("type");
        initAdapter();
        // initAdapter runs first, so the list already has its adapter and listeners when it enters
        // the refreshing state.
        mBinding.rvJudge.setRefreshing(true);
    }

    @Override
    public FragmentJudgeBinding onCreateViewBinding(LayoutInflater inflater) {
        return FragmentJudgeBinding.inflate(inflater);
    }
    public static JudgeFragment newInstance(int type) {
        JudgeFragment fragmentOne = new JudgeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragmentOne.setArguments(bundle);
        return fragmentOne;
    }
    private void initAdapter() {
        mAdapter = new JudgeAdapter(1);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivityP());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvJudge.setLayoutManager(mLayoutManager);
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivityP()), R.layout.layout_empty_view, (ViewGroup) mBinding.rvJudge.getParent(), false);
        emptyBinding.tvDescription.setText("暂未查询到任何投诉，请稍后再试");
        // The empty view stays off until a refresh reply with no rows turns it on.
        mBinding.rvJudge.setEmptyViewEnabled(false);
        mBinding.rvJudge.setEmptyView(emptyBinding.getRoot());
        mBinding.rvJudge.setAdapter(mAdapter);

        mBinding.rvJudge.setOnRefreshListener(() -> {
            // Refresh restarts at page 1; load more then counts up from the last page loaded.
            mPageNum = 1;
            mLoadingMore = false;
            basePresenter.getEvaluateList(getActivityP(), mPhone, mPageNum,type);
        });
        mBinding.rvJudge.setOnLoadMoreListener(() -> {
            mLoadingMore = true;
            basePresenter.getEvaluateList(getActivityP(), mPhone, mPageNum + 1,type);
        });
        mAdapter.setOnAdapterContentClickListener((position, bean) -> {


            Intent intent = new Intent(getActivityP(), JudgeDetailActivity.class);
            intent.putExtra("id",bean.getEvaluateId());
            intent.putExtra("status",bean.getStatus());
            intent.putExtra("dispatchNo",bean.getDispatchNo());
            intent.putExtra("goodsName",bean.getGoodsName());
            // Type 2 makes the detail screen send the evaluation id under the key id instead of
            // orderId.
            intent.putExtra("type",2);
            startActivity(intent);

        });
    }
    @Override
    public void evaluateListData(EvaluateList data) {
        if (mLoadingMore) {
            mLoadingMore = false;
            mPageNum++;
            mAdapter.addData(data.getRows());
            mBinding.rvJudge.loadMoreComplete();
        } else {
            mBinding.rvJudge.setRefreshEnabled(true);
            mBinding.rvJudge.setRefreshing(false);
            // Only a refresh reply decides the empty view; load-more replies never toggle it.
            if (data.getRows().size() == 0) {
                mBinding.rvJudge.setEmptyViewEnabled(true);
            }else {
                mBinding.rvJudge.setEmptyViewEnabled(false);
            }
            mAdapter.setNewData(data.getRows());
        }
        // Both kinds of reply then set load more: ended on the last page, otherwise enabled for
        // the next page.
        if (data.isLastPage()) {
            mBinding.rvJudge.loadMoreEnd();
        } else {
            mBinding.rvJudge.setLoadMoreEnabled(true);
            mBinding.rvJudge.loadMoreComplete();
        }
    }

    @Override
    public void evaluateDetail(Evaluate data) {

    }

    @Override
    public void updateUi() {
        // The refresh ends, and the next scroll to the end asks for the failed page again.
        mBinding.rvJudge.setRefreshing(false);
        mBinding.rvJudge.loadMoreFail();
    }
}
