/*
 * Backs a TagFlowLayout of DicBean labels in which the final tag works as an add button. Selecting
 * it unchecks its TagView and calls the listener's addTag. Any other tag is added to mSelectData
 * and reported through onTagSelect. Tags come from item_scoring_label_with_add_tag. The host
 * supplies both callbacks through setOnTagSelectListener, because the add path calls addTag
 * without checking for a listener.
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
import com.mellato.freight.weight.tag.TagView;

import java.util.ArrayList;
import java.util.List;

public class ScoringLabelTagAdapter extends TagAdapter<DicBean> {

    private LayoutInflater mInflater;
    private TagFlowLayout mTagView;
    private List<DicBean> mData;

    public ScoringLabelTagAdapter(List<DicBean> datas, LayoutInflater layoutInflater ,TagFlowLayout tagView) {
        super(datas);
        mInflater = layoutInflater;
        mTagView = tagView;
        mData = datas;
    }

    private ArrayList<DicBean> mSelectData = new ArrayList<>();

    @Override
    public View getView(FlowLayout parent, int position, DicBean s) {
        TextView tv = (TextView) mInflater.inflate(R.layout.item_scoring_label_with_add_tag,
                mTagView, false);
        tv.setText(s.getName());
        return tv;

    }

    @Override
    public void onSelected(int position, View view) {
        // the last tag acts as the "add" button and is never kept checked
        if(position == mData.size() - 1) {
            // The tag's TextView sits inside a TagView, and that parent holds the checked state.
            TagView tagView = (TagView) view.getParent();
            tagView.setChecked(false);
            mOnTagSelectListener.addTag();
        } else {
            super.onSelected(position, view);
            DicBean data = mData.get(position);
            if (mOnTagSelectListener != null) {
                mSelectData.add(data);
                mOnTagSelectListener.onTagSelect(mSelectData);
            }
        }
    }

    @Override
    public void unSelected(int position, View view) {
        super.unSelected(position, view);
        // An add tag never enters mSelectData, so removing it here leaves the list as it was.
        // Other tags are removed by DicBean equality, first match only.
        mSelectData.remove(mData.get(position));
        if (mOnTagSelectListener != null) {
            mOnTagSelectListener.onTagSelect(mSelectData);
        }
    }

    public void setOnTagSelectListener(OnTagSelectListener onTagSelectListener) {
        mOnTagSelectListener = onTagSelectListener;
    }

    private OnTagSelectListener mOnTagSelectListener;

    /**
     * onTagSelect receives the same live list on every call. addTag signals a press on the final
     * tag.
     */
    public interface OnTagSelectListener {
        void onTagSelect(ArrayList<DicBean> selectedTags);

        void addTag();
    }

}
