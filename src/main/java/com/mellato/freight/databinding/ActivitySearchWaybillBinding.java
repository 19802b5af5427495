/*
 * Holds non-null references to the ByRecyclerView and ToolBarView of the activity_search_waybill
 * layout, plus inflate methods that build the binding. inflate(LayoutInflater) adds the default
 * component and defers to the deprecated overload, which calls ViewDataBinding.inflateInternal
 * with no parent.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivitySearchWaybillBinding extends ViewDataBinding {

    @NonNull
    public final ByRecyclerView recyclerView;

    @NonNull
    public final ToolBarView toolbarSearchSg;

    /**
     * super takes the root and field count first; each view argument then goes to the final field
     * of the same name.
     */
    protected ActivitySearchWaybillBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ByRecyclerView recyclerView, ToolBarView toolbarSearchSg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbarSearchSg = toolbarSearchSg;
    }

    @NonNull
    public static ActivitySearchWaybillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchWaybillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToParent false, so the caller attaches the returned root itself.
        return ViewDataBinding.<ActivitySearchWaybillBinding>inflateInternal(inflater, R.layout.activity_search_waybill, null, false, component);
    }
}
