/*
 * Builds each dictionary entry's tag as a TextView whose text colour and rounded background follow
 * the checked state it copies from its TagView. It keeps the checked positions in a sorted set.
 * TagFlowLayout calls onSelected and unSelected as tags change, and each call updates the set and
 * hands the listener a new list of the matching entries in position order.
 */
package com.mellato.freight.weight.tag;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mellato.freight.R;
import com.mellato.freight.bean.DicBean;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Dictionary entries as rounded text tags, the checked ones in the main colour. Each change of
 * the checked tags reports them, in list order, as a new list.
 */
public class NormalTagAdapter extends TagAdapter<DicBean> {

    public interface OnTagSelectListener {
        void onTagSelect(ArrayList<DicBean> selected);
    }

    private static final int[] CHECKED = {android.R.attr.state_checked};
    private final LayoutInflater inflater;
    /**
     * A TreeSet is used so that iteration in report runs in ascending position order, which gives
     * the listener the entries in list order.
     */
    private final TreeSet<Integer> checked = new TreeSet<>();
    private OnTagSelectListener onTagSelectListener;

    public NormalTagAdapter(List<DicBean> data, LayoutInflater inflater, TagFlowLayout tagView) {
        super(data);
        this.inflater = inflater;
    }

    /**
     * The checked positions belong to the old list, so they are dropped with it.
     */
    @Override
    public void setData(List<DicBean> data) {
        super.setData(data);
        checked.clear();
    }

    public void setOnTagSelectListener(OnTagSelectListener onTagSelectListener) {
        this.onTagSelectListener = onTagSelectListener;
    }

    @Override
    public View getView(FlowLayout parent, int position, DicBean bean) {
        float density = parent.getResources().getDisplayMetrics().density;
        int main = ContextCompat.getColor(parent.getContext(), R.color.color_main);
        TextView tv = new TextView(inflater.getContext());
        tv.setText(bean.getName());
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(13);
        // These are 12dp of horizontal and 6dp of vertical padding in pixels; at density 2 they
        // are 24 and 12.
        int h = (int) (12 * density);
        int v = (int) (6 * density);
        tv.setPadding(h, v, h, v);
        // A state list uses the first entry that matches, so the checked entry comes before the
        // empty catch-all. Checked tags show white text on the main colour, the others dark grey
        // text on light grey.
        tv.setTextColor(new ColorStateList(new int[][]{CHECKED, {}}, new int[]{Color.WHITE, Color.DKGRAY}));
        StateListDrawable background = new StateListDrawable();
        background.addState(CHECKED, rounded(main, density));
        background.addState(new int[0], rounded(Color.rgb(0xF5, 0xF5, 0xF5), density));
        tv.setBackground(background);
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The right and bottom margins space the tags apart; TagFlowLayout moves these margins
        // onto the TagView that wraps this view.
        lp.setMargins(0, 0, h, v);
        tv.setLayoutParams(lp);
        return tv;
    }

    private static GradientDrawable rounded(int color, float density) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(4 * density);
        return drawable;
    }

    @Override
    public void onSelected(int position, View view) {
        checked.add(position);
        report();
    }

    @Override
    public void unSelected(int position, View view) {
        checked.remove(position);
        report();
    }

    private void report() {
        if (onTagSelectListener == null) {
            return;
        }
        ArrayList<DicBean> selected = new ArrayList<>();
        // Positions index into the current data, so they have to be cleared whenever the data
        // changes, as setData does.
        for (int position : checked) {
            selected.add(data.get(position));
        }
        onTagSelectListener.onTagSelect(selected);
    }
}
