/*
 * Shows a driver's paged waybill list, filtered by the statuses given at creation and an optional
 * search keyword, and sends each row's buttons to the screen that fits its status. The fragment
 * asks WayBillPresenter for pages, and the presenter answers through driverDispatchPageResult with
 * a refresh flag, or through updateUi on failure. The scan button first asks the presenter for the
 * driver's busy count. The camera scanner opens only when that count is zero or below and camera
 * permission is held, and the scanned text goes back through the presenter, whose answer opens
 * route selection. A sticky RefreshWayBillEvent reloads the list; bus registration happens in
 * initView and is undone in onDestroy.
 */
package com.mellato.freight.business.maintab.waybill;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.adapter.WayBillAdapter;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.CheckDriverBusyCountBean;
import com.mellato.freight.bean.GoodsByQrCodeData;
import com.mellato.freight.bean.WayBillListBean;
import com.mellato.freight.bean.WayBillListData;
import com.mellato.freight.business.me.bill.detail.BillDetailActivity;
import com.mellato.freight.business.me.service.judge.JudgeDetailActivity;
import com.mellato.freight.business.waybill.WayBillDetailActivity;
import com.mellato.freight.business.waybill.evaluate.EvaluateActivity;
import com.mellato.freight.business.waybill.refuse.RefuseActivity;
import com.mellato.freight.business.waybill.scan.RouterSelectActivity;
import com.mellato.freight.business.waybill.unload.WayBillUnLoadActivity;
import com.mellato.freight.business.waybill.upload.WayBillUploadActivity;
import com.mellato.freight.databinding.FragmentWaybillBinding;
import com.mellato.freight.databinding.LayoutEmptyViewBinding;
import com.mellato.freight.event.RefreshWayBillEvent;
import com.mellato.freight.utils.ClickUtil;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.weight.view.CustomRefreshHeaderView;
import com.xys.libzxing.zxing.activity.CommonScanActivity;
import com.xys.libzxing.zxing.utils.PermissionUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.ByRecyclerView;
import me.jingbin.library.skeleton.ByRVItemSkeletonScreen;
import me.jingbin.library.skeleton.BySkeleton;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WayBillFragment extends DriverBasePFragment<IWayBillView, WayBillPresenter<IWayBillView>, FragmentWaybillBinding> implements IWayBillView, ByRecyclerView.OnRefreshListener, ByRecyclerView.OnLoadMoreListener {

    /**
     * Placeholder rows that cover the list until the first page result or failure arrives;
     * driverDispatchPageResult (on refresh) and updateUi hide it.
     */
    private ByRVItemSkeletonScreen skeletonScreen;
    /**
     * Empty-state view handed to the recycler as its state view; it is enabled only when the
     * adapter ends up with no rows.
     */
    private LayoutEmptyViewBinding emptyBinding;
    /**
     * Null until the user submits a search; after that it is sent with every refresh and
     * load-more, so paging keeps the same text filter.
     */
    private String keyword;
    /**
     * Read from the arguments in initData and sent unchanged with every page request.
     */
    private ArrayList<String> statuses;
    private WayBillAdapter wayBillAdapter;
    /**
     * Opens the scanner and receives its result; registered in initView and used both after the
     * busy-count check and after camera permission is granted.
     */
    ActivityResultLauncher<Intent> launcher;


    @Override
    protected WayBillPresenter<IWayBillView> initPresenter() {
        return new WayBillPresenter<>();
    }


    @Override
    public FragmentWaybillBinding onCreateViewBinding(@NonNull LayoutInflater inflater) {
        return FragmentWaybillBinding.inflate(inflater);
    }


    /**
     * The argument is cast to ArrayList, so callers must pass an ArrayList or the cast fails; the
     * list is stored under "statuses", the key initData reads back.
     */
    public static WayBillFragment newInstance(List<String> statuses) {
        WayBillFragment fragmentOne = new WayBillFragment();
        //传递运单状态参数
        Bundle bundle = new Bundle();
        bundle.putSerializable("statuses", (ArrayList<String>) statuses);
        fragmentOne.setArguments(bundle);
        return fragmentOne;
    }

    /**
     * Must run after basePresenter exists; keyword is still null here, so the first page-1 request
     * carries only the status filter.
     */
    private void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            statuses = (ArrayList<String>) bundle.getSerializable("statuses");
        }
        basePresenter.onRefresh(getContext(), keyword, statuses);
    }

    @Override
    public void initView() {
        // Because executeWayBillList is a sticky subscriber, a RefreshWayBillEvent posted before
        // this point is delivered once registration happens.
        EventBusUtil.getInstance().register(this);
        // The recycler's parent is passed only for layout parameters; with false the view is not
        // attached here but handed to the recycler as its state view below.
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivityP()), R.layout.layout_empty_view, (ViewGroup) mBinding.recyclerView.getParent(), false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no rows; rows arrive through setNewData or addAll in
        // driverDispatchPageResult.
        wayBillAdapter = new WayBillAdapter(null);
        mBinding.recyclerView.setAdapter(wayBillAdapter);
        mBinding.recyclerView.setOnItemChildClickListener((view, position) -> {
            WayBillListBean wayBillListBean = wayBillAdapter.getData().get(position);
            // For CREATED the refuse screen is keyed by dispatch id; for SIGN the key is the order
            // id, going to the evaluate screen when evaluateStatus is 1 and otherwise to the judge
            // detail screen with type 1. The shared extras are added after the branch.
            if (view.getId() == R.id.tv_operation) {
                Intent intent = null;
                if ("CREATED".equals(wayBillListBean.getStatus())) {
                    intent = new Intent(getActivityP(), RefuseActivity.class);
                    intent.putExtra("id", wayBillListBean.getDispatchId());
                } else if ("SIGN".equals(wayBillListBean.getStatus())) {
                    if (wayBillListBean.getEvaluateStatus() == 1) {
                        intent = new Intent(getActivityP(), EvaluateActivity.class);
                        intent.putExtra("id", wayBillListBean.getOrderId());
                    } else {
                        intent = new Intent(getActivityP(), JudgeDetailActivity.class);
                        intent.putExtra("id", wayBillListBean.getOrderId());
                        intent.putExtra("type", 1);
                    }
                }
                intent.putExtra("dispatchNo", wayBillListBean.getDispatchNo());
                intent.putExtra("goodsName", wayBillListBean.getGoodsName());
                intent.putExtra("status", wayBillListBean.getStatus());
                startActivity(intent);
            } else if (view.getId() == R.id.tv_cancel) {
                // Statuses other than the four cases below do nothing; CREATED only asks for
                // confirmation, and the actual accept happens in the dialog's callback.
                switch (wayBillListBean.getStatus()) {
                    case "CREATED": //接受任务
                        showConfirmDialog(wayBillListBean);
                        break;
                    case "START": //地址签到
                        Intent intent = new Intent(getActivityP(), WayBillUploadActivity.class);
                        intent.putExtra("dispatchNo", wayBillListBean.getDispatchNo());
                        intent.putExtra("id", wayBillListBean.getDispatchId());
                        intent.putExtra("status", wayBillListBean.getStatus());
                        intent.putExtra("goodsName", wayBillListBean.getGoodsName());
                        startActivity(intent);
                        break;
                    case "LOAD": //卸货签到
                        Intent intent2 = new Intent(getActivityP(), WayBillUnLoadActivity.class);
                        intent2.putExtra("dispatchNo", wayBillListBean.getDispatchNo());
                        intent2.putExtra("id", wayBillListBean.getDispatchId());
                        intent2.putExtra("status", wayBillListBean.getStatus());
                        intent2.putExtra("goodsName", wayBillListBean.getGoodsName());
                        startActivity(intent2);
                        break;
                    case "SIGN": //电子回单
                        Intent intent1 = new Intent(getActivityP(), BillDetailActivity.class);
                        // The receipt screen looks the bill up by the dispatch number, passed
                        // under the key "billNo".
                        intent1.putExtra("billNo", wayBillListBean.getDispatchNo());
                        startActivity(intent1);
                        break;
                }
            }
        });
        // A tap on the row itself, outside its buttons, always opens the detail screen keyed by
        // dispatch id.
        mBinding.recyclerView.setOnItemClickListener((v, position) -> {
            WayBillListBean wayBillListBean = wayBillAdapter.getData().get(position);
            Intent intent = new Intent(getActivityP(), WayBillDetailActivity.class);
            intent.putExtra("id", wayBillListBean.getDispatchId());
            startActivity(intent);
        });
        mBinding.recyclerView.setRefreshHeaderView(new CustomRefreshHeaderView(getContext()));
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setOnRefreshListener(this);
        // The state view is set but kept disabled, so it cannot appear before the first page
        // arrives.
        mBinding.recyclerView.setStateView(emptyBinding.getRoot());
        mBinding.recyclerView.setEmptyViewEnabled(false);


        //填充数据
        initData();
        // The skeleton covers the list while the request started just above is pending; hide() in
        // the result and failure callbacks removes it.
        skeletonScreen = BySkeleton.bindItem(mBinding.recyclerView)
                .adapter(wayBillAdapter) //Set adapter
                .shimmer(true)                       //shimmer animation
                .load(2131558641) //loading xml
                .angle(30)                                  //shimmer angle
                .frozen(false)                              //Freeze skeleton
                .color(2131099880)       //shimmer color
                .duration(1500)                             //duration
                .count(10)                  //item count
                .show();


        // Only the keyboard's search action stores the text and restarts from page 1; returning
        // true consumes it, while other actions return false and keep their default handling.
        mBinding.etWaybillSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = mBinding.etWaybillSearch.getText().toString();
                onRefresh();
                return true;
            }
            return false;
        });

        // The fast-click guard drops repeated taps so one busy-count request goes out; the scan
        // flow continues in CheckDriverBusyCountResult.
        mBinding.ivScreen.setOnClickListener(view -> {
            if (ClickUtil.isFastClick()) {
                return;
            }
            basePresenter.checkDriverBusyCount(getContext());
        });
        // Only RESULT_OK is handled; the scanner's "result" string is sent to the presenter for a
        // goods lookup, whose answer arrives in goodsByQrcodeNoResult.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                String path = result.getData().getStringExtra("result");
                Log.e("TabWayBillFragment", "==========" + result);
                basePresenter.goodsByQrcodeNo(getContext(), path);
            }
        });
    }

    @Override
    public void CheckDriverBusyCountResult(CheckDriverBusyCountBean data) {
        // A count of 0 or below allows scanning; for example a busy count of 1 shows the tip
        // dialog instead of the camera.
        if (data.getBusyCount() <= 0) {
            if (new PermissionUtil((Activity) getContext()).checkPermission(Manifest.permission.CAMERA)) {
                Intent intent = new Intent(getContext(), CommonScanActivity.class);
                launcher.launch(intent);
            } else {
                // Request code 9 is the value onRequestPermissionsResult checks before opening the
                // scanner after a grant.
                requestPermission(9, Manifest.permission.CAMERA);
            }
        } else {
            showTipDialog();
        }
    }

    //确认接受运单
    private void showConfirmDialog(WayBillListBean wayBillListBean) {
        // Only the confirm action calls acceptOrder; on success acceptOrderResult reloads the
        // list.
        XPopup.setPrimaryColor(getResources().getColor(2131099714));
        new XPopup.Builder(getActivityP())
                .isDestroyOnDismiss(true)
                .asConfirm("确定接受此运单吗", "", () -> {
                    basePresenter.acceptOrder(getContext(), wayBillListBean.getDispatchId());
                }).show();
    }
    /**
     * Single-button notice with a fixed resource text and an empty confirm action, shown when the
     * driver's busy count is above zero.
     */
    public void showTipDialog() {
        XPopup.setPrimaryColor(getResources().getColor(2131099714));
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asConfirm(null, getContext().getResources().getString(2131886180),
                        null,
                        getString(2131886529),
                        () -> {
                        }, null, true, 0)
                .show();
    }

    @Override
    public void onRefresh() {
        // The presenter resets the page to 1; pull-to-refresh, search, a successful accept and the
        // refresh event all come through here.
        basePresenter.onRefresh(getActivityP(), keyword, statuses);
    }

    @Override
    public void onLoadMore() {
        // The presenter advances the page before asking and steps it back if the request fails.
        basePresenter.onLoad(getActivityP(), keyword, statuses);
    }

    @Override
    public void driverDispatchPageResult(WayBillListData dataRow, boolean refresh) {
        // Refresh replaces the rows, stops the skeleton and spinner and shows the empty view only
        // for zero rows, while load-more appends. Example: a refresh with 0 rows and isLastPage
        // true shows the empty view and ends load-more.
        if (refresh) {
            skeletonScreen.hide();
            mBinding.recyclerView.setRefreshEnabled(true);
            mBinding.recyclerView.setRefreshing(false);
            wayBillAdapter.setNewData(dataRow.getRows());
            mBinding.recyclerView.setLoadMoreEnabled(true);
            if (dataRow.getRows().size() == 0) {
                mBinding.recyclerView.setEmptyViewEnabled(true);
            } else {
                mBinding.recyclerView.setEmptyViewEnabled(false);
            }
        } else {
            wayBillAdapter.addAll(dataRow.getRows());
        }
        // loadMoreEnd stops further onLoadMore calls; loadMoreComplete keeps paging open for the
        // next scroll.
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
        skeletonScreen.hide();
        if (wayBillAdapter.getData().size() == 0) {
            mBinding.recyclerView.setEmptyViewEnabled(true);
        }
    }

    @Override
    public void acceptOrderResult(String data) {
        // Accepting changes the row's status, so the whole list is reloaded from page 1.
        onRefresh();
    }

    @Override
    public void goodsByQrcodeNoResult(GoodsByQrCodeData data) {
        Intent intent = new Intent(getContext(), RouterSelectActivity.class);
        // The cast requires the rows list to be Serializable at run time for it to travel in the
        // intent.
        intent.putExtra("list", (Serializable) data.getRows());
        startActivity(intent);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the request code used in CheckDriverBusyCountResult; a denial or an empty result
        // does nothing.
        if (requestCode == 9 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(getContext(), CommonScanActivity.class);
            launcher.launch(intent);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void executeWayBillList(RefreshWayBillEvent event) {
        // Runs on the main thread: shows the spinner, reloads from page 1, then removes the sticky
        // event so a later registration does not receive it again.
        mBinding.recyclerView.setRefreshing(true);
        onRefresh();
        EventBusUtil.getInstance().removeStickyEvent(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any sticky event still held, then unregisters, pairing with the registration in
        // initView.
        EventBusUtil.getInstance().removeStickyEvent(RefreshWayBillEvent.class);
        EventBusUtil.getInstance().unregister(this);
    }

    @Override
    public void showTipDialog(String content) {
        XPopup.setPrimaryColor(getResources().getColor(2131099714));
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asConfirm(null, content,
                        null,
                        "我知道了",
                        () -> {
                        }, null, true, 0)
                .show();
    }
}
