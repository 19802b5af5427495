/*
 * Bottom date picker with year, month and day wheels that DateUtil lists fill and that start at
 * today. Each wheel's scroll start clears mIsFinished, and its scroll end records the chosen
 * index; a year or month change also rebuilds the day list through checkMaxDay so its length fits
 * that month. Save joins the current wheel texts with slashes, dropping the day in year-month
 * mode, and the long-term button sends a fixed text instead. Setters other than
 * setOnDatePickListener touch views found in onCreate, so they must follow creation.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.byl.datepicker.wheelview.OnWheelScrollListener;
import com.byl.datepicker.wheelview.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.mellato.freight.R;
import com.mellato.freight.adapter.ChooseDateAdapter;
import com.mellato.freight.bean.TimeBean;
import com.mellato.freight.utils.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;

public class DateSelectPopup extends BottomPopupView implements View.OnClickListener, OnWheelScrollListener {
    private TextView tvTitle, tvLongTime,saveTv,mTvBorder;
    private OnDatePickListener onDatePickListener;

    private WheelView yearWv; // 年控件
    private WheelView monthWv; // 月控件
    private WheelView dayWv; // 日期控件

    private ChooseDateAdapter mYearAdapter;
    private ChooseDateAdapter mMonthAdapter;
    private ChooseDateAdapter mDayAdapter;
    private ArrayList<TimeBean> mYearList;
    private ArrayList<TimeBean> mMonthList;
    private ArrayList<TimeBean> mDayList;
    /**
     * Selected year index; checkMaxDay reads it together with the month and day indexes below, and
     * each is updated when its wheel stops scrolling.
     */
    private int mYearSelect;
    private int mWheelViewMonthCurrentItem;
    private int mWheelViewDayCurrentItem;
    /**
     * False while a wheel is mid-scroll; save is ignored until a scroll finishes, so a wheel still
     * turning is not reported.
     */
    private boolean mIsFinished = true;
    /**
     * Set by setYMType; when true the day wheel is hidden and the day is left out of the result.
     */
    private boolean isYM;
    private int mCurYearItem;
    private int mCurMonthItem;
    private int mCurDayItem;

    public DateSelectPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_date_select;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        saveTv = findViewById(R.id.save);
        saveTv.setOnClickListener(this);
        tvTitle = findViewById(R.id.tvTitle);
        yearWv = (WheelView) findViewById(R.id.wheel_view_year);
        yearWv.addScrollingListener(this);
        monthWv = (WheelView) findViewById(R.id.wheel_view_month);
        monthWv.addScrollingListener(this);
        dayWv = (WheelView) findViewById(R.id.wheel_view_day);
        dayWv.addScrollingListener(this);
        mTvBorder = (TextView) findViewById(R.id.tv_border);
        tvLongTime = findViewById(R.id.tv_long_time);
        findViewById(R.id.iv_close).setOnClickListener(this);
        tvLongTime.setOnClickListener(this);
        mYearAdapter = new ChooseDateAdapter(getContext());
        mMonthAdapter = new ChooseDateAdapter(getContext());
        mDayAdapter = new ChooseDateAdapter(getContext());

        mYearList = DateUtil.getAllYearN();
        mMonthList = DateUtil.getAllMonthM();
        mYearAdapter.setDateList(mYearList);
        mMonthAdapter.setDateList(mMonthList);
        int curYear = DateUtil.getCurrentYear();
        int curMonth = DateUtil.getCurrentMonth();
        // The first day list is built from the current year and month, before any wheel has moved.
        mDayList = DateUtil.getAllDayD(curYear, curMonth);
        mDayAdapter.setDateList(mDayList);
        yearWv.setViewAdapter(mYearAdapter);
        monthWv.setViewAdapter(mMonthAdapter);
        dayWv.setViewAdapter(mDayAdapter);

        // 获取当前时间
        String[] todayDate = DateUtil.getTodayTime();


        // Today's year is matched by item text with 年 removed; if no entry matches, the wheel
        // keeps its default item and the index fields stay 0.
        for (int i = 0; i < mYearList.size(); i++) {
            String cur = mYearList.get(i).getTime().replace("年", "");
            if (todayDate[0].equals(cur)) {
                yearWv.setCurrentItem(i);
                mYearAdapter.setCurrPosition(i);
                mYearSelect = i;
                mCurYearItem = i;
            }
        }

        for (int i = 0; i < mMonthList.size(); i++) {
            String cur = mMonthList.get(i).getTime().replace("月", "");
            // todayDate[1] is read as two month characters, one separator, then the day, so month
            // items must strip to the same two-character form to match.
            String monString = todayDate[1].substring(0, 2);
            if (monString.equals(cur)) {
                monthWv.setCurrentItem(i);
                mMonthAdapter.setCurrPosition(i);
                mWheelViewMonthCurrentItem = i;
                mCurMonthItem = i;
            }
        }

        for (int i = 0; i < mDayList.size(); i++) {
            String cur = mDayList.get(i).getTime().replace("日", "");
            String date2 = todayDate[1].substring(3);
            if (date2.equals(cur)) {
                dayWv.setCurrentItem(i);
                mDayAdapter.setCurrPosition(i);
                mWheelViewDayCurrentItem = i;
                mCurDayItem = i;
            }
        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Sends the fixed text 长期 instead of a date; like save, it calls onDatePickListener
            // without a null check, so a listener must be set before either button is tapped.
            case R.id.tv_long_time:
                onDatePickListener.onDateSure("长期");
                dismiss();
                break;
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.save:
                if (mIsFinished) {
                    // Values come from the wheels' current items rather than the tracked indexes,
                    // and keep their full item text, suffixes included.
                    TimeBean timeBeanY = (TimeBean) mYearAdapter.getItem(yearWv.getCurrentItem());
                    TimeBean timeBeanM = (TimeBean) mMonthAdapter.getItem(monthWv.getCurrentItem());
                    TimeBean timeBeanD = (TimeBean) mDayAdapter.getItem(dayWv.getCurrentItem());
                    if (isYM) {
                        onDatePickListener.onDateSure(timeBeanY.getTime() + "/" + timeBeanM.getTime());
                    }else {
                        onDatePickListener.onDateSure(timeBeanY.getTime() + "/" + timeBeanM.getTime() + "/" + timeBeanD.getTime());
                    }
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
        // Only the wheel that stopped updates its index; year and month also rebuild the day list
        // because the month length may change.
        switch (wheel.getId()) {
            case R.id.wheel_view_year:
                mYearSelect = yearWv.getCurrentItem();
                mYearAdapter.setCurrPosition(mYearSelect);
                checkMaxDay();
                break;
            case R.id.wheel_view_month:
                mWheelViewMonthCurrentItem = monthWv.getCurrentItem();
                mMonthAdapter.setCurrPosition(mWheelViewMonthCurrentItem);
                checkMaxDay();
                break;
            case R.id.wheel_view_day:
                mWheelViewDayCurrentItem = dayWv.getCurrentItem();
                mDayAdapter.setCurrPosition(mWheelViewDayCurrentItem);
                break;
            default:
                break;
        }
        // Reset after any wheel stops, which lets save work again.
        mIsFinished = true;
    }

    public void setTvLongTimeVisibility() {
        tvLongTime.setVisibility(View.VISIBLE);
    }

    /**
     * 检查一个月的最大日数，判断day
     */
    private void checkMaxDay() {
        String curDate = DateUtil.getCurrentDateTime("yyyy/MM/dd");
        DateUtil.getStringToDate(curDate, "yyyy/MM/dd");
        TimeBean timeBeanY = (TimeBean) mYearAdapter.getItem(mYearSelect);
        TimeBean timeBeanM = (TimeBean) mMonthAdapter.getItem(mWheelViewMonthCurrentItem);
        TimeBean timeBeanD = (TimeBean) mDayAdapter.getItem(mWheelViewDayCurrentItem);
        String getYear = timeBeanY.getTime();
        String getMonth = timeBeanM.getTime();
        timeBeanD.getTime();
        Log.e("DDDD", "year=====" + getYear + "===moth====" + getMonth);
        // Suffixes are stripped and the rest is parsed with BigDecimal, which throws if it is not
        // a number; the month passed is one less than the wheel's number, so an item 07月 passes 6.
        mDayList = DateUtil.getAllDayD(new BigDecimal(getYear.replace("年", "")).intValue(),
                new BigDecimal(getMonth.replace("月", "")).intValue()-1);
        mDayAdapter.setDateList(mDayList);
        // Clamps the day to the new list's end: if the index was 30 and the rebuilt list has 30
        // entries, it becomes 29 and the wheel moves there; a smaller index is kept.
        if (mWheelViewDayCurrentItem > (mDayList.size() - 1)) {
            mDayAdapter.setCurrPosition(mDayList.size() - 1);
            mWheelViewDayCurrentItem = mDayList.size() - 1;
            dayWv.setCurrentItem(mWheelViewDayCurrentItem);
        }
    }

    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    public void setTvRight(String title) {
        if (!TextUtils.isEmpty(title)) {
            saveTv.setText(title);
        }
    }

    /**
     * Only hides or shows the day wheel; checkMaxDay still rebuilds the day list on year or month
     * changes.
     */
    public void setYMType(boolean isYM){
        this.isYM = isYM;
        if(isYM){
            dayWv.setVisibility(View.GONE);
        }else {
            dayWv.setVisibility(View.VISIBLE);
        }
    }

    public interface OnDatePickListener {
        void onDateSure(String time);
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.onDatePickListener = listener;
    }

}
