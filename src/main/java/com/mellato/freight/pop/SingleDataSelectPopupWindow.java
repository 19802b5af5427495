/*
 * Shows a bottom wheel picker over a list of DicBean items. When the confirm label is tapped, it
 * reports the chosen index and item to an OnSelectViewClick listener and then dismisses.
 * setDataListData loads the list and resets the selection to the first row, setDataSelectView can
 * then move it to the row with a matching name, and scrolling updates the same position field. The
 * views are looked up in onCreate, so these setters and setSureText need the popup to be created
 * first.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.byl.datepicker.wheelview.OnWheelScrollListener;
import com.byl.datepicker.wheelview.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.mellato.freight.R;
import com.mellato.freight.adapter.ChooseDicAdapter;
import com.mellato.freight.bean.DicBean;

import java.util.ArrayList;

/**
 * 单项数据选择 popupWindow
 */
public class SingleDataSelectPopupWindow extends BottomPopupView implements View.OnClickListener, OnWheelScrollListener {

    private WheelView wheelViewData;

    private ChooseDicAdapter adapter;

    private OnSelectViewClick onSelectViewClick;
    private TextView tvPick;
    private TextView tvCancel;
    private TextView tvTitle;
    private Context context;

    private ArrayList<DicBean> dataListData = new ArrayList<>();
    /**
     * Index of the selected row, shared by the scroll listener, the setters and the confirm
     * action, and kept in step with the adapter's current position.
     */
    private int position;

    public SingleDataSelectPopupWindow(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.draw_wheel_area_single;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Replaces the constructor's context with the popup's own context before the adapter is
        // built from it.
        context = getContext();

        wheelViewData = findViewById(R.id.wheelViewData);
        wheelViewData.addScrollingListener(this);
        tvCancel = findViewById(R.id.tv_cancel);
        tvPick = findViewById(R.id.tv_pick);
        tvTitle = findViewById(R.id.tv_title);
        tvCancel.setOnClickListener(v -> dismiss());

        tvPick.setOnClickListener(v -> {
            if (onSelectViewClick != null) {
                // Reads the item from the adapter, so confirm relies on setDataListData having
                // created one.
                onSelectViewClick.onDataSelect(position, (DicBean) adapter.getItem(position));
            }
            dismiss();
        });
    }

    public SingleDataSelectPopupWindow setSureText(int color, String txt) {
        if (!TextUtils.isEmpty(txt)){
            tvPick.setTextColor(color);
            tvPick.setText(txt);
        }
        return this;
    }

    public void setDataListData(String title, ArrayList<DicBean> dataList) {
        // A null list is ignored, leaving the previous data and selection in place.
        if ((dataList == null)) return;
        tvTitle.setText(title);

        dataListData = dataList;
        adapter = new ChooseDicAdapter(context, dataList);
        wheelViewData.setViewAdapter(adapter);
        adapter.setDateList(dataList);
        position = 0;
        wheelViewData.setCurrentItem(0);
    }

    /**
     * 设置当前数据选择中的那个字段
     *
     * @param data
     */
    public void setDataSelectView(String data) {
        if (TextUtils.isEmpty(data)) return;
        // Stops at the first item whose name equals data; with no match, or with empty data, the
        // selection stays unchanged.
        for (int i = 0; i < dataListData.size(); i++) {
            if (data.equals(dataListData.get(i).getName())) {
                position = i;
                wheelViewData.setCurrentItem(i);
                adapter.setCurrPosition(i);
                break;
            }
        }
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {

    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        // Only the data wheel, matched by its view id, updates the position.
        if (wheel.getId() == R.id.wheelViewData) {
            position = wheelViewData.getCurrentItem();
            adapter.setCurrPosition(position);
        }
    }

    @Override
    public void onClick(View v) {
    }


    /**
     * 点击事件
     *
     */
    public interface OnSelectViewClick {

        /**
         * 数据点击
         *
         * @param key
         * @param bean
         */
        void onDataSelect(int key, DicBean bean);
    }

    /**
     * 设置数据选择监听
     *
     * @param onSelectViewClick
     */
    public void setOnSelectViewClick(OnSelectViewClick onSelectViewClick) {
        this.onSelectViewClick = onSelectViewClick;
    }

}
