/*
 * Serves one list of DicBean rows to both the list widgets, through the BaseAdapter methods, and
 * the wheel, whose methods delegate to those same methods. Both therefore show the same names and
 * the same highlighted row. Changing the list or the current position redraws every attached
 * widget.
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
import com.mellato.freight.bean.DicBean;

import java.util.List;

/**
 * Dictionary entries (by name) for the list widgets and the wheel; the current row is drawn
 * larger and in the primary colour.
 */
public class ChooseDicAdapter extends BaseAdapter implements WheelViewAdapter {
    private final Context mContext;
    private List<DicBean> mDataList;
    /**
     * Starts at 0, so the first row is highlighted until setCurrPosition is called.
     */
    private int mCurrPosition;

    public ChooseDicAdapter(Context context, List<DicBean> dataList) {
        mContext = context;
        mDataList = dataList;
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes to that list show at the
     * next redraw.
     */
    public void setDateList(List<DicBean> dataList) {
        mDataList = dataList;
        notifyDataSetChanged();
    }

    public void setCurrPosition(int currPosition) {
        mCurrPosition = currPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflating with a null parent means the row layout's root layout parameters are not
            // applied.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_select_date, null);
        }
        TextView tvDate = convertView.findViewById(R.id.tv_itemdate_wheel);
        boolean current = mCurrPosition == position;
        // setTextSize(float) takes sp units, so the current row is 17 sp and the others 14 sp.
        tvDate.setTextSize(current ? 17 : 14);
        tvDate.setTextColor(mContext.getResources().getColor(current ? R.color.color_primary : R.color.color_text_gray));
        tvDate.setText(mDataList.get(position).getName());
        return convertView;
    }

    @Override
    public int getItemsCount() {
        return getCount();
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        return getView(index, convertView, parent);
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        // The wheel gets no view for its empty slots.
        return null;
    }
}
