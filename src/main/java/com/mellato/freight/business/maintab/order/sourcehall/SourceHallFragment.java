/*
 * Shows platform freight listings as a paged list that the driver can narrow by origin,
 * destination, sort order, order type, vehicle and goods filters, and keyword. Every control
 * writes into one shared BiddingListRequest, resets it to page 1 and asks the presenter for
 * goodsPage. Results arrive through sourceListBack, which replaces or appends rows, and updateUi,
 * which ends loading states. Address buttons get location permission and the current position
 * first, so the picker opens on it. The grab button runs a busy-count check whose result opens a
 * submit form or a warning.
 */
package com.mellato.freight.business.maintab.order.sourcehall;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.BiddingBean;
import com.mellato.freight.bean.BiddingData;
import com.mellato.freight.bean.CheckDriverBusyCountBean;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.business.me.mybidding.detail.BiddingDetailActivity;
import com.mellato.freight.business.me.mybidding.offer.OfferSubmitActivity;
import com.mellato.freight.business.me.orders.grab.GrabSubmitActivity;
import com.mellato.freight.business.me.orders.inner.SourceAdapter;
import com.mellato.freight.databinding.FragmentSourceBinding;
import com.mellato.freight.databinding.LayoutEmptyViewBinding;
import com.mellato.freight.dto.request.BiddingListRequest;
import com.mellato.freight.pop.CustomAddressPickerDialog;
import com.mellato.freight.pop.SingleDataSelectPopupWindow;
import com.mellato.freight.pop.SourceScreenPopupView;
import com.mellato.freight.utils.AMapLocationUtils;
import com.mellato.freight.weight.ClearEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.jingbin.library.skeleton.ByRVItemSkeletonScreen;
import me.jingbin.library.skeleton.BySkeleton;

/**
 * 平台货源
 */
public class SourceHallFragment extends DriverBasePFragment<ISourceHallView, SourceHallPresenter<ISourceHallView>, FragmentSourceBinding> implements ISourceHallView, View.OnClickListener, TextView.OnEditorActionListener {


    /**
     * Created on first use and reused on later taps; its confirm listener is set again each time
     * showScreenPop runs.
     */
    SourceScreenPopupView popupView;

    private LayoutEmptyViewBinding emptyBinding;

    /**
     * Shared filter state for every request. Each handler changes only its own fields, so earlier
     * choices such as origin or sort order persist into later requests until they are overwritten.
     */
    private BiddingListRequest mRequest;

    /**
     * Page most recently requested. sourceListBack reads it to decide whether a response replaces
     * the list (page 1) or is appended (above 1), so every reset path sets it back to 1.
     */
    private int mPageNum;

    /**
     * Row adapter, constructed with "0", the same value every request here sends as status.
     */
    private SourceAdapter mAdapter;

    /**
     * Placeholder rows shown until the first page arrives; sourceListBack hides them on page 1,
     * and updateUi hides them after a request.
     */
    private ByRVItemSkeletonScreen skeletonScreen;

    /**
     * 创建带参数的Fragment实例
     *
     * @param text 自定义参数
     * @return SourceHallFragment 产生新的实例，并返回给调用者
     */
    public static SourceHallFragment newInstance(int text) {
        // Passes the value through the arguments bundle under "type", so it is kept when the
        // system recreates the fragment.
        SourceHallFragment fragment = new SourceHallFragment();
        Bundle args = new Bundle();
        args.putInt("type", text);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected SourceHallPresenter<ISourceHallView> initPresenter() {
        return new SourceHallPresenter<>();
    }

    @Override
    public FragmentSourceBinding onCreateViewBinding(LayoutInflater inflater) {
        return FragmentSourceBinding.inflate(inflater);
    }


    @Override
    public void initView() {
        mBinding.tvHallTakeAddr.setOnClickListener(this);
        mBinding.tvHallDestAddr.setOnClickListener(this);
        mBinding.tvHallSequence.setOnClickListener(this);
        mBinding.tvHallGrab.setOnClickListener(this);
        mBinding.tvHallFilter.setOnClickListener(this);
        // The search icon appears only when the field is unfocused and empty; focus or any typed
        // text hides it.
        mBinding.edtHallSearch.setOnFocusChangeListener((ClearEditText.OnFocusChangeListener) (v, hasFocus) -> {
            if (hasFocus) {
                mBinding.ivHallSearch.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(mBinding.edtHallSearch.getText().toString())) {
                mBinding.ivHallSearch.setVisibility(View.GONE);
            } else {
                mBinding.ivHallSearch.setVisibility(View.VISIBLE);
            }
        });
        mBinding.edtHallSearch.setOnEditorActionListener(this);

        // The empty view is inflated against the list's parent to get layout params but is not
        // attached. The list shows it only once setEmptyViewEnabled(true) is called, which the
        // load callbacks decide.
        emptyBinding =
                DataBindingUtil.inflate(LayoutInflater.from(getActivityP()), R.layout.layout_empty_view,
                        (ViewGroup) mBinding.rvHall.getParent(), false);
        mBinding.rvHall.setStateView(emptyBinding.getRoot());
        mBinding.rvHall.setEmptyViewEnabled(false);
        // The skeleton below is given mAdapter, so initAdapter has to run before it.
        initAdapter();
        //骨架屏加载
        skeletonScreen = BySkeleton.bindItem(mBinding.rvHall)
                .adapter(mAdapter)
                .shimmer(true)
                .load(R.layout.item_hall_skeleton)
                .angle(30)
                .frozen(false)
                .color(R.color.bg_color)
                .duration(1500)
                .count(10)
                .show();

        // First load asks for status "0", page 1, 10 rows. A request that already exists keeps its
        // other filters.
        mPageNum = 1;
        if (Objects.isNull(mRequest)) {
            mRequest = new BiddingListRequest();
        }
        mRequest.setStatus("0");
        mRequest.setPageNumber(mPageNum);
        mRequest.setPageSize(10);
        basePresenter.goodsPage(getActivityP(), mRequest);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both address buttons check fine and coarse location permission. If either is
            // missing, they request the permissions with code 1001 (origin) or 1002 (destination).
            // Otherwise they locate at once with type 1 or 2. The progress dialog opened first is
            // closed by the location callbacks.
            case R.id.tv_hall_take_addr:
                showProDialog();
                List<String> permissionList = new ArrayList<>();
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
                }
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
                }
                if (!permissionList.isEmpty()) {
                    String[] permissions = permissionList.toArray(new String[permissionList.size()]);
                    requestPermission(1001, permissions);
                } else {
                    getLocation(1);
                }
                break;
            case R.id.tv_hall_dest_addr:
                showProDialog();
                List<String> permissionLists = new ArrayList<>();
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    permissionLists.add(Manifest.permission.ACCESS_FINE_LOCATION);
                }
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    permissionLists.add(Manifest.permission.ACCESS_COARSE_LOCATION);
                }
                if (!permissionLists.isEmpty()) {
                    String[] permissions = permissionLists.toArray(new String[permissionLists.size()]);
                    requestPermission(1002, permissions);
                } else {
                    getLocation(2);

                }
                break;
            case R.id.tv_hall_sequence:
                // 排序
                onOptionBean(1, mBinding.tvHallSequence.getText().toString());
                break;
            case R.id.tv_hall_filter:
                //筛选
                showScreenPop();
                break;
            case R.id.tv_hall_grab:
                //筛选
                onOptionBean(2, mBinding.tvHallGrab.getText().toString());
                break;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is not inspected, so location starts after any answer to the permission
        // dialog. Code 1001 passes type 0, which leaves the picker title unset but still writes
        // the origin fields; 1002 passes 2 for the destination.
        switch (requestCode) {
            case 1001:
                getLocation(0);
                break;
            case 1002:
                getLocation(2);
                break;
            default:
                break;
        }
    }

    /**
     * Runs a location lookup through the singleton utility. Both callbacks stop it, close the
     * progress dialog and open the address picker with the caller's type. On success the picker is
     * preset to the located province, city and district.
     */
    private void getLocation(int type) {
        AMapLocationUtils amapLocationUtils = AMapLocationUtils.getInstance();
        amapLocationUtils.setLocationTime(2000);
        amapLocationUtils.setLocationListener(new AMapLocationUtils.LocationListener() {
            @Override
            public void onSuccess(AMapLocation aMapLocation) {
                closeProDialog();
                Log.d("AMapLocationUtils", "location" + aMapLocation.getLongitude());
                String adCode = aMapLocation.getAdCode();
                String address = aMapLocation.getAddress();
                String currentDistrict = aMapLocation.getDistrict();
                Log.d("AMapLocationUtils", "location" + adCode + address + currentDistrict);
                AMapLocationUtils.getInstance().stop();
                String province = aMapLocation.getProvince();
                String city = aMapLocation.getCity();
                String county = aMapLocation.getDistrict();
                Log.d("AMapLocationUtils", "location" + province + city + county);
                onCustomDataByText(province, city, county, type);
            }

            @Override
            public void onError(AMapLocation aMapLocation) {
                Log.d("AMapLocationUtils", "location" + aMapLocation.getErrorInfo());
                closeProDialog();
                AMapLocationUtils.getInstance().stop();

                // On failure the picker opens on a fixed default region with the same type, so the
                // pick goes to the field that was tapped.
                onCustomDataByText("北京市", "北京市", "东城区", type);

            }

        }).start();
    }

    /**
     * Opens the region picker preset to the given names; getContext() must be an Activity for the
     * cast to hold. Type 1 titles it as origin and type 2 as destination; any other type keeps the
     * picker's default title. On a pick, types 0 and 1 write the origin codes and type 2 writes
     * the destination codes before reloading.
     */
    public void onCustomDataByText(String province, String city, String county, int type) {
        CustomAddressPickerDialog picker = new CustomAddressPickerDialog((Activity) getContext());
        picker.setEnsureColor(R.color.colorAccent);
        switch (type) {
            case 1:
                picker.setTitle(getResources().getString(R.string.me_hall_take_addr));
                break;
            case 2:
                picker.setTitle(getResources().getString(R.string.me_hall_dest_addr));
                break;
        }
        picker.setEnsureText(getResources().getString(R.string.common_sure));
        picker.setDefaultValue(province, city, county);
        // Any pick restarts from page 1. City and county may be null; a null one clears the
        // previously stored code in the request.
        picker.setOnAddressPickedListener((province1, city1, county1) -> {
            if (Objects.isNull(mRequest)) {
                mRequest = new BiddingListRequest();
            }
            mRequest.setStatus("0");
            mPageNum = 1;
            mRequest.setPageNumber(1);
            mRequest.setPageSize(10);
            switch (type) {
                case 0:
                case 1:
                    mRequest.setOriginProvinceId(province1.getCode());
                    mRequest.setOriginCityId(Objects.nonNull(city1) ? city1.getCode() : null);
                    mRequest.setOriginCountyId(Objects.nonNull(county1) ? county1.getCode() : null);
                    break;
                case 2:
                    mRequest.setDestProvinceId(province1.getCode());
                    mRequest.setDestCityId(Objects.nonNull(city1) ? city1.getCode() : null);
                    mRequest.setDestCountyId(Objects.nonNull(county1) ? county1.getCode() : null);
                    break;

            }

            basePresenter.goodsPage(getActivityP(), mRequest);
        });

        picker.show();
    }


    /**
     * Builds a single-choice popup for sort order (type 1) or order type (type 2) and marks the
     * entry matching the button's current label. A choice writes into the request, relabels the
     * button and reloads page 1.
     */
    private void onOptionBean(int type, String seText) {
        String dialogTitleName = "";
        ArrayList<DicBean> data = new ArrayList<>();
        switch (type) {
            case 1:
                data.clear();
                dialogTitleName = "排序条件";
                //正序
                DicBean ascending = new DicBean("1", "正序");
                //倒序
                DicBean descending = new DicBean("0", "倒序");

                data.add(ascending);
                data.add(descending);
                break;

            case 2:
                data.clear();
                dialogTitleName = "筛选条件";
                //不限
                DicBean unlimited = new DicBean(null, "不限");
                //抢单
                DicBean grab = new DicBean("2", "抢单");
                //竞价
                DicBean bidding = new DicBean("3", "竞价");

                data.add(unlimited);
                data.add(grab);
                data.add(bidding);
                break;
        }

        final SingleDataSelectPopupWindow singleDataSelectPopupWindow =
                new SingleDataSelectPopupWindow(getActivityP());
        new XPopup.Builder(getActivityP()).isDestroyOnDismiss(true) //对于只使用一次的弹窗，建议设置
                .isViewMode(true)
                .asCustom(singleDataSelectPopupWindow)
                .show();
        singleDataSelectPopupWindow.setDataListData(dialogTitleName, data);
        singleDataSelectPopupWindow.setDataSelectView(seText);
        singleDataSelectPopupWindow.setOnSelectViewClick((selectPosition, dicBean) -> {
            if (Objects.isNull(mRequest)) {
                mRequest = new BiddingListRequest();
            }
            mRequest.setStatus("0");
            mPageNum = 1;
            mRequest.setPageNumber(1);
            mRequest.setPageSize(10);

            switch (type) {
                case 1:
                    //isAsc 筛选
                    mRequest.setIsAsc(1 - selectPosition);
                    mBinding.tvHallSequence.setText(dicBean.getName());
                    break;
                case 2:
                    //类型 type 筛选
                    mRequest.setType(dicBean.getCode());
                    mBinding.tvHallGrab.setText(dicBean.getName());
                    break;
            }

            basePresenter.goodsPage(getActivityP(), mRequest);
        });
        singleDataSelectPopupWindow.setSureText(getResources().getColor(R.color.colorAccent),
                getResources().getString(R.string.common_sure));
    }


    private void showScreenPop() {
        if (Objects.isNull(popupView)) {
            popupView = new SourceScreenPopupView(getContext());
        }
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，建议设置
                .isViewMode(true)
                .popupPosition(PopupPosition.Right) //右边
                .asCustom(popupView)
                .show();

        popupView.setOnConfirmClickListener((vehicleLengths, vehicleTypes, goodsItemClass, weightStart,
                                             weightEnd) -> {
            if (Objects.isNull(mRequest)) {
                mRequest = new BiddingListRequest();
            }
            mRequest.setStatus("0");
            mPageNum = 1;
            mRequest.setPageNumber(1);
            mRequest.setPageSize(10);
            // A null value from the popup leaves the earlier filter in place rather than clearing
            // it.
            if (Objects.nonNull(vehicleLengths)) {
                mRequest.setVehicleLengths(vehicleLengths);
            }
            if (Objects.nonNull(vehicleTypes)) {
                mRequest.setVehicleTypes(vehicleTypes);
            }
            if (Objects.nonNull(goodsItemClass)) {
                mRequest.setGoodsItemClass(goodsItemClass);
            }

            basePresenter.goodsPage(getActivityP(), mRequest);
        });
    }


    private void initAdapter() {
        mAdapter = new SourceAdapter("0");

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivityP());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rvHall.setLayoutManager(layoutManager);
        // Pull-to-refresh reloads page 1 with all current filters.
        mBinding.rvHall.setOnRefreshListener(() -> {
            mPageNum = 1;
            if (Objects.isNull(mRequest)) {
                mRequest = new BiddingListRequest();
            }
            mRequest.setStatus("0");
            mRequest.setPageNumber(mPageNum);
            mRequest.setPageSize(10);
            basePresenter.goodsPage(getActivityP(), mRequest);
        });
        // Load-more raises the page before requesting, so sourceListBack sees mPageNum above 1 and
        // appends. Example: after pages 1 and 2 have loaded, the next scroll asks for page 3 of 10
        // rows.
        mBinding.rvHall.setOnLoadMoreListener(() -> {
            mPageNum++;
            if (Objects.isNull(mRequest)) {
                mRequest = new BiddingListRequest();
            }
            mRequest.setStatus("0");
            mRequest.setPageNumber(mPageNum);
            mRequest.setPageSize(10);
            basePresenter.goodsPage(getActivityP(), mRequest);
        });
        // Opens the detail screen for the tapped row, passing its id as goodsId, its type, and
        // fromType 1.
        mBinding.rvHall.setOnItemClickListener((v, postion) -> {
            BiddingBean bean = mAdapter.getData().get(postion);
            Intent i = new Intent(getActivityP(), BiddingDetailActivity.class);
            i.putExtra("goodsId", mAdapter.getData().get(postion).getId());
            i.putExtra("fromType", 1);
            i.putExtra("type", bean.getType());
            startActivity(i);
        });

        // Grab does not navigate directly. It asks the presenter for the driver's busy count, and
        // the bean comes back with the result in CheckDriverBusyCountResult.
        mAdapter.setOnGrabClickListener((position, bean, v) -> basePresenter.checkDriverBusyCount(getContext(), bean));
    }

    @Override
    public void CheckDriverBusyCountResult(CheckDriverBusyCountBean data, BiddingBean bean) {
        // A busy count of zero or less lets the driver proceed: type "2" opens the grab form with
        // amount, id and unit, and type "3" opens the offer form with amount and id. Any other
        // type does nothing. A positive count shows the existing-order notice instead.
        if (data.getBusyCount() <= 0) {
            switch (bean.getType()) {
                case "2":
                    Intent intent = new Intent(getActivityP(), GrabSubmitActivity.class);
                    intent.putExtra("amount", bean.getAmount());
                    intent.putExtra("id", bean.getId());
                    intent.putExtra("unit", bean.getUnit());
                    startActivity(intent);
                    break;
                case "3":
                    Intent intent1 = new Intent(getActivityP(), OfferSubmitActivity.class);
                    intent1.putExtra("amount", bean.getAmount());
                    intent1.putExtra("id", bean.getId());
                    startActivity(intent1);
                    break;
            }
        } else {
            showTipDialog();
        }

    }


    /**
     * Notice with a single confirm button whose action is empty; the cancel button is hidden.
     * setPrimaryColor is a static library setting, so it also colors later popups.
     */
    public void showTipDialog() {
        XPopup.setPrimaryColor(getResources().getColor(R.color.colorAccent));
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，建议设置
                .asConfirm(null, getContext().getResources().getString(R.string.me_now_exist_order), null,
                        getString(R.string.common_sure), () -> {
                        }, null, true, 0)
                .show();
    }


    @Override
    public void sourceListBack(BiddingData data) {
        // mPageNum above 1 marks a load-more response: rows are appended and the footer's loading
        // state ends. Otherwise the response is a fresh first page, so the skeleton is hidden, the
        // empty view follows the row count and the data is replaced.
        if (mPageNum > 1) {
            mAdapter.addData(data.getRows());
            mBinding.rvHall.loadMoreComplete();
        } else {
            skeletonScreen.hide();
            //是否显示空视图
            if (data.getRows().size() == 0) {
                mBinding.rvHall.setEmptyViewEnabled(true);
            } else {
                mBinding.rvHall.setEmptyViewEnabled(false);
            }
            mAdapter.setNewData(data.getRows());
        }
    }

    @Override
    public void updateUi() {
        // Restores refresh and load-more and stops the refresh spinner. The empty view is only
        // switched on here when the adapter holds no rows; sourceListBack is what turns it off.
        mBinding.rvHall.setRefreshEnabled(true);
        mBinding.rvHall.setRefreshing(false);
        mBinding.rvHall.setLoadMoreEnabled(true);

        skeletonScreen.hide();
        //是否显示空视图
        if (mAdapter.getData().size() == 0) {
            mBinding.rvHall.setEmptyViewEnabled(true);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the Enter key is consumed, and the search runs on its key-up, so one press sends
        // one request. A null event returns false and starts no search.
        boolean b = false;
        if (event != null) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                b = true;
                switch (event.getAction()) {
                    case KeyEvent.ACTION_UP:
                        if (Objects.isNull(mRequest)) {
                            mRequest = new BiddingListRequest();
                        }
                        // 发送搜索请求
                        mRequest.setKeyword(mBinding.edtHallSearch.getText().toString());
                        // Only the keyword and page change here. Status, page size and all other
                        // filters keep the values set by earlier requests.
                        mPageNum = 1;
                        mRequest.setPageNumber(mPageNum);
                        basePresenter.goodsPage(getActivityP(), mRequest);
                        break;
                    default:
                        break;
                }
            }
        }
        return b;
    }
}
