package com.mellato.freight.weight.tag;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Supplies the tags of a TagFlowLayout and hears which ones get selected.
 */
public abstract class TagAdapter<T> {

    List<T> data;
    TagFlowLayout flowLayout;
    final Set<Integer> selectedList = new HashSet<>();

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    int getCount() {
        return data == null ? 0 : data.size();
    }

    View getTagView(FlowLayout parent, int position) {
        return getView(parent, position, data.get(position));
    }

    /**
     * Rebuilds the tags of the layout this adapter is set on.
     */
    public void notifyDataChanged() {
        if (flowLayout != null) {
            flowLayout.onChanged();
        }
    }

    /**
     * The tags checked whenever the layout is (re)built.
     */
    public void setSelectedList(int... positions) {
        selectedList.clear();
        for (int position : positions) {
            selectedList.add(position);
        }
        notifyDataChanged();
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }
}
