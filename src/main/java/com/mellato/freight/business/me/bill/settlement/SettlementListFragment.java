/*
 * Shows settlement bills for one month in a paged, pull-to-refresh list. initView reads the type
 * argument, sets the month to the current one, builds the pay-status filter and starts the first
 * refresh. Refresh, load-more and month changes all send billDate, type and payStatusList to the
 * presenter. The presenter answers through getPayAblePageListForAppResult, which replaces or
 * appends rows and fills the header, or through updateUi after a failure. Tapping a row opens
 * BillDetailActivity with that row's dispatch number and the type.
 */
package com.mellato.freight.business.me.bill.settlement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.adapter.SettlementBillAdapter;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.SettlementData;
import com.mellato.freight.business.me.bill.detail.BillDetailActivity;
import com.mellato.freight.databinding.FragmentSettlementListBinding;
import com.mellato.freight.databinding.LayoutEmptyViewBinding;
import com.mellato.freight.dto.request.VehicleManagerRequest;
import com.mellato.freight.pop.DateSelectPopup;
import com.mellato.freight.utils.DateUtil;
import com.mellato.freight.utils.NumberUtil;

import java.util.ArrayList;
import java.util.Calendar;

import me.jingbin.library.ByRecyclerView;

/**
 * 账单
 */
public class SettlementListFragment extends DriverBasePFragment<ISettlementListView,
        SettlementListPresenter<ISettlementListView>, FragmentSettlementListBinding> implements
        ISettlementListView, ByRecyclerView.OnLoadMoreListener, ByRecyclerView.OnRefreshListener {
    /**
     * Empty-state view; the list shows it when a refresh returns no rows.
     */
    private LayoutEmptyViewBinding emptyBinding;
    /**
     * Holds the displayed rows, and the click handler indexes into its data by position.
     */
    private SettlementBillAdapter vehicleManagerAdapter;
    /**
     * Read from the arguments. It is -1 when the key is missing, and stays 0 when there are no
     * arguments at all.
     */
    private int type;
    private DateSelectPopup dateSelectPopup;
    private String startTime;
    private String endTime;
    /**
     * Month sent with every request, built as year-month. In initView the month is not
     * zero-padded, so March ends in "-3".
     */
    private String billDate;
    /**
     * Pay-status codes sent with every request, chosen once in initView from type.
     */
    private ArrayList payStatusList;

    @Override
    protected SettlementListPresenter<ISettlementListView> initPresenter() {
        return new SettlementListPresenter<>();
    }

    @Override
    public FragmentSettlementListBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return FragmentSettlementListBinding.inflate(layoutInflater);
    }

    /**
     * Stores the type under "type", which initView reads back.
     */
    public static SettlementListFragment newInstance(int text) {
        SettlementListFragment fragment = new SettlementListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", text);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initView() {
        // Inflated against the list's parent without attaching, so it gets layout params, and
        // setStateView then hands it to the list.
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivityP()),
                R.layout.layout_empty_view, (ViewGroup) mBinding.recyclerView.getParent(), false);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts with no data; the first refresh fills it.
        vehicleManagerAdapter = new SettlementBillAdapter(null);
        mBinding.recyclerView.setAdapter(vehicleManagerAdapter);
        mBinding.recyclerView.setStateView(emptyBinding.getRoot());
        emptyBinding.tvDescription.setText("暂未查询到任何账单，请稍后再试");
        mBinding.recyclerView.setOnItemChildClickListener((view, position) -> {
            if (view.getId() == R.id.rl_root) {
                //跳转账单详情
                Intent intent = new Intent(getActivityP(), BillDetailActivity.class);
                // The row at the tapped position supplies the dispatch number, which is passed on
                // as "billNo".
                intent.putExtra("billNo"
                        , vehicleManagerAdapter.getData().get(position).getDispatchNo());
                intent.putExtra("type", type);
                startActivity(intent);
            }
        });

        mBinding.tvTime.setOnClickListener(v -> showTimeSelect());

        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("type", -1);
        }
        Calendar cd = Calendar.getInstance();
        int year = cd.get(Calendar.YEAR);//获取年份
        // Calendar.MONTH counts from 0, hence the +1.
        int month = cd.get(Calendar.MONTH) + 1;//获取月份
        long start = DateUtil.getThisMonthStartTime(DateUtil.parseDateFormat(year + "/" + month + "月",
                "yyyy/MM"));//获取月第一天时间戳
        long end = DateUtil.getThisMonthEndTime(DateUtil.parseDateFormat(year + "/" + month + "月",
                "yyyy/MM"));//获取月最后一天时间戳
        startTime = DateUtil.getTimeStampToStr(start, "yyyy-MM-dd");
        endTime = DateUtil.getTimeStampToStr(end, "yyyy-MM-dd");

        // This string, not startTime or endTime, is what the requests carry.
        billDate = year + "-" + month;

        mBinding.tvTime.setText(year + "年-" + month + "月");

        payStatusList = new ArrayList();
        // Type 2 filters on status 2; any other type, including -1, filters on 0 and 4.
        if (type == 2) {
            payStatusList.add(2);

        } else {
            payStatusList.add(0);
            payStatusList.add(4);
        }

        // The first load must come after type, billDate and payStatusList are set, because
        // onRefresh reads all three.
        onRefresh();
    }

    /**
     * Asks for the next page with the same month, type and statuses; the presenter advances its
     * own page counter.
     */
    @Override
    public void onLoadMore() {
        //搜索条件
        VehicleManagerRequest request = new VehicleManagerRequest();
        if (type >= 0) {
            request.setApplyStatus(type);
        }
        //请求数据
        basePresenter.onLoad(getActivityP(), billDate, type, payStatusList);
    }

    /**
     * Restarts at page one. Besides pull-to-refresh, initView and every month pick also call this.
     */
    @Override
    public void onRefresh() {
        basePresenter.onRefresh(getActivityP(), billDate, type, payStatusList);
    }

    private void showTimeSelect() {
        // The popup is built once and reused, while the pick listener is set again on every show.
        if (dateSelectPopup == null) {
            dateSelectPopup = new DateSelectPopup(getActivityP());
        }
        new XPopup.Builder(getActivityP())
                .dismissOnTouchOutside(true)
                .moveUpToKeyboard(false)
                .asCustom(dateSelectPopup)
                .show();
        dateSelectPopup.setYMType(true);
        dateSelectPopup.setOnDatePickListener(date -> {
            // Strips the 年/月/日 markers so the text becomes year/month. For "YYYY/MM", billDate
            // becomes "YYYY-MM" and the header shows "YYYY年-MM月".
            date = date.replace("年", "")
                    .replace("月", "")
                    .replace("日", "");
            billDate = date.replace("/", "-");
            mBinding.tvTime.setText(date.replace("/", "年-") + "月");
            long start = DateUtil.getThisMonthStartTime(DateUtil.parseDateFormat(date,
                    "yyyy/MM"));//获取月第一天时间戳
            long end = DateUtil.getThisMonthEndTime(DateUtil.parseDateFormat(date,
                    "yyyy/MM"));//获取月最后一天时间戳
            startTime = DateUtil.getTimeStampToStr(start, "yyyy-MM-dd");
            endTime = DateUtil.getTimeStampToStr(end, "yyyy-MM-dd");
            // Reloads the list from page one for the newly picked month.
            onRefresh();
        });
    }

    @Override
    public void getPayAblePageListForAppResult(SettlementData dataRow, boolean isRef) {
        // A refresh replaces the rows and rewrites the header; a load-more only appends rows.
        if (isRef) {
            // 刷新完成
            mBinding.recyclerView.setRefreshEnabled(true);
            mBinding.recyclerView.setRefreshing(false); //停止刷新
            // 填充新的数据
            vehicleManagerAdapter.setNewData(dataRow.getRows());
            // 设置是否可以加载更多
            mBinding.recyclerView.setLoadMoreEnabled(true);
            // With zero rows the empty view is enabled and the total reads "0.00".
            if (dataRow.getRows().size() == 0) {//显示空视图
                mBinding.recyclerView.setEmptyViewEnabled(true);
                mBinding.tvAmount.setText("0.00");
            } else {
                mBinding.recyclerView.setEmptyViewEnabled(false);
                // The header total comes from the first row's all-total amount, formatted by
                // NumberUtil.
                mBinding.tvAmount.setText(NumberUtil.numberFormatConvertStr(dataRow.getRows().get(0).getAllTotalAmount(), true));
            }
            // The bill count comes from the response's count, not from the number of rows on this
            // page.
            mBinding.tvBillCount.setText("本月结算共" + dataRow.getCount() + "笔，合计运费(元)");
        } else {
            vehicleManagerAdapter.addAll(dataRow.getRows());
        }

        // On the last page, loadMoreEnd stops further paging; otherwise loadMoreComplete lets the
        // next scroll request another page.
        if (dataRow.isLastPage()) { //已经加载全部数据
            mBinding.recyclerView.loadMoreEnd(); //设置之后不再执行加载
        } else {
            mBinding.recyclerView.setLoadMoreEnabled(true);
            mBinding.recyclerView.loadMoreComplete();
        }
    }

    @Override
    public void updateUi() {
        // 刷新完成
        mBinding.recyclerView.setRefreshEnabled(true);
        mBinding.recyclerView.setRefreshing(false); //停止刷新
        // 设置是否可以加载更多
        mBinding.recyclerView.setLoadMoreEnabled(true);

    }
}
