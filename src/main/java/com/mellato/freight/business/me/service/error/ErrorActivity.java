/*
 * Shows a paged list of the logged-in user's abnormal reports and opens one in ErrorDetailActivity
 * when tapped. Pull-to-refresh and load-more both call ErrorPresenter.getAbnormalList with the
 * user's mobile number and mPageNum. Results come back through evaluateListData and failures
 * through updateUi. mPageNum is the state shared by the listeners and those callbacks: it decides
 * whether a response replaces the list or is appended to it.
 */
package com.mellato.freight.business.me.service.error;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.ComplainDetailBean;
import com.mellato.freight.bean.EvaluateList;
import com.mellato.freight.business.me.service.JudgeAdapter;
import com.mellato.freight.databinding.ActivityServiceErrorBinding;
import com.mellato.freight.databinding.LayoutEmptyViewBinding;
import com.mellato.freight.utils.cache.UserUtil;

public class ErrorActivity extends DriverBasePActivity<IErrorView, ErrorPresenter<IErrorView>, ActivityServiceErrorBinding> implements IErrorView
{
    private LayoutEmptyViewBinding emptyBinding;
    private JudgeAdapter adapter;
    /**
     * Page requested last: set to 1 by refresh and raised by load-more. evaluateListData reads it
     * to choose replace or append, and updateUi lowers it after a failed load-more.
     */
    private int mPageNum;


    @Override
    protected ErrorPresenter<IErrorView> initPresenter() {
        return new ErrorPresenter<>();
    }

    @Override
    public ActivityServiceErrorBinding onCreateViewBinding(LayoutInflater inflater) {
        return ActivityServiceErrorBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initAdapter();
    }


    private void initAdapter()
    {
        adapter = new JudgeAdapter(3);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvError.setLayoutManager(linearLayoutManager);

        // Inflated against the list's parent for layout params but not attached (false), because
        // the list view itself decides when the empty view appears.
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout
                .layout_empty_view, (ViewGroup) mBinding.rvError.getParent(), false);
        emptyBinding.tvDescription.setText("暂未查询到任何投诉，请稍后再试");

        // Stays hidden until evaluateListData sees a first page with no rows, so the empty text
        // does not show while the first request is still pending.
        mBinding.rvError.setEmptyViewEnabled(false);                  //隐藏
        mBinding.rvError.setEmptyView(emptyBinding.getRoot());
        mBinding.rvError.setAdapter(adapter);

        // Refresh always restarts at page 1, so its response replaces the adapter data.
        mBinding.rvError.setOnRefreshListener(() -> {
            mPageNum = 1;

            basePresenter.getAbnormalList(this, UserUtil.getUserInfo().getMobile(), mPageNum);
        });
        mBinding.rvError.setOnLoadMoreListener(() -> {
            mPageNum++;

            basePresenter.getAbnormalList(this, UserUtil.getUserInfo().getMobile(), mPageNum);
        });

        // Hands the tapped row's ids, status, dispatch number and goods name to the detail screen,
        // which reads these same extra keys in initData; type is always 0 here.
        adapter.setOnAdapterContentClickListener((type, data) -> {
            Intent intent = new Intent(this, ErrorDetailActivity.class);
            intent.putExtra("id", data.getAbnormalId());
            intent.putExtra("orderId", data.getOrderId());
            intent.putExtra("status", data.getStatus());
            intent.putExtra("dispatchNo", data.getDispatchNo());
            intent.putExtra("goodsName", data.getGoodsName());
            intent.putExtra("type", 0);

            startActivity(intent);
        });

        mBinding.rvError.setRefreshing(true);
    }


    @Override
    public void evaluateListData(EvaluateList data)
    {
        // A page above 1 is a load-more response and is appended. Example: after a refresh and two
        // load-mores mPageNum is 3, so addData runs; right after a refresh it is 1, so setNewData
        // replaces the list.
        if (mPageNum > 1)
        {
            adapter.addData(data.getRows());
            mBinding.rvError.loadMoreComplete();
        }
        else
        {
            mBinding.rvError.setRefreshEnabled(true);
            mBinding.rvError.setRefreshing(false);

            if (data.getRows().size() == 0)
            {
                mBinding.rvError.setEmptyViewEnabled(true);
            }
            else
            {
                mBinding.rvError.setEmptyViewEnabled(false);
            }

            adapter.setNewData(data.getRows());
        }

        // Runs for both branches: the last page stops further load-more, and any other page
        // re-enables it for the next scroll.
        if (data.isLastPage())
        {
            mBinding.rvError.loadMoreEnd();
        }
        else
        {
            mBinding.rvError.setLoadMoreEnabled(true);
            mBinding.rvError.loadMoreComplete();
        }
    }


    @Override
    public void errorDetail(ComplainDetailBean data) {

    }

    @Override
    public void updateUi()
    {
        // A failed load-more gives its page back, so the next scroll to the end asks for it again.
        if (mPageNum > 1)
        {
            mPageNum--;
        }
        // Both indicators are cleared because the presenter sends refresh and load-more failures
        // to this one callback. Example: page 3 fails, mPageNum drops to 2, and the next load-more
        // asks for page 3 again.
        mBinding.rvError.setRefreshing(false);
        mBinding.rvError.loadMoreFail();
    }
}
