/*
 * Shows a bottom sheet for choosing a loading date and time, with a horizontal year strip and five
 * wheels for year, month, day, hour and minute. Each wheel has its own ChooseDateAdapter and
 * TimeBean list. onCreate fills the lists, selects today through setDateView and wires the
 * controls. When a wheel stops scrolling, its index is stored in the matching *Select field, and
 * year, month or day changes rebuild the day list through checkMaxDay. Pick formats the selection,
 * reports it to OnDateSelectClick if one is set, then dismisses.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.byl.datepicker.wheelview.OnWheelScrollListener;
import com.byl.datepicker.wheelview.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.mellato.freight.R;
import com.mellato.freight.adapter.ChooseDateAdapter;
import com.mellato.freight.bean.TimeBean;
import com.mellato.freight.utils.DateUtil;
import com.mellato.freight.weight.view.HorizontalSelectedView;

import java.math.BigDecimal;
import java.util.ArrayList;

public class LoadingDateSelectPopup extends BottomPopupView implements View.OnClickListener, OnWheelScrollListener {

    private WheelView wheelViewYear;
    private WheelView wheelViewMonth;
    private WheelView wheelViewDay;
    private WheelView wheelViewHour;
    private WheelView wheelViewMinute;

    private OnDateSelectClick onDateSelectClick;
    private ArrayList<TimeBean> yearList = new ArrayList<>();
    private ArrayList<TimeBean> monthList = new ArrayList<>();
    private ArrayList<TimeBean> dayList = new ArrayList<>();
    private ArrayList<TimeBean> hourList = new ArrayList<>();
    private ArrayList<TimeBean> minuteList = new ArrayList<>();

    private ChooseDateAdapter yearAdapter;
    private ChooseDateAdapter monthAdapter;
    private ChooseDateAdapter dayAdapter;
    private ChooseDateAdapter hourAdapter;
    private ChooseDateAdapter minuteAdapter;

    private TextView tvCancel;
    private TextView tvPick;
    private TextView tvTitle;

    /**
     * Indices into the matching adapters' lists, kept in step with the wheels by setDateView and
     * onScrollingFinished and read on pick and by checkMaxDay. yearSelect is written by both the
     * year wheel and the horizontal strip.
     */
    private int yearSelect;
    private int monthSelect;
    private int daySelect;
    private int hourSelect;
    private int minuteSelect;
    /**
     * Lists as returned by DateUtil; mDayList is replaced on every checkMaxDay call, and mYearList
     * also feeds the horizontal strip.
     */
    private ArrayList<TimeBean> mDayList;
    private ArrayList<TimeBean> mYearList;

    private ArrayList<TimeBean> mMonthList;
    private HorizontalSelectedView horizontalSelectedView;
    private TextView tvPre;
    private TextView tvNext;
    private String selectYearName;//横向选择控件的选择值


    public LoadingDateSelectPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_time_choose;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        horizontalSelectedView = findViewById(R.id.selectedView);

        wheelViewYear = findViewById(R.id.wv_year);
        wheelViewYear.addScrollingListener(this);

        wheelViewMonth = findViewById(R.id.wv_month);
        wheelViewMonth.addScrollingListener(this);

        wheelViewDay = findViewById(R.id.wv_day);
        wheelViewDay.addScrollingListener(this);

        wheelViewHour = findViewById(R.id.wv_hour);
        wheelViewHour.addScrollingListener(this);

        wheelViewMinute = findViewById(R.id.wv_minute);
        wheelViewMinute.addScrollingListener(this);

        tvCancel = findViewById(R.id.tv_cancel);
        tvPick = findViewById(R.id.tv_pick);
        tvTitle = findViewById(R.id.tv_title);

        yearAdapter = new ChooseDateAdapter(getContext());
        monthAdapter = new ChooseDateAdapter(getContext());
        dayAdapter = new ChooseDateAdapter(getContext());
        hourAdapter = new ChooseDateAdapter(getContext());
        minuteAdapter = new ChooseDateAdapter(getContext());

        tvPre = findViewById(R.id.tvPre);
        tvNext = findViewById(R.id.tvNext);

        wheelViewYear.setViewAdapter(yearAdapter);
        wheelViewMonth.setViewAdapter(monthAdapter);
        wheelViewDay.setViewAdapter(dayAdapter);
        wheelViewHour.setViewAdapter(hourAdapter);
        wheelViewMinute.setViewAdapter(minuteAdapter);

        tvCancel.setOnClickListener(view -> dismiss());
        // The year comes from selectYearName, not from the year wheel, so only the horizontal
        // strip decides the year in the output; the other parts come from adapter items at the
        // stored indices.
        tvPick.setOnClickListener(v -> {
            String yearNumber = selectYearName;
            String monthNumber = String.valueOf(((TimeBean) monthAdapter.getItem(monthSelect)).getTime());
            String dayNumber = String.valueOf(((TimeBean) dayAdapter.getItem(daySelect)).getTime());
            String hourNumber = String.valueOf(((TimeBean) hourAdapter.getItem(hourSelect)).getTime());
            String minuteNumber = String.valueOf(((TimeBean) minuteAdapter.getItem(minuteSelect)).getTime());

            StringBuilder buffer = new StringBuilder();

            // Each date label loses its last character, its unit suffix, while hour and minute are
            // appended whole; for example labels 2024年, 5月 and 9日 with hour 14 and minute 30 give
            // 2024-5-9 14:30:00.
            buffer.append(yearNumber.substring(0, yearNumber.length() - 1)).append("-").append(monthNumber.substring(0, monthNumber.length() - 1)).append("-").append(dayNumber.substring(0, dayNumber.length() - 1)).append(" ").append(hourNumber).append(":").append(minuteNumber).append(":00");

            StringBuilder buffers = new StringBuilder();
            // The second string joins the raw labels with suffixes and no separators; the same
            // example gives 2024年5月9日1430.
            buffers.append(yearNumber).append(monthNumber).append(dayNumber).append(hourNumber).append(minuteNumber);

            if (onDateSelectClick != null) {
                onDateSelectClick.onDateSelect(buffer.toString(), buffers.toString());
            }

            dismiss();
        });

        mYearList = DateUtil.getAllYearN();
        mMonthList = DateUtil.getAllMonthM();
        // The first day list is built from the current year and month, before any selection
        // exists.
        mDayList = DateUtil.getAllDayD(DateUtil.getCurrentYear(), DateUtil.getCurrentMonth());
        setDateData(mYearList, mMonthList, mDayList);
        //顶部的横向年份选择器
        horizontalSelectedView.setData(mYearList);

        // The strip is not asked for its starting pick, so the year text starts as the current
        // year plus the 年 suffix, the same one-character suffix that pick strips off.
        selectYearName = DateUtil.getCurrentYear() + "年";
        // A tap on the strip sets both the text used on pick and the index read by checkMaxDay;
        // that index lines up with yearAdapter because both were given mYearList.
        horizontalSelectedView.setOnSelectListener((text, index) -> {
            selectYearName = text;
            yearSelect = index;
            checkMaxDay();
        });

        tvPre.setOnClickListener(view -> {
            horizontalSelectedView.setAnRightOffset();
        });
        tvNext.setOnClickListener(view -> {
            horizontalSelectedView.setAnLeftOffset();
        });

        // setDateView needs the lists set just above. Element 0 of getTodayTime is used as the
        // year, and elements 1 and 2 are each split into their first two characters and everything
        // after index 2, giving month and day, then hour and minute.
        String[] startTimeArr = DateUtil.getTodayTime();
        setDateView(startTimeArr[0], startTimeArr[1].substring(0, 2), startTimeArr[1].substring(3), startTimeArr[2].substring(0, 2), startTimeArr[2].substring(3));
    }


    @Override
    public void onClick(View v) {

    }

    /**
     * 设置时间列表的数据
     */
    public void setDateData(ArrayList<TimeBean> yearList, ArrayList<TimeBean> monthList, ArrayList<TimeBean> dayList) {
        // Any null list makes this return with nothing changed. Hour and minute lists are rebuilt
        // on every call, and the adapters exist only after onCreate, so call it after creation.
        if (yearList == null || monthList == null || dayList == null)
            return;
        this.yearList = yearList;
        this.monthList = monthList;
        this.dayList = dayList;

        this.hourList = getHourList();
        this.minuteList = getMinuteList();
        yearAdapter.setDateList(yearList);
        monthAdapter.setDateList(monthList);
        dayAdapter.setDateList(dayList);
        hourAdapter.setDateList(hourList);
        minuteAdapter.setDateList(minuteList);
    }

    /**
     * Builds 60 zero-padded labels 00 to 59, so 7 becomes 07; the padding lets setDateView match
     * two-character minute strings exactly.
     */
    private ArrayList<TimeBean> getMinuteList() {
        ArrayList<TimeBean> timeBeans = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            TimeBean timeBean = new TimeBean();
            if (i < 10) {
                timeBean.setTime("0" + i);
            } else {
                timeBean.setTime("" + i);
            }
            timeBeans.add(timeBean);
        }
        return timeBeans;
    }

    /**
     * Same scheme for 24 hours, giving 00 to 23.
     */
    private ArrayList<TimeBean> getHourList() {
        ArrayList<TimeBean> timeBeans = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            TimeBean timeBean = new TimeBean();
            if (i < 10) {
                timeBean.setTime("0" + i);
            } else {
                timeBean.setTime("" + i);
            }
            timeBeans.add(timeBean);
        }
        return timeBeans;
    }

    /**
     * 设置标题
     */
    public void setTvTitle(String title) {
        // A null or empty title keeps the layout's text; tvTitle is bound in onCreate, so call
        // this after creation.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    /**
     * 设置年月日时分的选中项
     */
    public void setDateView(String year, String month, String day, String hour, String minute) {
        // Each value is compared as text with the label minus its suffix, so it must use the same
        // zero padding as the label. An empty value, or one with no equal label, leaves that wheel
        // and its index unchanged. Index, wheel position and adapter position are set together so
        // they agree.
        if (!TextUtils.isEmpty(year)) {
            for (int i = 0; i < yearList.size(); i++) {
                if (year.equals((yearList.get(i).getTime().replace("年", "")))) {
                    yearSelect = i;
                    wheelViewYear.setCurrentItem(i);
                    yearAdapter.setCurrPosition(i);
                    break;
                }
            }
        }
        if (!TextUtils.isEmpty(month)) {
            for (int i = 0; i < monthList.size(); i++) {
                if (month.equals((monthList.get(i).getTime().replace("月", "")))) {
                    monthSelect = i;
                    wheelViewMonth.setCurrentItem(i);
                    monthAdapter.setCurrPosition(i);
                    break;
                }
            }
        }
        if (!TextUtils.isEmpty(day)) {
            for (int i = 0; i < dayList.size(); i++) {
                if (day.equals((dayList.get(i).getTime().replace("日", "")))) {
                    daySelect = i;
                    wheelViewDay.setCurrentItem(i);
                    dayAdapter.setCurrPosition(i);
                    break;
                }
            }
        }

        if (!TextUtils.isEmpty(hour)) {
            for (int i = 0; i < hourList.size(); i++) {
                // Hour and minute labels have no suffix, so they are compared directly.
                if (hour.equals((hourList.get(i).getTime()))) {
                    hourSelect = i;
                    wheelViewHour.setCurrentItem(i);
                    hourAdapter.setCurrPosition(i);
                    break;
                }
            }
        }

        if (!TextUtils.isEmpty(minute)) {
            for (int i = 0; i < minuteList.size(); i++) {
                if (minute.equals((minuteList.get(i).getTime()))) {
                    minuteSelect = i;
                    wheelViewMinute.setCurrentItem(i);
                    minuteAdapter.setCurrPosition(i);
                    break;
                }
            }
        }


    }

    /**
     * 校验  几月里面有几天
     */
    private void checkMaxDay() {
        String currentDateStr = DateUtil.getCurrentDateTime("yyyy/MM/dd");
        DateUtil.getStringToDate(currentDateStr, "yyyy/MM/dd");

        // The stored year and month indices pick the labels that are parsed after their 年 and 月
        // suffixes are removed.
        TimeBean yearTimeBean = (TimeBean) yearAdapter.getItem(yearSelect);
        TimeBean monthTimeBean = (TimeBean) monthAdapter.getItem(monthSelect);
        TimeBean dayTimeBean = (TimeBean) dayAdapter.getItem(daySelect);

        String yearTimeBeanStr = yearTimeBean.getTime().replace("年", "");
        String monthTimeBeanStr = monthTimeBean.getTime().replace("月", "");
        dayTimeBean.getTime();

        // The month number is passed to getAllDayD minus one, so a 5月 label is passed as 4.
        mDayList = DateUtil.getAllDayD(new BigDecimal(yearTimeBeanStr).intValue(), new BigDecimal(monthTimeBeanStr).intValue() - 1);
        dayAdapter.setDateList(mDayList);

        // An old day index that no longer fits moves to the last entry: index 30 with a new list
        // of 30 entries becomes 29. An index that still fits is kept as it is.
        if (daySelect > mDayList.size() - 1) {
            dayAdapter.setCurrPosition(mDayList.size() - 1);
            daySelect = mDayList.size() - 1;
            wheelViewDay.setCurrentItem(daySelect);

        }

    }

    @Override
    public void onScrollingStarted(WheelView wheel) {

    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        // Year, month and day wheels record their index and then run checkMaxDay; hour and minute
        // wheels only record theirs.
        int wheelId = wheel.getId();
        if (wheelId == R.id.wv_year) {
            yearSelect = wheelViewYear.getCurrentItem();
            yearAdapter.setCurrPosition(yearSelect);
            checkMaxDay();

        } else if (wheelId == R.id.wv_month) {
            monthSelect = wheelViewMonth.getCurrentItem();
            monthAdapter.setCurrPosition(monthSelect);
            checkMaxDay();
        } else if (wheelId == R.id.wv_day) {
            daySelect = wheelViewDay.getCurrentItem();
            dayAdapter.setCurrPosition(daySelect);
            checkMaxDay();

        } else if (wheelId == R.id.wv_hour) {
            hourSelect = wheelViewHour.getCurrentItem();
            hourAdapter.setCurrPosition(hourSelect);
        } else if (wheelId == R.id.wv_minute) {
            minuteSelect = wheelViewMinute.getCurrentItem();
            minuteAdapter.setCurrPosition(minuteSelect);
        }

    }


    public void setOnDateSelectClick(OnDateSelectClick onDateSelectClick) {
        this.onDateSelectClick = onDateSelectClick;
    }

    /**
     * str is the dashed date-time built on pick; startTime is the concatenated labels.
     */
    public interface OnDateSelectClick {
        void onDateSelect(String str, String startTime);
    }
}
