/*
 * Shows the driver's complaints of one type as a paged list with pull-to-refresh. A refresh asks
 * the presenter for page 1, and reaching the end asks for the next page. Results return through
 * evaluateListData, which replaces or appends rows depending on mPageNum, and failures return
 * through updateUi. Tapping a row opens ComplainDetailActivity with that row's ids and fields.
 */
package com.mellato.freight.business.me.service.complaint;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.ComplainDetailBean;
import com.mellato.freight.bean.EvaluateList;
import com.mellato.freight.business.me.service.JudgeAdapter;
import com.mellato.freight.databinding.FragmentJudgeBinding;
import com.mellato.freight.databinding.LayoutEmptyViewBinding;
import com.mellato.freight.utils.cache.UserUtil;

public class ComplaintFragment extends DriverBasePFragment<IComplaintView, ComplaintPresenter<IComplaintView>, FragmentJudgeBinding> implements IComplaintView {
    private JudgeAdapter mAdapter;
    private LayoutEmptyViewBinding emptyBinding;
    /**
     * The page last requested; it is 0 until the first refresh sets it to 1, and evaluateListData
     * treats any value above 1 as an append.
     */
    private int mPageNum;
    /**
     * Read once at construction and sent with every list request.
     */
    private String mPhone;
    private int type;

    public ComplaintFragment() {
        // Runs in the constructor, so user info has to be available when the fragment is created.
        mPhone = UserUtil.getUserInfo().getMobile();
    }

    @Override
    protected ComplaintPresenter<IComplaintView> initPresenter() {
        return new ComplaintPresenter<IComplaintView>();
    }

    @Override
    public void initView() {
        // The fragment has to be built through newInstance so that the "type" argument exists.
        type = getArguments().getInt("type");
        initAdapter();
        mBinding.rvJudge.setRefreshing(true);
    }

    @Override
    public FragmentJudgeBinding onCreateViewBinding(LayoutInflater inflater) {
        return FragmentJudgeBinding.inflate(inflater);
    }

    /**
     * Stores the complaint type under "type", which initView reads back.
     */
    public static ComplaintFragment newInstance(int text) {
        ComplaintFragment fragmentOne = new ComplaintFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", text);
        fragmentOne.setArguments(bundle);
        return fragmentOne;
    }

    private void initAdapter() {
        mAdapter = new JudgeAdapter(2);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivityP());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvJudge.setLayoutManager(layoutManager);
        // The empty view is inflated against the list's parent without being attached, and it
        // stays off until a first page comes back empty.
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivityP()), R.layout.layout_empty_view, (ViewGroup) mBinding.rvJudge.getParent(), false);
        emptyBinding.tvDescription.setText("暂未查询到任何投诉，请稍后再试");
        mBinding.rvJudge.setEmptyViewEnabled(false);
        mBinding.rvJudge.setEmptyView(emptyBinding.getRoot());
        mBinding.rvJudge.setAdapter(mAdapter);
        // A refresh always restarts at page 1, while load-more increments first; for example,
        // after page 2 loads, the next scroll to the end requests page 3.
        mBinding.rvJudge.setOnRefreshListener(() -> {
            mPageNum = 1;
            basePresenter.getEvaluateList(getActivityP(), mPhone, mPageNum, type);
        });
        mBinding.rvJudge.setOnLoadMoreListener(() -> {
            mPageNum++;
            basePresenter.getEvaluateList(getActivityP(), mPhone, mPageNum, type);
        });
        mAdapter.setOnAdapterContentClickListener((position, bean) -> {
            Intent intent = new Intent(getActivityP(), ComplainDetailActivity.class);
            intent.putExtra("id", bean.getCompaintId());
            intent.putExtra("orderId", bean.getOrderId());
            intent.putExtra("status", bean.getStatus());
            intent.putExtra("dispatchNo", bean.getDispatchNo());
            intent.putExtra("goodsName", bean.getGoodsName());
            // The same type is forwarded so that the detail request queries the same category.
            intent.putExtra("type", type);
            startActivity(intent);
        });
    }

    @Override
    public void evaluateListData(EvaluateList datas) {
        // Pages after the first are appended, while page 1 replaces the whole list and shows the
        // empty view only when it has zero rows.
        if (mPageNum > 1) {
            mAdapter.addData(datas.getRows());
            mBinding.rvJudge.loadMoreComplete();
        } else {
            mBinding.rvJudge.setRefreshEnabled(true);
            mBinding.rvJudge.setRefreshing(false);
            if (datas.getRows().size() == 0) {
                mBinding.rvJudge.setEmptyViewEnabled(true);
            } else {
                mBinding.rvJudge.setEmptyViewEnabled(false);
            }
            mAdapter.setNewData(datas.getRows());
        }

        // On the last page further load-more is stopped; otherwise it is re-enabled for the next
        // page.
        if (datas.isLastPage()) {
            mBinding.rvJudge.loadMoreEnd();
        } else {
            mBinding.rvJudge.setLoadMoreEnabled(true);
            mBinding.rvJudge.loadMoreComplete();
        }
    }

    /**
     * Left empty because this list never requests a single complaint's detail.
     */
    @Override
    public void evaluateDetail(ComplainDetailBean data) {

    }

    @Override
    public void updateUi() {
        // A failed load-more gives its page back, so the next scroll to the end asks for it again.
        if (mPageNum > 1) {
            mPageNum--;
        }
        // Both indicators are reset, because the failed request may have been either a refresh or
        // a load-more.
        mBinding.rvJudge.setRefreshing(false);
        mBinding.rvJudge.loadMoreFail();
    }
}
