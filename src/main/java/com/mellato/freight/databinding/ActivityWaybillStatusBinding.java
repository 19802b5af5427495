/*
 * Declares the binding type for the waybill status screen. It holds the screen's list and toolbar
 * as final fields and offers static inflate methods that build an instance from the layout
 * resource.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityWaybillStatusBinding extends ViewDataBinding {

    @NonNull
    public final ByRecyclerView recyclerView;
    @NonNull
    public final ToolBarView toolbar;

    /**
     * A subclass must pass the recycler view first and the toolbar second, matching this parameter
     * order.
     */
    protected ActivityWaybillStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ByRecyclerView recyclerView, ToolBarView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityWaybillStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWaybillStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must attach the returned
        // root.
        return ViewDataBinding.<ActivityWaybillStatusBinding>inflateInternal(inflater, 2131558507, null, false, component);
    }
}
