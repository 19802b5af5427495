package com.mellato.freight.weight.tag;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.mellato.freight.R;

import java.util.HashSet;
import java.util.Set;

/**
 * FlowLayout of the adapter's tags, each in a checkable TagView. A tap checks or unchecks a tag,
 * up to max_select checked ones (-1: no limit; 1: a tap moves the check). With setAllSelect the
 * first tag stands for "all" and excludes the others.
 */
public class TagFlowLayout extends FlowLayout {

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    private final int maxSelect;
    private boolean allSelect;
    private TagAdapter<?> adapter;
    private OnSelectListener onSelectListener;

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        maxSelect = ta.getInt(R.styleable.TagFlowLayout_max_select, -1);
        ta.recycle();
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.flowLayout = this;
        onChanged();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
    }

    /**
     * Rebuilds the tags from the adapter: the checked ones are unselected and the adapter's
     * selected list is checked again.
     */
    public void onChanged() {
        for (int i = 0; i < getChildCount(); i++) {
            setChecked(i, false);
        }
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getTagView(this, i);
            LayoutParams lp = view.getLayoutParams();
            TagView tagView = new TagView(getContext());
            // The tag's margins go to its TagView, its size stays with the tag.
            view.setDuplicateParentStateEnabled(true);
            tagView.addView(view, lp == null ? generateDefaultLayoutParams() : new LayoutParams(lp.width, lp.height));
            int position = i;
            tagView.setOnClickListener(v -> onTagClick(position));
            addView(tagView, lp == null ? generateDefaultLayoutParams() : generateLayoutParams(lp));
            if (adapter.selectedList.contains(i)) {
                setChecked(i, true);
            }
        }
    }

    private void onTagClick(int position) {
        TagView tagView = (TagView) getChildAt(position);
        if (tagView.isChecked()) {
            setChecked(position, false);
        } else {
            Set<Integer> checked = getSelected();
            if (maxSelect == 1 || allSelect && (position == 0 || checked.contains(0))) {
                for (int i : checked) {
                    if (maxSelect == 1 || position == 0 || i == 0) {
                        setChecked(i, false);
                    }
                }
            } else if (maxSelect > 0 && checked.size() >= maxSelect) {
                return;
            }
            setChecked(position, true);
        }
        if (onSelectListener != null) {
            onSelectListener.onSelected(getSelected());
        }
    }

    private void setChecked(int position, boolean checked) {
        TagView tagView = (TagView) getChildAt(position);
        if (tagView.isChecked() == checked) {
            return;
        }
        tagView.setChecked(checked);
        if (checked) {
            adapter.onSelected(position, tagView.getChildAt(0));
        } else {
            adapter.unSelected(position, tagView.getChildAt(0));
        }
    }

    private Set<Integer> getSelected() {
        Set<Integer> set = new HashSet<>();
        for (int i = 0; i < getChildCount(); i++) {
            if (((TagView) getChildAt(i)).isChecked()) {
                set.add(i);
            }
        }
        return set;
    }
}
