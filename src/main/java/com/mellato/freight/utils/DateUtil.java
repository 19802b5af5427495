package com.mellato.freight.utils;

import com.mellato.freight.bean.TimeBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and the label lists of the date wheels. Months passed in and returned are
 * zero-based, as Calendar.MONTH; wheel labels are zero-padded ("05", "05月").
 */
public class DateUtil {
    private static final int YEAR_SPAN = 50;

    public static String getTimeStampToStr(long timeStamp, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(timeStamp));
    }

    /**
     * Parses the start of text with pattern (trailing text such as "月" is ignored); null when it
     * does not match.
     */
    public static Date parseDateFormat(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Milliseconds of 00:00:00.000 on the first day of the month of date.
     */
    public static long getThisMonthStartTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Milliseconds of 23:59:59.999 on the last day of the month of date.
     */
    public static long getThisMonthEndTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getThisMonthStartTime(date));
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTimeInMillis() - 1;
    }

    public static String getCurrentDateTime(String pattern) {
        return getTimeStampToStr(System.currentTimeMillis(), pattern);
    }

    /**
     * Milliseconds of text read with pattern; 0 when it does not match.
     */
    public static long getStringToDate(String text, String pattern) {
        Date date = text == null ? null : parseDateFormat(text, pattern);
        return date == null ? 0 : date.getTime();
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getCurrentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    /**
     * Today as {"yyyy", "MM-dd", "HH:mm"}.
     */
    public static String[] getTodayTime() {
        return getCurrentDateTime("yyyy MM-dd HH:mm").split(" ");
    }

    /**
     * Text like "3分钟前" for a past moment, or its date when it is a month or more ago.
     */
    public static String formateTime(long time) {
        long minutes = (System.currentTimeMillis() - time) / 60000;
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 24 * 60) {
            return minutes / 60 + "小时前";
        } else if (minutes < 30 * 24 * 60) {
            return minutes / (24 * 60) + "天前";
        }
        return getTimeStampToStr(time, "yyyy-MM-dd");
    }

    /**
     * {days, hours, minutes, seconds} between two "yyyy-MM-dd HH:mm:ss" times.
     */
    public static long[] getDistanceDateTime1(String start, String end) {
        long seconds = Math.abs(getStringToDate(end, "yyyy-MM-dd HH:mm:ss")
                - getStringToDate(start, "yyyy-MM-dd HH:mm:ss")) / 1000;
        return new long[]{seconds / 86400, seconds / 3600 % 24, seconds / 60 % 60, seconds % 60};
    }

    /**
     * The same distance as text, e.g. "1天2小时3分4秒".
     */
    public static String getDistanceDateTime2(String start, String end) {
        long[] d = getDistanceDateTime1(start, end);
        return d[0] + "天" + d[1] + "小时" + d[2] + "分" + d[3] + "秒";
    }

    public static ArrayList<TimeBean> getAllYear() {
        return getYears("");
    }

    public static ArrayList<TimeBean> getAllYearN() {
        return getYears("年");
    }

    public static ArrayList<TimeBean> getAllMonth() {
        return getNumbers(1, 12, "");
    }

    public static ArrayList<TimeBean> getAllMonthM() {
        return getNumbers(1, 12, "月");
    }

    public static ArrayList<TimeBean> getAllDay(int year, int month) {
        return getNumbers(1, getDaysOfMonth(year, month), "");
    }

    public static ArrayList<TimeBean> getAllDayD(int year, int month) {
        return getNumbers(1, getDaysOfMonth(year, month), "日");
    }

    private static int getDaysOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private static ArrayList<TimeBean> getYears(String suffix) {
        int year = getCurrentYear();
        return getNumbers(year - YEAR_SPAN, year + YEAR_SPAN, suffix);
    }

    private static ArrayList<TimeBean> getNumbers(int from, int to, String suffix) {
        ArrayList<TimeBean> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            TimeBean bean = new TimeBean();
            bean.setTime(String.format(Locale.CHINA, "%02d", i) + suffix);
            list.add(bean);
        }
        return list;
    }
}
