/*
 * A bottom popup with year, month and day wheels for picking an expiry date, returned as
 * "year/month/day" built from the wheel texts. onCreate fills the three adapters from DateUtil,
 * moves each wheel to today's entry, and registers the popup as click and scroll listener. When
 * scrolling starts, mIsFinished is cleared. When it finishes, the wheel's index is stored and
 * checkMaxDay rebuilds the day list for the chosen year and month, pulling the day back if it
 * falls past the month's end. Confirm acts only while no wheel is scrolling.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.byl.datepicker.wheelview.OnWheelScrollListener;
import com.byl.datepicker.wheelview.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.mellato.freight.R;
import com.mellato.freight.adapter.ChooseDateAdapter;
import com.mellato.freight.bean.TimeBean;
import com.mellato.freight.databinding.LayoutTimePopBinding;
import com.mellato.freight.utils.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * <p>
 * -----------------------------------
 * | 0000年0月00日    |Picker Title |
 * -----------------------------------
 * | 0000年  | 00月  | 00日 |
 * |         |       |      |
 * |         |       |      |
 * -----------------------------------
 * | 取消    |       |  确定 |
 * -----------------------------------
 * 时间选择器
 */
public class TimePopup extends BottomPopupView implements View.OnClickListener, OnWheelScrollListener {
    private LayoutTimePopBinding binding;
    private ArrayList<TimeBean> mYearList;// 初始化年月日选择器
    private ArrayList<TimeBean> mMonthList;
    private ArrayList<TimeBean> mDayList;
    private ChooseDateAdapter mYearAdapter;
    private ChooseDateAdapter mMonthAdapter;
    private ChooseDateAdapter mDayAdapter;

    private int mCurYearItem, mCurMonthItem, mCurDayItem; // 当前年，月，日所在列表位置索引
    /**
     * Month and day indices are updated when scrolling ends and read by checkMaxDay to find the
     * selected beans.
     */
    private int mWheelViewMonthCurrentItem; // WheelView当前选中Item
    private int mWheelViewDayCurrentItem; // WheelView当前选中Item
    /**
     * Year index, kept in step with the year wheel in the same way.
     */
    private int mYearSelect; // 年份选中Item的位置

    /**
     * False from scroll start to scroll finish; confirm is ignored meanwhile, so it never reads a
     * wheel that is still moving.
     */
    private boolean mIsFinished = true;

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_time_pop;
    }

    public TimePopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.tvPickerTitle.setText("请选择到期时间");
        binding.tvTimePickerSure.setOnClickListener(this);
        binding.tvTimePickerCancel.setOnClickListener(this);

        // 添加滚动监听
        binding.wlYear.addScrollingListener(this);
        binding.wlMonth.addScrollingListener(this);
        binding.wlDay.addScrollingListener(this);

        // 设置轮播
        mYearAdapter = new ChooseDateAdapter(getContext());
        mMonthAdapter = new ChooseDateAdapter(getContext());
        mDayAdapter = new ChooseDateAdapter(getContext());

        // 获取数据源
        mYearList = DateUtil.getAllYear();
        mMonthList = DateUtil.getAllMonth();
        mYearAdapter.setDateList(mYearList);
        mMonthAdapter.setDateList(mMonthList);
        int currentYear = DateUtil.getCurrentYear();
        int currentMonth = DateUtil.getCurrentMonth();
        // The first day list comes from the current year and month; checkMaxDay rebuilds it after
        // any wheel stops.
        mDayList = DateUtil.getAllDay(currentYear, currentMonth);
        mDayAdapter.setDateList(mDayList);

        binding.wlYear.setViewAdapter(mYearAdapter);
        binding.wlMonth.setViewAdapter(mMonthAdapter);
        binding.wlDay.setViewAdapter(mDayAdapter);

        //初始化当前日期
        String currentTime[] = DateUtil.getTodayTime();
        // Loops do not break early; if no entry matches, the wheel keeps its default position and
        // its index fields stay 0.
        for (int i = 0; i < mYearList.size(); i++) {
            String temp = mYearList.get(i).getTime();
            if (currentTime[0].equals(temp)) {
                binding.wlYear.setCurrentItem(i);
                mYearAdapter.setCurrPosition(i);
                mYearSelect = i;
                mCurYearItem = i;
            }
        }
        for (int i = 0; i < mMonthList.size(); i++) {
            String temp = mMonthList.get(i).getTime();
            // Matching is exact string equality, so the list texts must use the same zero-padding
            // as today's date.
            String month = currentTime[1].substring(0, 2);
            if (month.equals(temp)) {
                binding.wlMonth.setCurrentItem(i);
                mMonthAdapter.setCurrPosition(i);
                mWheelViewMonthCurrentItem = i;
                mCurMonthItem = i;
            }
        }
        for (int i = 0; i < mDayList.size(); i++) {
            String temp = mDayList.get(i).getTime();
            String day = currentTime[1].substring(3);
            if (day.equals(temp)) {
                binding.wlDay.setCurrentItem(i);
                mDayAdapter.setCurrPosition(i);
                mWheelViewDayCurrentItem = i;
                mCurDayItem = i;
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_time_picker_cancel:
                dismiss();
                break;
            case R.id.tv_time_picker_sure:
                if (mIsFinished) {
                    TimeBean selectYearBean = (TimeBean) mYearAdapter.getItem(binding.wlYear.getCurrentItem());
                    TimeBean selectMonthBean = (TimeBean) mMonthAdapter.getItem(binding.wlMonth.getCurrentItem());
                    TimeBean selectDayBean = (TimeBean) mDayAdapter.getItem(binding.wlDay.getCurrentItem());
                    // The listener is called without a null check, so it must be set before the
                    // popup is confirmed.
                    onDatePickListener.onDateSure(selectYearBean.getTime() + "/" + selectMonthBean.getTime() + "/" + selectDayBean.getTime());
                    dismiss();
                }
                break;
        }
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
        mIsFinished = false;
    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        // Each case stores the stopped wheel's index, mirrors it into its adapter, and then
        // revalidates the day.
        switch (wheel.getId()) {
            case R.id.wl_year:
                mYearSelect = binding.wlYear.getCurrentItem();
                mYearAdapter.setCurrPosition(mYearSelect);
                checkMaxDay();
                break;
            case R.id.wl_month:
                mWheelViewMonthCurrentItem = binding.wlMonth.getCurrentItem();
                mMonthAdapter.setCurrPosition(mWheelViewMonthCurrentItem);
                checkMaxDay();
                break;
            case R.id.wl_day:
                mWheelViewDayCurrentItem = binding.wlDay.getCurrentItem();
                mDayAdapter.setCurrPosition(mWheelViewDayCurrentItem);
                checkMaxDay();
                break;
            default:
                break;
        }
        // Cleared only after the indices and day list are updated, so a confirm after this sees
        // consistent values.
        mIsFinished = true;
    }

    /**
     * 检查每月最大日期
     */
    private void checkMaxDay() {
        String curr = DateUtil.getCurrentDateTime("yyyy/MM/dd");
        DateUtil.getStringToDate(curr, "yyyy/MM/dd");

        // Beans are read by stored index, so the fields must already reflect the wheel that just
        // stopped.
        TimeBean yearBean = (TimeBean) mYearAdapter.getItem(mYearSelect);
        TimeBean monthBean = (TimeBean) mMonthAdapter.getItem(mWheelViewMonthCurrentItem);
        TimeBean dayBean = (TimeBean) mDayAdapter.getItem(mWheelViewDayCurrentItem);

        String year = yearBean.getTime();
        String month = monthBean.getTime();
        dayBean.getTime();

        // Year and month texts are parsed as numbers, and one is taken off the month before the
        // call; month "02" becomes 1.
        mDayList = DateUtil.getAllDay(new BigDecimal(year).intValue(), new BigDecimal(month).intValue() - 1);

        mDayAdapter.setDateList(mDayList);

        // Clamp the day to the new list; for example, day index 30 with a new 30-entry list
        // becomes 29, and the wheel is moved to match.
        if (mWheelViewDayCurrentItem > mDayList.size() - 1) {
            mDayAdapter.setCurrPosition(mDayList.size() - 1);
            mWheelViewDayCurrentItem = mDayList.size() - 1;
            binding.wlDay.setCurrentItem(mWheelViewDayCurrentItem);
        }
    }

    /**
     * Receives the picked date string from confirm.
     */
    private OnDatePickListener onDatePickListener; // 回调接口

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.onDatePickListener = listener;
    }

    public interface OnDatePickListener {
        void onDateSure(String startDate);
    }
}
