/*
 * Holds four text views of a layout as public final fields, set once in the constructor after the
 * component, root and local field count go to ViewDataBinding. A subclass supplies the views from
 * its bindings array in the parameter order below.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutRouteSelectItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvJudgeAddrEnd;
    @NonNull
    public final android.widget.TextView tvJudgeAddrStart;
    @NonNull
    public final android.widget.TextView tvRouteTruckName;
    @NonNull
    public final android.widget.TextView tvRouteTruckType;

    /**
     * All four parameters share the TextView type, so only their position tells them apart.
     */
    protected LayoutRouteSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvJudgeAddrEnd
        , android.widget.TextView tvJudgeAddrStart
        , android.widget.TextView tvRouteTruckName
        , android.widget.TextView tvRouteTruckType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvJudgeAddrEnd = tvJudgeAddrEnd;
        this.tvJudgeAddrStart = tvJudgeAddrStart;
        this.tvRouteTruckName = tvRouteTruckName;
        this.tvRouteTruckType = tvRouteTruckType;
    }
}
