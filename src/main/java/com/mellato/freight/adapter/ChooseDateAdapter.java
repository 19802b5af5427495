/*
 * Feeds a wheel-style date picker by acting as both an Android BaseAdapter and the picker's
 * WheelViewAdapter. The wheel's getItem call goes straight to getView, so both paths build the
 * same row. One index, mCurrPosition, is drawn larger and in the primary color. Callers replace
 * the list with setDateList and move the highlight with setCurrPosition, and each call triggers
 * notifyDataSetChanged so rows are redrawn.
 */
package com.mellato.freight.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.byl.datepicker.wheelview.adapter.WheelViewAdapter;
import com.mellato.freight.R;
import com.mellato.freight.bean.TimeBean;

import java.util.ArrayList;
import java.util.List;

public class ChooseDateAdapter extends BaseAdapter implements WheelViewAdapter {

    private final Context mContext;

    public static String MAX_VALUE = "12";

    private List<TimeBean> mDataList = new ArrayList<>();

    /**
     * Index of the highlighted row. It starts at 0 and is compared against positions in getView,
     * so an index outside the list highlights nothing.
     */
    private int mCurrPosition=0;

    public ChooseDateAdapter(Context context) {
        mContext = context;
    }

    /**
     * Stores the caller's list reference as it is, so later changes the caller makes to that list
     * show up at the next redraw.
     */
    public void setDateList(List<TimeBean> dataList){
        mDataList = dataList;
        notifyDataSetChanged();
    }

    public void setCurrPosition(int currPosition) {
        mCurrPosition = currPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null or empty list both count as 0 rows.
        return mDataList == null||mDataList.size()==0?0:mDataList.size();
    }

    @Override
    public Object getItem(int i) {
        return mDataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View conView, ViewGroup parent) {
        View convertView = conView;
        // A position past the end returns the recycled view unchanged, or null when there is none.
        if (mDataList.size() <= position) {
            return convertView;
        }

        TextView tvDate;
        // View holder pattern: the TextView is kept as the row's tag, so reused rows skip
        // findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_select_date, null);
            tvDate = convertView.findViewById(R.id.tv_itemdate_wheel);
            convertView.setTag(tvDate);
        } else {
            tvDate = (TextView) convertView.getTag();
        }

        // The style is reapplied on every bind, because a recycled view may carry the other style.
        // For example, with mCurrPosition 2, row 2 gets size 17 in the primary color and the rest
        // get 14 in gray.
        if(mCurrPosition==position){
            setSelectDate(tvDate);
        } else {
            setUnSelectDate(tvDate);
        }
        tvDate.setText(mDataList.get(position).getTime());

        return convertView;
    }

    private void setUnSelectDate(TextView tvDate) {
        tvDate.setTextSize(14);
        tvDate.setTextColor(mContext.getResources().getColor(R.color.color_text_gray));
    }

    private void setSelectDate(TextView tvDate) {
        tvDate.setTextSize(17);
        tvDate.setTextColor(mContext.getResources().getColor(R.color.color_primary));
    }

    @Override
    public int getItemViewType(int viewType) {
        return super.getItemViewType(viewType);
    }

    @Override
    public int getItemsCount() {
        return mDataList.size();
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // The wheel's item request reuses the ListView path, so both share one highlight rule.
        return getView(index, convertView, parent);
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        // The wheel gets no empty item view.
        return null;
    }
}
