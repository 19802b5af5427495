/*
 * Holds the recycler view and ToolBarView of the route selection layout and creates them by
 * inflating R.layout.activity_route_select with no parent. The constructor takes the views in
 * recycler-then-toolbar order, which a subclass must follow when it casts its mapped views.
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

public abstract class ActivityRouteSelectBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView recyclerView;

  @NonNull
  public final ToolBarView toolbar;

  protected ActivityRouteSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView recyclerView,
      ToolBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRouteSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouteSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach leave the returned root detached for the caller to place.
    return ViewDataBinding.<ActivityRouteSelectBinding>inflateInternal(inflater, R.layout.activity_route_select, null, false, component);
  }
}
