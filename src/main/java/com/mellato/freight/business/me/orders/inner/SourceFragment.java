/*
 * Shows a paged, searchable list of bidding entries whose source depends on the "type" argument:
 * "1" loads pages through the presenter's goodsPage and "2" through logisticsPage, each time with
 * a 1-based page number and the current keyword. The presenter answers through sourceListBack,
 * which replaces the list for page 1 and appends for later pages, or through updateUi after a
 * failed load. Tapping a row opens the bidding detail screen. The grab button either confirms
 * cancelling a bid, opens a waybill, or first asks the presenter how busy the driver is before
 * opening the grab form. A sticky RefreshMyOrdersEvent turns the list's refreshing state back on.
 */
package com.mellato.freight.business.me.orders.inner;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.BiddingBean;
import com.mellato.freight.bean.BiddingData;
import com.mellato.freight.bean.CheckDriverBusyCountBean;
import com.mellato.freight.business.me.mybidding.detail.BiddingDetailActivity;
import com.mellato.freight.business.me.orders.grab.GrabSubmitActivity;
import com.mellato.freight.business.waybill.WayBillDetailActivity;
import com.mellato.freight.databinding.FragmentOrderSourceBinding;
import com.mellato.freight.databinding.LayoutEmptyViewBinding;
import com.mellato.freight.event.RefreshMyOrdersEvent;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.utils.ToastUtil;
import com.mellato.freight.weight.ClearEditText;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SourceFragment extends DriverBasePFragment<ISourceView, SourcePresenter<ISourceView>, FragmentOrderSourceBinding> implements ISourceView, View.OnClickListener {

    /**
     * Built in initAdapter with mType, so it renders rows for the same list type the presenter is
     * asked for.
     */
    private SourceAdapter mAdapter;
    /**
     * Read from the arguments in onCreateViewBinding, which runs before initView, so initAdapter
     * and every switch below see the value set by newInstance.
     */
    private String mType;

    /**
     * 1-based page sent with each list request and the only thing sourceListBack uses to choose
     * between replacing and appending. For example, two load-mores after a refresh make it 3, and
     * a failure of that request brings it back to 2 in updateUi.
     */
    private int mPageNum = 1;
    /**
     * Taken from the search box only on refresh and on the search action, so load-more pages keep
     * using the keyword of the last refresh or search even if the box text has changed since.
     */
    private String keyWord;
    /**
     * Inflated in initView and handed to the list as its state view, which stays disabled until a
     * first page comes back empty.
     */
    private LayoutEmptyViewBinding emptyBinding;

    @Override
    protected SourcePresenter<ISourceView> initPresenter() {
        return new SourcePresenter<>();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate, before the view exists, is why executeRefreshList must check
        // mBinding for null.
        EventBusUtil.getInstance().register(this);
    }

    @Override
    public void initView() {
        // The list's parent is passed only for layout parameters; attachToRoot is false, so the
        // view is shown solely through setStateView.
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivityP()), R.layout.layout_empty_view, (ViewGroup) mBinding.rvSource.getParent(), false);
        initAdapter();
         // Runs after initAdapter, so the refresh listener is already attached when the list
         // enters its refreshing state.
         mBinding.rvSource.setRefreshing(true);
    }

    @Override
    public FragmentOrderSourceBinding onCreateViewBinding(LayoutInflater inflater) {
        if (getArguments() != null) {
            mType = getArguments().getString("type");
        }
        return FragmentOrderSourceBinding.inflate(inflater);
    }

    /**
     * Storing the type in the arguments Bundle rather than a field lets the fragment read it back
     * after the system recreates it.
     */
    public static SourceFragment newInstance(String type) {
        SourceFragment fragmentOne = new SourceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragmentOne.setArguments(bundle);
        return fragmentOne;
    }

    @Override
    public void onClick(View view) {

    }

    private void initAdapter() {
        mAdapter = new SourceAdapter(mType);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivityP());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rvSource.setLayoutManager(layoutManager);
        mBinding.rvSource.setAdapter(mAdapter);
        mBinding.rvSource.setOnRefreshListener(() -> {
            //刷新功能
            keyWord = mBinding.edtOrderSearch.getText().toString();
            // Resetting to 1 makes sourceListBack replace the adapter data instead of appending to
            // it.
            mPageNum = 1;
            switch (mType) {
                case "1":
                    basePresenter.goodsPage(getActivityP(), mPageNum, keyWord);
                    break;
                case "2":
                    basePresenter.logisticsPage(getActivityP(), mPageNum, keyWord);
                    break;
                default:
                    break;
            }

        });
        mBinding.rvSource.setOnLoadMoreListener(() -> {
            //加载更多功能
            mPageNum++;
            switch (mType) {
                case "1":
                    basePresenter.goodsPage(getActivityP(), mPageNum, keyWord);
                    break;
                case "2":
                    basePresenter.logisticsPage(getActivityP(), mPageNum, keyWord);
                    break;
                default:
                    break;
            }

        });

        mAdapter.setOnGrabClickListener((position, bean, type) -> {
            // Kept in a field because CheckDriverBusyCountResult arrives later, asynchronously,
            // and needs this bean's amount, id and unit.
            biddingBean = bean;
            switch (type) {
                case "2":
                    //已参与 取消竞标
                    switch (bean.getStatus()) {
                        // Status 1 leads to the cancel confirmation and status 4 to the waybill
                        // detail; every other status does nothing.
                        case 1: {
                            showCancelTipDialog(bean.getId());
                            break;
                        }
                        case 4: {
                            Intent intent = new Intent(getActivityP(), WayBillDetailActivity.class);
                            intent.putExtra("goodsId", bean.getGoodsId() + "");
                            intent.putExtra("id", bean.getDispatchId());
                            intent.putExtra("type", "2");
                            startActivity(intent);
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    break;
                case "1":
                    // The grab form is not opened here; CheckDriverBusyCountResult decides whether
                    // to open it once the presenter answers.
                    basePresenter.checkDriverBusyCount(getActivityP());
                    break;
                default:
                    break;
            }
        });

        mBinding.rvSource.setOnItemClickListener((v, position) -> {
            Intent intent = new Intent(getActivityP(), BiddingDetailActivity.class);
            // Rows of type "2" send goodsId and id as strings plus the status, while other rows
            // send the row's own id as goodsId, not turned into a string; both add type "2" and
            // fromType 2.
            if (mType.equals("2")) {
                intent.putExtra("goodsId", mAdapter.getData().get(position).getGoodsId() + "");
                intent.putExtra("id", mAdapter.getData().get(position).getId() + "");
                intent.putExtra("status", mAdapter.getData().get(position).getStatus());
            } else {
                intent.putExtra("goodsId", mAdapter.getData().get(position).getId());
            }
            intent.putExtra("type", "2");
            intent.putExtra("fromType", 2);
            startActivity(intent);
        });

        mBinding.edtOrderSearch.setOnFocusChangeListener((ClearEditText.OnFocusChangeListener) (v, hasFocus) -> {
            if (hasFocus) {
                mBinding.ivOrderSearch.setVisibility(View.GONE);
            } else {
                // Tests the last submitted keyword, not the box's current text, so typed but
                // unsubmitted text still brings the icon back.
                if (!TextUtils.isEmpty(keyWord)) {
                    mBinding.ivOrderSearch.setVisibility(View.GONE);
                } else {
                    mBinding.ivOrderSearch.setVisibility(View.VISIBLE);
                }
            }
        });

        mBinding.edtOrderSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action starts a new first-page load; returning false for
            // other actions leaves them to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyWord = mBinding.edtOrderSearch.getText().toString();
                mPageNum = 1;
                switch (mType) {
                    case "2":
                        basePresenter.logisticsPage(getActivityP(), mPageNum, keyWord);
                        break;
                    case "1":
                        basePresenter.goodsPage(getActivityP(), mPageNum, keyWord);
                        break;
                    default:
                        break;
                }
                return true;
            }
            return false;
        });

        mBinding.rvSource.setStateView(emptyBinding.getRoot());
        mBinding.rvSource.setEmptyViewEnabled(false);
    }

    //取消弹窗==================================================================================
    public void showCancelTipDialog(String mId) {
        // On confirm the presenter cancels the bid with this id, and its success comes back
        // through cancelBack.
        XPopup.setPrimaryColor(getResources().getColor(2131099714));
        new XPopup.Builder(getActivityP())
                .isDestroyOnDismiss(true)
                .asConfirm("确定取消此抢单吗？", "",
                        () -> basePresenter.cancelBid(getActivityP(), mId))
                .show();
    }

    @Override
    public void sourceListBack(BiddingData data, int pageType) {
        // Any page after the first is appended and closes the load-more state; page 1 replaces the
        // data and shows the empty view only for zero rows. For example, a page-1 result with 0
        // rows enables the empty view, while a page-3 result is appended.
        if (mPageNum > 1) {
            mAdapter.addData(data.getRows());
            mBinding.rvSource.loadMoreComplete();
        } else {
            if (data.getRows().size() == 0) {
                mBinding.rvSource.setEmptyViewEnabled(true);
            } else {
                mBinding.rvSource.setEmptyViewEnabled(false);
            }
            mAdapter.setNewData(data.getRows());
        }
    }

    @Override
    public void cancelBack(String data) {
        // Shows the server's message, then sets the list refreshing again so the cancelled bid's
        // new state can be reloaded.
        ToastUtil.shortToast(getContext(), data);
        mBinding.rvSource.setRefreshing(true);
    }

    private BiddingBean biddingBean;

    @Override
    public void CheckDriverBusyCountResult(CheckDriverBusyCountBean data) {
        // A busy count of 0 or less opens the grab form for the bean saved by the grab listener; a
        // count of 2, for example, shows the tip dialog instead.
        if (data.getBusyCount() <= 0) {
            Intent intent = new Intent(getActivityP(), GrabSubmitActivity.class);
            intent.putExtra("amount", biddingBean.getAmount());
            intent.putExtra("id", biddingBean.getId());
            intent.putExtra("unit", biddingBean.getUnit());
            startActivity(intent);
        } else {
            showTipDialog();
        }
    }

    public void showTipDialog() {
        XPopup.setPrimaryColor(getResources().getColor(2131099714));
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asConfirm(null, getContext().getResources().getString(2131886180), null, getString(2131886529), () -> {

                }, null, true, 0)

                .show();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void executeRefreshList(RefreshMyOrdersEvent event) {
        // The sticky event can be delivered during registration in onCreate, before the view
        // binding exists.
        if (mBinding != null) {
            mBinding.rvSource.setRefreshing(true);
        }
        // Removing the sticky event after handling stops it from being delivered again to the next
        // instance that registers.
        EventBusUtil.getInstance().removeStickyEvent(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears any pending refresh event by class before unregistering.
        EventBusUtil.getInstance().removeStickyEvent(RefreshMyOrdersEvent.class);
        EventBusUtil.getInstance().unregister(this);
    }

    @Override
    public void updateUi() {
        // A failed load-more gives its page back, so the next scroll to the end asks for it again.
        if (mPageNum > 1) {
            mPageNum--;
        }
        // Stops both the refresh and the load-more indicators whichever kind of load failed.
        mBinding.rvSource.setRefreshing(false);
        mBinding.rvSource.loadMoreFail();
    }
}
