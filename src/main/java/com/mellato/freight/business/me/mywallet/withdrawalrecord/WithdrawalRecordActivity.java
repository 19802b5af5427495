/*
 * Shows the driver's settlement records for one calendar month in a paged list. On creation it
 * sets up the list and the month label, works out the current month's first and last day as
 * yyyy-MM-dd strings, and asks the presenter for page one. Pull-to-refresh, load-more and picking
 * another month all pass the startTime and endTime fields to the presenter, and the month picker
 * overwrites those fields first. The presenter answers through driverSettlementFlowResult, which
 * either replaces or appends rows, or through updateUi after a failed request.
 */
package com.mellato.freight.business.me.mywallet.withdrawalrecord;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.adapter.WithdrawalRecordAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.FlowBean;
import com.mellato.freight.bean.SettlementBean;
import com.mellato.freight.databinding.ActivityWithdrawRecordListBinding;
import com.mellato.freight.pop.DateSelectPopup;
import com.mellato.freight.utils.DateUtil;
import com.mellato.freight.utils.NumberUtil;

import java.util.Calendar;

import me.jingbin.library.ByRecyclerView;

public class WithdrawalRecordActivity extends DriverBasePActivity<IWithdrawalRecordView, WithdrawalRecordPresenter<IWithdrawalRecordView>, ActivityWithdrawRecordListBinding> implements IWithdrawalRecordView,ByRecyclerView.OnLoadMoreListener, ByRecyclerView.OnRefreshListener {

    private WithdrawalRecordAdapter withdrawalRecordAdapter;
    private DateSelectPopup dateSelectPopup;
    /**
     * Both bounds are yyyy-MM-dd strings for the first and last day of the shown month, reused by
     * every refresh and load-more until another month is picked.
     */
    private String startTime;
    private String endTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list and adapter must exist before initData starts the first request, because its
        // result is written into withdrawalRecordAdapter.
        onClickListener();
        initData();
    }

    private void initData(){
        Calendar cd = Calendar.getInstance();
        int year = cd.get(Calendar.YEAR);
        int month = cd.get(Calendar.MONTH) + 1; //第一个月从0开始，所以得到月份＋1
        String date = year + "/" + month + "月";
        long thisMonthStartTime = DateUtil.getThisMonthStartTime(DateUtil.parseDateFormat(date, "yyyy/MM"));
        long thisMonthEndTime = DateUtil.getThisMonthEndTime(DateUtil.parseDateFormat(date, "yyyy/MM"));
        startTime = DateUtil.getTimeStampToStr(thisMonthStartTime, "yyyy-MM-dd");
        endTime = DateUtil.getTimeStampToStr(thisMonthEndTime, "yyyy-MM-dd");
        // Pads single-digit months so the label always reads year-MM; for example, month 3 gives
        // "-03" and month 11 gives "-11".
        if(month < 10){
            mBinding.tvTime.setText(year+"-0"+month);
        }else {
            mBinding.tvTime.setText(year+"-"+month);
        }
        // The first load uses the current month, so the list opens on this month's records.
        basePresenter.onRefresh(this, startTime, endTime);
    }

    public void onClickListener() {
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setOnRefreshListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        // Whether the empty layout is shown is switched later in driverSettlementFlowResult,
        // depending on whether a refresh returned any rows.
        mBinding.recyclerView.setEmptyView(R.layout.base_list_empty_view);
        withdrawalRecordAdapter = new WithdrawalRecordAdapter(null);
        mBinding.recyclerView.setAdapter(withdrawalRecordAdapter);

        mBinding.tvTime.setOnClickListener(view -> showTimeSelect());
    }
    private void showTimeSelect(){
        // The popup is built once and reused, but the show call and the listener below run on
        // every tap, so each new listener replaces the previous one.
        if(dateSelectPopup == null){
            dateSelectPopup = new DateSelectPopup(this);
        }
        new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .moveUpToKeyboard(false)
                .asCustom(dateSelectPopup)
                .show();

        dateSelectPopup.setYMType(true);
        dateSelectPopup.setOnDatePickListener(date -> {
            // The picked date contains year, month and day marker characters; removing them leaves
            // a slash-separated string that can be parsed with "yyyy/MM" below.
            date = date.replace("年", "");
            date = date.replace("月", "");
            date = date.replace("日", "");
            mBinding.tvTime.setText(date.replace("/","-"));
            long thisMonthStartTime = DateUtil.getThisMonthStartTime(DateUtil.parseDateFormat(date, "yyyy/MM"));
            long thisMonthEndTime = DateUtil.getThisMonthEndTime(DateUtil.parseDateFormat(date, "yyyy/MM"));
            startTime = DateUtil.getTimeStampToStr(thisMonthStartTime, "yyyy-MM-dd");
            endTime = DateUtil.getTimeStampToStr(thisMonthEndTime, "yyyy-MM-dd");
            // Goes through onRefresh so the presenter resets to page one for the new range instead
            // of continuing the old month's paging.
            onRefresh();
        });
    }

    @Override
    public ActivityWithdrawRecordListBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityWithdrawRecordListBinding.inflate(layoutInflater);
    }

    @Override
    protected WithdrawalRecordPresenter<IWithdrawalRecordView> initPresenter() {
        return new WithdrawalRecordPresenter<>();
    }

    @Override
    public void onRefresh() {
        basePresenter.onRefresh(this, startTime, endTime);
    }

    @Override
    public void onLoadMore() {
        basePresenter.onLoad(this, startTime, endTime);
    }

    @Override
    public void driverSettlementFlowResult(SettlementBean settlementBean, boolean isRefresh) {
        // Ends load-more when the server reports the last page; otherwise the current load-more is
        // finished and load-more stays enabled for the next page.
        if(settlementBean.isLastPage()){
            mBinding.recyclerView.loadMoreEnd();
        }else{
            mBinding.recyclerView.loadMoreComplete();
            mBinding.recyclerView.setLoadMoreEnabled(true);
        }
        if(isRefresh){
            mBinding.recyclerView.setRefreshEnabled(true);
            mBinding.recyclerView.setRefreshing(false);
            withdrawalRecordAdapter.setNewData(settlementBean.getRows());
            mBinding.recyclerView.setLoadMoreEnabled(true);

            // An empty refresh shows the empty layout and a zero total label instead of reading
            // row 0.
            if(settlementBean.getRows().size() == 0){
                mBinding.recyclerView.setEmptyViewEnabled(true);
                mBinding.tvWithdrawalAmount.setText("合计金额：0.00元");
            } else {
                mBinding.recyclerView.setEmptyViewEnabled(false);
                // The total label is taken from the first row's getOutAcount value, not summed
                // over the rows, and it is only set on refresh, so later pages never change it.
                FlowBean flowBean = settlementBean.getRows().get(0);
                String totalAmount = NumberUtil.numberFormatConvertStr(flowBean.getOutAcount(),true);
                mBinding.tvWithdrawalAmount.setText("合计金额：" + totalAmount + "元");
            }
        }else{
            // Load-more pages are appended and leave the total label untouched.
            withdrawalRecordAdapter.addAll(settlementBean.getRows());
        }
    }

    @Override
    public void updateUi() {
        mBinding.recyclerView.setRefreshEnabled(true);
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadMoreEnabled(true);
    }
}
