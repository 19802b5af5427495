/*
 * Shows the driver's exception records for one month in a paged, pull-to-refresh list with a total
 * amount above it. On start, startTime and endTime are set to the first and last day of the
 * current month and the list is refreshed. Tapping the month label opens a year-month picker that
 * replaces both bounds and refreshes again. Refresh and load-more events go to
 * EceptionListPresenter. The presenter calls back driverFlowResult on success and updateUi on
 * failure.
 */
package com.mellato.freight.business.me.mywallet.eception;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.adapter.ExceptionAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.ExceptionData;
import com.mellato.freight.databinding.ActivityWithdrawRecordListBinding;
import com.mellato.freight.pop.DateSelectPopup;
import com.mellato.freight.utils.DateUtil;
import com.mellato.freight.utils.NumberUtil;

import java.util.Calendar;

import me.jingbin.library.ByRecyclerView;

public class ExceptionListActivity extends DriverBasePActivity<IEceptionListView, EceptionListPresenter<IEceptionListView>, ActivityWithdrawRecordListBinding> implements IEceptionListView, ByRecyclerView.OnLoadMoreListener,
        ByRecyclerView.OnRefreshListener {

    private ExceptionAdapter exceptionAdapter;
    private DateSelectPopup dateSelectPopup;
    /**
     * Range bounds in yyyy-MM-dd form. Refresh and load-more both use them, so every page of one
     * listing covers the same month.
     */
    private String startTime, endTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.toolbar.getTitleTv().setText(getResources().getString(R.string.exception_list));
        onClickListener();
        initData();
    }

    @Override
    protected EceptionListPresenter<IEceptionListView> initPresenter() {
        return new EceptionListPresenter<>();
    }

    private void initData() {
        Calendar cd = Calendar.getInstance();
        int year=cd.get(Calendar.YEAR);//获取年份
        int month=cd.get(Calendar.MONTH)+1;//获取月份
        // Calendar.MONTH counts from zero, so the +1 above turns it into the calendar month used
        // both in this string and in the label below.
        long startTimes= DateUtil.getThisMonthStartTime(DateUtil.parseDateFormat(year+"/"+month+"月","yyyy/MM"));
        long endTimes= DateUtil.getThisMonthEndTime(DateUtil.parseDateFormat(year+"/"+month+"月","yyyy/MM"));
        startTime=DateUtil.getTimeStampToStr(startTimes,"yyyy-MM-dd");
        endTime=DateUtil.getTimeStampToStr(endTimes,"yyyy-MM-dd");
        // Pads single-digit months, so month 3 is shown as 03 while month 11 is shown as is.
        if(month<10){
            mBinding.tvTime.setText(year + "-" + "0"+ month);
        }else{
            mBinding.tvTime.setText(year + "-" + month);
        }
        // The first page is requested as a refresh so the adapter's data is replaced rather than
        // appended.
        basePresenter.onRefresh(this, startTime, endTime);
    }


    public void onClickListener() {
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setOnRefreshListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setEmptyView(R.layout.common_empty_view);
        // Starts with no rows. The first successful refresh fills it through setNewData.
        exceptionAdapter = new ExceptionAdapter(null);
        mBinding.recyclerView.setAdapter(exceptionAdapter);

        mBinding.tvTime.setOnClickListener(v -> {
            showTimeSelect();
        });

    }

    private void showTimeSelect() {
        // The popup is created once and reused, though each tap still builds a new XPopup around
        // it.
        if (dateSelectPopup == null) {
            dateSelectPopup = new DateSelectPopup(this);
        }

        new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .moveUpToKeyboard(false)
                .asCustom(dateSelectPopup)
                .show();
        // Year-month mode and the listener are set after show on every tap, and the listener
        // replaces the previous one.
        dateSelectPopup.setYMType(true);
        dateSelectPopup.setOnDatePickListener(selectedDate -> {
            // Strips the 年, 月 and 日 markers so only slash-separated numbers remain for the yyyy/MM
            // parse and for the dashed label.
            String date = selectedDate.replace("年", "").replace("月", "").replace("日", "");
            mBinding.tvTime.setText(date.replace("/", "-"));
            long startTimes= DateUtil.getThisMonthStartTime(DateUtil.parseDateFormat(date,"yyyy/MM"));
            long endTimes= DateUtil.getThisMonthEndTime(DateUtil.parseDateFormat(date,"yyyy/MM"));
            startTime=DateUtil.getTimeStampToStr(startTimes,"yyyy-MM-dd");
            endTime=DateUtil.getTimeStampToStr(endTimes,"yyyy-MM-dd");
            // Refreshing restarts paging from page 1 for the newly chosen month.
            onRefresh();
        });
    }

    @Override
    public ActivityWithdrawRecordListBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityWithdrawRecordListBinding.inflate(layoutInflater);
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
    public void driverFlowResult(ExceptionData settlementBean, boolean refresh) {
        // A refresh replaces all rows and re-enables pull-to-refresh and load-more, while a load
        // only appends rows.
        if (refresh) {
            mBinding.recyclerView.setRefreshEnabled(true);
            mBinding.recyclerView.setRefreshing(false);
            exceptionAdapter.setNewData(settlementBean.getRows());
            mBinding.recyclerView.setLoadMoreEnabled(true);
            // The total is read from the first row's getAllTotalAmount instead of being summed
            // over the rows. An empty first page shows 0.00 and the empty view instead.
            if(settlementBean.getRows().size() == 0) {
                mBinding.recyclerView.setEmptyViewEnabled(true);
                mBinding.tvWithdrawalAmount.setText("合计金额：0.00元");
            } else {
                String intAmount = NumberUtil.numberFormatConvertStr(settlementBean.getRows().get(0).getAllTotalAmount(), true);
                mBinding.tvWithdrawalAmount.setText("合计金额：" + intAmount+"元");
                mBinding.recyclerView.setEmptyViewEnabled(false);
            }
        } else {
            exceptionAdapter.addAll(settlementBean.getRows());
        }
        // Runs after both refresh and load. The last page ends load-more; any other page leaves
        // the list ready for the next onLoadMore.
        if (settlementBean.isLastPage()) {
            mBinding.recyclerView.loadMoreEnd();
        } else {
            mBinding.recyclerView.setLoadMoreEnabled(true);
            mBinding.recyclerView.loadMoreComplete();
        }
    }

    @Override
    public void updateUi() {
        // Called by the presenter after an error to stop the refresh spinner and let the user pull
        // or load again.
        mBinding.recyclerView.setRefreshEnabled(true);
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadMoreEnabled(true);
    }
}
