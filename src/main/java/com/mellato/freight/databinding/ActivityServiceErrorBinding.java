/*
 * Holds non-null references to a ConstraintLayout, a ByRecyclerView and a ToolBarView of the
 * activity_service_error layout. Static inflate methods build the binding through
 * ViewDataBinding.inflateInternal; the one-argument form adds the default component. The
 * constructor stores each view after super receives the component, root and field count.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityServiceErrorBinding extends ViewDataBinding {

    /**
     * Typed as ConstraintLayout whatever its name suggests.
     */
    @NonNull
    public final ConstraintLayout linearLayout17;

    @NonNull
    public final ByRecyclerView rvError;

    @NonNull
    public final ToolBarView viewRouteManageTitle;

    protected ActivityServiceErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout linearLayout17, ByRecyclerView rvError, ToolBarView viewRouteManageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout17 = linearLayout17;
        this.rvError = rvError;
        this.viewRouteManageTitle = viewRouteManageTitle;
    }

    @NonNull
    public static ActivityServiceErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the returned root is detached until
        // the caller adds it.
        return ViewDataBinding.<ActivityServiceErrorBinding>inflateInternal(inflater, R.layout.activity_service_error, null, false, component);
    }
}
