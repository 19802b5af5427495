/*
 * Abstract binding exposing eight views of one layout: a ClearEditText, an ImageView, a
 * ByRecyclerView and five TextViews. FragmentSourceBindingImpl fills them through the protected
 * constructor from its mapped array, and the inflate methods create an instance through
 * ViewDataBinding.inflateInternal.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ClearEditText;

import me.jingbin.library.ByRecyclerView;

public abstract class FragmentSourceBinding extends ViewDataBinding {

    @NonNull
    public final ClearEditText edtHallSearch;
    @NonNull
    public final ImageView ivHallSearch;
    @NonNull
    public final ByRecyclerView rvHall;
    @NonNull
    public final TextView tvHallDestAddr;
    @NonNull
    public final TextView tvHallFilter;
    @NonNull
    public final TextView tvHallGrab;
    @NonNull
    public final TextView tvHallSequence;
    @NonNull
    public final TextView tvHallTakeAddr;

    /**
     * Arguments are assigned by position, and five of them share the TextView type, so a mix-up in
     * the caller's order still compiles and binds the wrong views.
     */
    protected FragmentSourceBinding(@androidx.annotation.Nullable Object bindingComponent, View root, int localFieldCount
        , com.mellato.freight.weight.ClearEditText edtHallSearch, android.widget.ImageView ivHallSearch
        , me.jingbin.library.ByRecyclerView rvHall, android.widget.TextView tvHallDestAddr
        , android.widget.TextView tvHallFilter, android.widget.TextView tvHallGrab
        , android.widget.TextView tvHallSequence, android.widget.TextView tvHallTakeAddr
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtHallSearch = edtHallSearch;
        this.ivHallSearch = ivHallSearch;
        this.rvHall = rvHall;
        this.tvHallDestAddr = tvHallDestAddr;
        this.tvHallFilter = tvHallFilter;
        this.tvHallGrab = tvHallGrab;
        this.tvHallSequence = tvHallSequence;
        this.tvHallTakeAddr = tvHallTakeAddr;
    }

    @NonNull
    public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to DataBindingUtil's default component, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     */
    @Deprecated
    @NonNull
    public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root to a
        // container; the cast relies on the built binding extending this class.
        return (FragmentSourceBinding) ViewDataBinding.inflateInternal(inflater, 2131558570, null, false, component);
    }
}
