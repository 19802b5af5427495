/*
 * Shows one tab of the driver's bidding list, pages it through BiddingPresenter and reacts to taps
 * on rows and on their action button. The integer type read from the arguments chooses the request
 * the presenter sends, the adapter, and what the button does: for type 1 it opens a waybill or
 * asks to cancel, and for other types it checks the busy count before opening the offer form. The
 * tapped row is kept in biddingBean so that later dialog and network callbacks act on it. A sticky
 * RefreshBidingListEvent or a successful cancel reloads the list from page one.
 */
package com.mellato.freight.business.me.mybidding.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.adapter.BiddingListAdapter;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.BiddingBean;
import com.mellato.freight.bean.BiddingData;
import com.mellato.freight.bean.CheckDriverBusyCountBean;
import com.mellato.freight.business.me.mybidding.detail.BiddingDetailActivity;
import com.mellato.freight.business.me.mybidding.offer.OfferSubmitActivity;
import com.mellato.freight.business.waybill.WayBillDetailActivity;
import com.mellato.freight.databinding.FragmentBiddingBinding;
import com.mellato.freight.databinding.LayoutEmptyViewBinding;
import com.mellato.freight.event.RefreshBidingListEvent;
import com.mellato.freight.utils.EventBusUtil;

import me.jingbin.library.ByRecyclerView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的竞价
 */
public class BiddingFragment extends DriverBasePFragment<IBiddingView, BiddingPresenter<IBiddingView>, FragmentBiddingBinding> implements IBiddingView, ByRecyclerView.OnLoadMoreListener, ByRecyclerView.OnRefreshListener {

    /**
     * Set to -1 when the arguments lack the key, and left at 0 when there are no arguments; any
     * value other than 1 takes the goodsPage and offer-submit branches.
     */
    private int type;
    private BiddingListAdapter biddingListAdapter;//竞价数据适配器
    /**
     * The last row tapped; every tap overwrites it, and the cancel dialog, the busy-count callback
     * and startToDetail read it later.
     */
    private BiddingBean biddingBean;
    private LayoutEmptyViewBinding emptyBinding;

    @Override
    protected BiddingPresenter<IBiddingView> initPresenter() {
        return new BiddingPresenter<>();
    }

    @Override
    public FragmentBiddingBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return FragmentBiddingBinding.inflate(layoutInflater);
    }

    /**
     * Stores s under the "type" key, which initView reads back.
     */
    public static BiddingFragment newInstance(int s) {
        BiddingFragment settlementListFragment = new BiddingFragment();
        Bundle args = new Bundle();
        args.putInt("type", s);
        settlementListFragment.setArguments(args);
        return settlementListFragment;
    }

    @Override
    public void initView() {
        // Paired with the unregister call in onDestroy.
        EventBusUtil.getInstance().register(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("type", -1);
        }
        // Inflated against the list's parent without being attached, then set as the list's state
        // view a few lines below.
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivityP()), R.layout.layout_empty_view, (ViewGroup) mBinding.recyclerView.getParent(), false);
        //初始化列表控件
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        biddingListAdapter = new BiddingListAdapter(type);
        mBinding.recyclerView.setAdapter(biddingListAdapter);
        mBinding.recyclerView.setStateView(emptyBinding.getRoot());
        emptyBinding.tvDescription.setText("暂未查询到任何账单，请稍后再试");
        // For type 1, a row with status 4 opens its waybill by dispatch id and any other status
        // asks to cancel; other tabs first query the busy count, whose answer arrives in
        // CheckDriverBusyCountResult.
        mBinding.recyclerView.setOnItemChildClickListener((view, position) -> {
            biddingBean = biddingListAdapter.getData().get(position);
            if (view.getId() == R.id.tv_change_price) {
                //取消竞价单
                if (type == 1) {
                    if (biddingBean.getStatus() == 4) {
                        Intent intent = new Intent(getActivityP(), WayBillDetailActivity.class);
                        intent.putExtra("id", biddingBean.getDispatchId());
                        startActivity(intent);
                    } else {
                        showCancelTipDialog();
                    }
                } else {
                    //司机报价
                    basePresenter.checkDriverBusyCount(getActivityP());
                }
            }
        });
        mBinding.recyclerView.setOnItemClickListener((view, position) -> {
            //竞价详情
            biddingBean = biddingListAdapter.getData().get(position);
            startToDetail();
        });
        // The keyboard's search action reruns the page-one query with the current search text;
        // returning true consumes the action.
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onRefresh();
                return true;
            }
            return false;
        });
        // First load of page one.
        onRefresh();
    }

    public void showCancelTipDialog() {
        // Sets XPopup's shared primary color before the dialog is built.
        XPopup.setPrimaryColor(getActivityP().getResources().getColor(R.color.colorPrimary));
        new XPopup.Builder(getActivityP())
                .isDestroyOnDismiss(true)
                .asConfirm("确定取消此竞价单吗？", "", () -> {
                    // biddingBean is read when the user confirms, not when the dialog opened.
                    basePresenter.cancelBid(getActivityP(), biddingBean.getId());
                })
                .show();
    }

    /**
     * Type 1 sends goodsId and id as strings plus the status, while other tabs send the row's id
     * unconverted under goodsId; both branches add fromType 2 and type "3". Example: a type 1 row
     * with goodsId 12 and id 40 gives the extras "12" and "40".
     */
    private void startToDetail() {
        Intent intent = new Intent(getActivityP(), BiddingDetailActivity.class);
        if (type == 1) {
            intent.putExtra("goodsId", biddingBean.getGoodsId() + "");
            intent.putExtra("id", biddingBean.getId() + "");
            intent.putExtra("status", biddingBean.getStatus());
        } else {
            intent.putExtra("goodsId", biddingBean.getId());
        }
        intent.putExtra("fromType", 2);
        intent.putExtra("type", "3");
        startActivity(intent);
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore() {
        // Only type 3 filters by status "0", and other tabs send null; the presenter advances its
        // page index before it sends the request.
        basePresenter.onLoad(getActivityP(), type, type == 3 ? "0" : null, mBinding.etSearch.getText().toString());
    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh() {
        // Same arguments as onLoadMore, but the presenter restarts at page 1.
        basePresenter.onRefresh(getActivityP(), type, type == 3 ? "0" : null, mBinding.etSearch.getText().toString());
    }

    @Override
    public void logisticsPageResult(BiddingData dataRow, boolean refresh) {
        // A refresh replaces the rows and shows the empty view only when the page has no rows,
        // while a load appends. Example: a refresh that returns 0 rows on the last page shows the
        // empty view and ends load-more.
        if (refresh) {
            //刷新
            mBinding.recyclerView.setRefreshEnabled(true);
            mBinding.recyclerView.setRefreshing(false);
            biddingListAdapter.setNewData(dataRow.getRows());
            mBinding.recyclerView.setLoadMoreEnabled(true);
            if (dataRow.getRows().size() == 0) {
                mBinding.recyclerView.setEmptyViewEnabled(true);
            } else {
                mBinding.recyclerView.setEmptyViewEnabled(false);
            }
        } else {
            biddingListAdapter.addAll(dataRow.getRows());
        }
        // On both paths, the last page ends load-more; any other page re-enables it for the next
        // onLoadMore.
        if (dataRow.isLastPage()) {
            mBinding.recyclerView.loadMoreEnd();
        } else {
            mBinding.recyclerView.setLoadMoreEnabled(true);
            mBinding.recyclerView.loadMoreComplete();
        }
    }

    @Override
    public void updateUi() {
        mBinding.recyclerView.setRefreshEnabled(true);
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadMoreEnabled(true);
    }

    @Override
    public void CheckDriverBusyCountResult(CheckDriverBusyCountBean data) {
        // A busy count of 0 or less opens the offer form with the stored row's id and amount; any
        // positive count shows the tip dialog instead.
        if (data.getBusyCount() <= 0) {
            //没有 去报价
            Intent intent = new Intent(getActivityP(), OfferSubmitActivity.class);
            intent.putExtra("id", biddingBean.getId());
            intent.putExtra("amount", biddingBean.getAmount());
            startActivity(intent);
        } else {
            //有 不能报价，弹窗提示
            showTipDialog();
        }
    }

    public void showTipDialog() {
        XPopup.setPrimaryColor(getResources().getColor(R.color.colorPrimary));
        // A null title and cancel text, an empty confirm action and the true flag give a notice
        // with one button, and 0 keeps XPopup's default layout.
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asConfirm(null, getContext().getResources().getString(R.string.addOrDown), null, getString(R.string.confirm),
                        () -> {

                        }, null, true, 0)
                .show();
    }

    /**
     * The returned string is ignored; a successful cancel reloads the list from page one.
     */
    @Override
    public void cancelBidResult(String data) {
        //取消成功
        onRefresh();
    }

    /**
     * 刷新列表
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void executeBiddingList(RefreshBidingListEvent event) {
        //刷新竞价列表数据
        onRefresh();
        // Removing the handled sticky event keeps it from being delivered again on a later
        // registration.
        EventBusUtil.getInstance().removeStickyEvent(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears any leftover sticky event of this class before unregistering.
        EventBusUtil.getInstance().removeStickyEvent(RefreshBidingListEvent.class);
        EventBusUtil.getInstance().unregister(this);
    }
}
