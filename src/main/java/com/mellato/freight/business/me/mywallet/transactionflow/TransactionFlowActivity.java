/*
 * Screen that lists one calendar month of transaction flow records in a paged list with
 * pull-to-refresh and load-more. On create it sets up the list and month label, works out the
 * current month's first and last day as yyyy-MM-dd strings, and asks the presenter for page 1.
 * Picking a month in the popup rewrites those two shared fields and refreshes. Load-more reuses
 * the same fields, so every page stays inside the selected month. Results come back through
 * driverFlowResult, which replaces or appends rows and fills the expenditure and receipt totals
 * from the first row.
 */
package com.mellato.freight.business.me.mywallet.transactionflow;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.adapter.TransactionFlowAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.FlowBean;
import com.mellato.freight.bean.SettlementBean;
import com.mellato.freight.databinding.ActivityTransactionFlowListBinding;
import com.mellato.freight.pop.DateSelectPopup;
import com.mellato.freight.utils.DateUtil;
import com.mellato.freight.utils.NumberUtil;
import com.mellato.freight.utils.StatusBarUtil;

import java.util.Calendar;

import me.jingbin.library.ByRecyclerView;

/**
 * 交易流水详情
 */
public class TransactionFlowActivity extends DriverBasePActivity<ITransactionFlowView, TransactionFlowPresenter<ITransactionFlowView>, ActivityTransactionFlowListBinding> implements ITransactionFlowView, ByRecyclerView.OnLoadMoreListener, ByRecyclerView.OnRefreshListener {

    /**
     * Created with no data in onClickListener and filled only by driverFlowResult.
     */
    private TransactionFlowAdapter transactionFlowAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(this);
        // Must run before initData, because initData starts a request whose result is written into
        // the adapter created here.
        onClickListener();
        initData();
    }

    /**
     * Bounds of the selected month as yyyy-MM-dd strings, sent with every refresh and load-more
     * request.
     */
    private String startTime;
    private String endTime;

    private void initData() {
        Calendar cd = Calendar.getInstance();
        int year = cd.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12.
        int month = cd.get(Calendar.MONTH) + 1;
        long start = DateUtil.getThisMonthStartTime(DateUtil.parseDateFormat(year + "/" + month + "月", "yyyy/MM"));
        long end = DateUtil.getThisMonthEndTime(DateUtil.parseDateFormat(year + "/" + month + "月", "yyyy/MM"));
        startTime = DateUtil.getTimeStampToStr(start, "yyyy-MM-dd");
        endTime = DateUtil.getTimeStampToStr(end, "yyyy-MM-dd");
        // Pads one-digit months so the label reads like 年-03月 for month 3 and 年-11月 for month 11.
        if (month < 10) {
            mBinding.tvTime.setText(year + "年-0" + month + "月");
        } else {
            mBinding.tvTime.setText(year + "年-" + month + "月");
        }
        // The first request goes through the presenter's refresh path, so the page counter starts
        // at 1.
        basePresenter.onRefresh(this, startTime, endTime);
    }


    public void onClickListener() {
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setOnRefreshListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        // This layout appears only after driverFlowResult enables the empty view for a refresh
        // with zero rows.
        mBinding.recyclerView.setEmptyView(R.layout.layout_default_none_data);
        transactionFlowAdapter = new TransactionFlowAdapter(null);
        mBinding.recyclerView.setAdapter(transactionFlowAdapter);

        mBinding.tvTime.setOnClickListener(view -> {
            showTimeSelect();
        });
    }

    private void showTimeSelect() {
        // The popup is created once and reused on later taps.
        if (dateSelectPopup == null) {
            dateSelectPopup = new DateSelectPopup(this);
        }
        new XPopup.Builder(TransactionFlowActivity.this)
                .dismissOnTouchOutside(true).moveUpToKeyboard(false)
                .asCustom(dateSelectPopup)
                .show();
        // Sets the popup to pick only a year and month.
        dateSelectPopup.setYMType(true);
        // The listener is set again on every tap and replaces the earlier one.
        dateSelectPopup.setOnDatePickListener(date -> {
            // Removes the year, month and day markers so only the numbers and the slash separator
            // remain for parsing with yyyy/MM. The label below turns the slash back into 年-.
            String yearMonth = date.replace("年", "").replace("月", "").replace("日", "");
            mBinding.tvTime.setText(yearMonth.replace("/", "年-") + "月");
            long start = DateUtil.getThisMonthStartTime(DateUtil.parseDateFormat(yearMonth, "yyyy/MM"));
            long end = DateUtil.getThisMonthEndTime(DateUtil.parseDateFormat(yearMonth, "yyyy/MM"));
            startTime = DateUtil.getTimeStampToStr(start, "yyyy-MM-dd");
            endTime = DateUtil.getTimeStampToStr(end, "yyyy-MM-dd");
            // Goes through the refresh path, so the new month starts again from page 1.
            onRefresh();
        });
    }

    private DateSelectPopup dateSelectPopup;

    @NonNull
    @Override
    public ActivityTransactionFlowListBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityTransactionFlowListBinding.inflate(layoutInflater);
    }

    @Override
    protected TransactionFlowPresenter<ITransactionFlowView> initPresenter() {
        return new TransactionFlowPresenter<>();
    }

    @Override
    public void onRefresh() {
        // Sends the current month bounds, so a pull-to-refresh keeps the selected month.
        basePresenter.onRefresh(this, startTime, endTime);
    }

    @Override
    public void onLoadMore() {
        // The presenter moves its page counter forward before sending, and moves it back if the
        // request fails.
        basePresenter.onLoad(this, startTime, endTime);

    }

    @Override
    public void driverFlowResult(SettlementBean settlementBean, boolean isRefresh) {
        // A refresh replaces the rows and recomputes the totals. A load-more only appends rows.
        if (isRefresh) {
            mBinding.recyclerView.setRefreshEnabled(true);
            mBinding.recyclerView.setRefreshing(false);
            transactionFlowAdapter.setNewData(settlementBean.getRows());
            mBinding.recyclerView.setLoadMoreEnabled(true);
            // With no rows both totals show 0.00 and the empty layout is shown.
            if (settlementBean.getRows().size() == 0) {
                mBinding.recyclerView.setEmptyViewEnabled(true);
                mBinding.tvExpenditure.setText("0.00");
                mBinding.tvReceive.setText("0.00");
            } else {
                // The totals are read from the first row, which is cast to FlowBean. The other
                // rows are not summed.
                String outAmount = NumberUtil.numberFormatConvertStr(((FlowBean) settlementBean.getRows().get(0)).getOutAcount(), true);
                String intAmount = NumberUtil.numberFormatConvertStr(((FlowBean) settlementBean.getRows().get(0)).getInAcount(), true);
                mBinding.tvExpenditure.setText(outAmount);
                mBinding.tvReceive.setText(intAmount);
                mBinding.recyclerView.setEmptyViewEnabled(false);


            }
        } else {
            transactionFlowAdapter.addAll(settlementBean.getRows());
        }
        // The last page calls loadMoreEnd so the list stops asking for more. Otherwise load-more
        // stays enabled for the next page.
        if (settlementBean.isLastPage()) {
            mBinding.recyclerView.loadMoreEnd();
        } else {
            mBinding.recyclerView.setLoadMoreEnabled(true);
            mBinding.recyclerView.loadMoreComplete();
        }
    }


    @Override
    public void updateUi() {
        // Called by the presenter on error. It stops the refresh spinner and turns refresh and
        // load-more back on so the user can retry.
        mBinding.recyclerView.setRefreshEnabled(true);
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadMoreEnabled(true);
    }
}
