package com.mellato.freight.adapter.binding;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.adapter.BaseByRecyclerViewAdapter;

/**
 * Single-layout list adapter whose rows are filled through their data binding by bindView.
 */
public abstract class BaseBindingAdapter<T, B extends ViewDataBinding> extends BaseByRecyclerViewAdapter<T, BaseBindingHolder<T, B>> {
    private final int layoutId;

    public BaseBindingAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public BaseBindingHolder<T, B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseBindingHolder<T, B>(parent, layoutId) {
            @Override
            protected void onBindingView(BaseBindingHolder holder, T bean, int position) {
                bindView(holder, bean, binding, position);
            }
        };
    }

    protected abstract void bindView(BaseBindingHolder holder, T bean, B binding, int position);

    public void removeData(int position) {
        getData().remove(position);
        notifyItemRemoved(position);
        // The rows below rebind, so the positions their click handlers captured stay current.
        notifyItemRangeChanged(position, getData().size() - position);
    }
}
