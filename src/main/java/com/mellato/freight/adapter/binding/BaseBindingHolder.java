/*
 * Gives each row the data binding of the view the superclass inflated, and routes each bind call
 * to onBindingView with the holder itself.
 */
package com.mellato.freight.adapter.binding;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.adapter.BaseByViewHolder;

/**
 * Row holder whose views come from the row's data binding.
 */
public abstract class BaseBindingHolder<T, B extends ViewDataBinding> extends BaseByViewHolder<T> {
    protected final B binding;

    public BaseBindingHolder(ViewGroup viewGroup, int layoutId) {
        super(viewGroup, layoutId);
        // bind returns the binding only when the layout is a data binding layout with a <layout>
        // root.
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    protected void onBaseBindView(BaseByViewHolder<T> holder, T bean, int position) {
        // Passes this holder, not the holder argument, to subclasses.
        onBindingView(this, bean, position);
    }

    protected abstract void onBindingView(BaseBindingHolder holder, T bean, int position);
}
