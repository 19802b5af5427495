/*
 * Exposes the views of the activity_vehicle_info layout as public final fields, including two
 * bindings of included layouts, info and transportInfo, that hold their own views. The static
 * inflate methods pass the layout id to ViewDataBinding.inflateInternal. The library then builds
 * the concrete subclass, which fills the fields through the protected constructor.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityVehicleInfoBinding extends ViewDataBinding {
    /**
     * This is the binding of an included layout, not a View, and the same holds for transportInfo;
     * reach their views through their own fields.
     */
    @NonNull
    public final LayoutVehicleInfoBinding info;
    @NonNull
    public final ToolBarView toolbar;
    @NonNull
    public final LayoutVehicleInfoTransportBinding transportInfo;
    @NonNull
    public final TextView tvAgainAuthentication;
    @NonNull
    public final TextView tvDriverInformationTitle;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewDriverInfo;
    @NonNull
    public final View viewTransitionInfo;

    /**
     * Arguments are stored unchanged with no null checks, so the subclass must pass them in
     * exactly this order.
     */
    protected ActivityVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutVehicleInfoBinding info, ToolBarView toolbar,
            LayoutVehicleInfoTransportBinding transportInfo, TextView tvAgainAuthentication,
            TextView tvDriverInformationTitle, TextView tvSubmit, View viewBottom,
            View viewDriverInfo, View viewTransitionInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.info = info;
        this.toolbar = toolbar;
        this.transportInfo = transportInfo;
        this.tvAgainAuthentication = tvAgainAuthentication;
        this.tvDriverInformationTitle = tvDriverInformationTitle;
        this.tvSubmit = tvSubmit;
        this.viewBottom = viewBottom;
        this.viewDriverInfo = viewDriverInfo;
        this.viewTransitionInfo = viewTransitionInfo;
    }

    @NonNull
    public static ActivityVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload uses the default DataBindingComponent, which is null unless the app has
        // set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and attachToRoot false, so the caller must attach
        // the root view itself.
        return ViewDataBinding.<ActivityVehicleInfoBinding>inflateInternal(inflater, R.layout.activity_vehicle_info, null, false, component);
    }
}
