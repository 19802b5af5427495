/*
 * Exposes the views of the activity_vehicle_manager layout as public final fields, among them a
 * MagicIndicator and a ViewPager. There are no included layouts and no variable setters, so the
 * class acts only as a typed view holder. The static inflate methods pass the layout id to
 * ViewDataBinding.inflateInternal, and the library creates the concrete subclass that fills the
 * fields.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityVehicleManagerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conAddVehicle;
    @NonNull
    public final ConstraintLayout conSearch;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout llIndicatorBg;
    /**
     * This indicator view comes from the MagicIndicator library; nothing here connects it to
     * viewPager, so the caller has to link them.
     */
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ToolBarView toolbar;
    @NonNull
    public final TextView tvAddVehicle;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Arguments are stored unchanged with no null checks, so the subclass must supply them in
     * exactly this order.
     */
    protected ActivityVehicleManagerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout conAddVehicle, ConstraintLayout conSearch,
            EditText etSearch, LinearLayout llIndicatorBg, MagicIndicator magicIndicator,
            ToolBarView toolbar, TextView tvAddVehicle, TextView tvSearch, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conAddVehicle = conAddVehicle;
        this.conSearch = conSearch;
        this.etSearch = etSearch;
        this.llIndicatorBg = llIndicatorBg;
        this.magicIndicator = magicIndicator;
        this.toolbar = toolbar;
        this.tvAddVehicle = tvAddVehicle;
        this.tvSearch = tvSearch;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityVehicleManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload uses the default DataBindingComponent, which is null unless the app has
        // set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityVehicleManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and not attached, so the caller must attach the
        // root view.
        return ViewDataBinding.<ActivityVehicleManagerBinding>inflateInternal(inflater, R.layout.activity_vehicle_manager, null, false, component);
    }
}
