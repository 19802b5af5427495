/*
 * Backs a TagFlowLayout of DicBean score labels and reports the running selection to the host.
 * getView inflates one TextView per tag from item_scoring_label_tag and fills it with the tag's
 * name. The base TagAdapter calls onSelected and unSelected, and these keep mSelectData in step
 * and hand it to an OnTagSelectListener set through setOnTagSelectListener.
 */
package com.mellato.freight.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.mellato.freight.R;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.weight.tag.FlowLayout;
import com.mellato.freight.weight.tag.TagAdapter;
import com.mellato.freight.weight.tag.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class ScoreLabelTagAdapter extends TagAdapter<DicBean> {

    private LayoutInflater mInflater;
    private TagFlowLayout mTagView;
    /**
     * The same list given to the base class. Positions in the select callbacks index into it.
     */
    private List<DicBean> mData;

    public ScoreLabelTagAdapter(List<DicBean> datas, LayoutInflater layoutInflater ,TagFlowLayout tagView) {
        super(datas);
        mInflater = layoutInflater;
        mTagView = tagView;
        mData = datas;
    }

    private ArrayList<DicBean> mSelectData = new ArrayList<>();

    @Override
    public View getView(FlowLayout parent, int position, DicBean s) {
        // The tag is inflated against mTagView without attaching it, so the layout params come
        // from that view while the flow layout adds the tag itself.
        TextView tv = (TextView) mInflater.inflate(R.layout.item_scoring_label_tag,
                mTagView, false);
        tv.setText(s.getName());
        return tv;

    }

    @Override
    public void onSelected(int position, View view) {
        super.onSelected(position, view);
        // Selections are appended here, only while a listener is set, and removed in unSelected.
        // The same list object is passed on every call.
        DicBean data = mData.get(position);
        if (mOnTagSelectListener != null) {
            mSelectData.add(data);
            mOnTagSelectListener.onTagSelect(mSelectData);
        }
    }

    @Override
    public void unSelected(int position, View view) {
        super.unSelected(position, view);
        // Removal uses DicBean equality and drops only the first match. Removing a tag that was
        // never added leaves the list unchanged. For example, selecting positions 0 then 2 gives
        // [d0, d2], and unselecting 0 leaves [d2].
        mSelectData.remove(mData.get(position));
        if (mOnTagSelectListener != null) {
            mOnTagSelectListener.onTagSelect(mSelectData);
        }
    }

    public void setOnTagSelectListener(OnTagSelectListener onTagSelectListener) {
        mOnTagSelectListener = onTagSelectListener;
    }

    private OnTagSelectListener mOnTagSelectListener;

    public interface OnTagSelectListener {
        void onTagSelect(ArrayList<DicBean> selectedTags);
    }

}
