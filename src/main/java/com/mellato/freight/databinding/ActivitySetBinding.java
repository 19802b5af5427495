/*
 * Holds non-null references to the activity_set views: a Group, two plain Views, a ToolBarView and
 * three TextViews. It also has inflate methods that build the binding through
 * ViewDataBinding.inflateInternal. inflate(LayoutInflater) adds the default component, and the
 * constructor stores each view after super receives the component, root and field count.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

public abstract class ActivitySetBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group, so changing its visibility changes it for every view it
     * references.
     */
    @NonNull
    public final Group layerSet;

    @NonNull
    public final View lineSet;

    @NonNull
    public final View lineSetBottom;

    @NonNull
    public final ToolBarView toolbarSet;

    @NonNull
    public final TextView tvSetChangePhone;

    @NonNull
    public final TextView tvSetLogout;

    @NonNull
    public final TextView tvSetModifyPwd;

    /**
     * Two View and three TextView parameters share types, so argument order alone decides each
     * field.
     */
    protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Group layerSet, View lineSet, View lineSetBottom, ToolBarView toolbarSet,
        TextView tvSetChangePhone, TextView tvSetLogout, TextView tvSetModifyPwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layerSet = layerSet;
        this.lineSet = lineSet;
        this.lineSetBottom = lineSetBottom;
        this.toolbarSet = toolbarSet;
        this.tvSetChangePhone = tvSetChangePhone;
        this.tvSetLogout = tvSetLogout;
        this.tvSetModifyPwd = tvSetModifyPwd;
    }

    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToParent false, so the caller must attach the returned root.
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
    }
}
