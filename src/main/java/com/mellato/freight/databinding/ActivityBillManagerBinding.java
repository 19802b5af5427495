/*
 * Holds final references to the four views of the activity_bill_manager layout: a top ImageView, a
 * MagicIndicator, a toolbar and a ViewPager. Static inflate methods build the concrete binding
 * through ViewDataBinding.inflateInternal, and the protected constructor stores each view once.
 * This class does not link the indicator to the ViewPager.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mellato.freight.weight.ToolBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityBillManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTopBg;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ToolBarView toolbar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores each view as passed; the parameter order must match the arguments the concrete
     * subclass supplies.
     */
    protected ActivityBillManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivTopBg, MagicIndicator magicIndicator, ToolBarView toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTopBg = ivTopBg;
        this.magicIndicator = magicIndicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static ActivityBillManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself.
     */
    @Deprecated
    @NonNull
    public static ActivityBillManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillManagerBinding>inflateInternal(inflater, com.mellato.freight.R.layout.activity_bill_manager, null, false, component);
    }
}
