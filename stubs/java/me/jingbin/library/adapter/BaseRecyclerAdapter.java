package me.jingbin.library.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Stand-in for the ByRecyclerView library's single-layout adapter: every row is the given layout, filled
 * by bindView.
 */
public abstract class BaseRecyclerAdapter<T> extends BaseByRecyclerViewAdapter<T, BaseByViewHolder<T>> {

    private final int layoutId;

    public BaseRecyclerAdapter(int layoutId) {
        this(layoutId, null);
    }

    public BaseRecyclerAdapter(int layoutId, List<T> data) {
        super(data);
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public BaseByViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseByViewHolder<>(parent, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseByViewHolder<T> holder, int position) {
        bindView(holder, getItemData(position), position);
    }

    protected abstract void bindView(BaseByViewHolder<T> holder, T bean, int position);

    public void addAll(List<T> newData) {
        addData(newData);
    }
}
