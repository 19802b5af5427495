/*
 * Abstract binding with the same three view fields as FragmentTabTakeOrderBinding (a LinearLayout,
 * a MagicIndicator and a ViewPager), but its inflate methods pass a different layout constant to
 * inflateInternal. A subclass supplies the views through the protected constructor.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentTabWaybillBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llIndicatorBg;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;

    protected FragmentTabWaybillBinding(@androidx.annotation.Nullable Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout llIndicatorBg, net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llIndicatorBg = llIndicatorBg;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentTabWaybillBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies DataBindingUtil's default component, possibly null, to the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     */
    @Deprecated
    @NonNull
    public static FragmentTabWaybillBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Returns a detached root, since no parent is given, and casts on the assumption that the
        // binding built for this layout extends this class.
        return (FragmentTabWaybillBinding) ViewDataBinding.inflateInternal(inflater, 2131558573, null, false, component);
    }
}
