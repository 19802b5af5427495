/*
 * Holds typed references to the order screen's tab indicator, toolbar and pager, and provides
 * static factories that inflate the order layout into a detached binding.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator orderMagicIndicator;

  @NonNull
  public final ToolBarView toolbarOrder;

  @NonNull
  public final ViewPager vpOrder;

  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator orderMagicIndicator,
      ToolBarView toolbarOrder,
      ViewPager vpOrder) {
    // The references are final and set once here, so they always point at the views of this
    // inflation.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderMagicIndicator = orderMagicIndicator;
    this.toolbarOrder = toolbarOrder;
    this.vpOrder = vpOrder;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToParent is false, so the root is returned unattached for the
    // caller to place.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }
}
