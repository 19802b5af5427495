/*
 * Holds the route list (a ByRecyclerView) and the add text view of the route management layout,
 * and creates them by inflating R.layout.activity_route_manage without a parent. The constructor
 * stores whatever views a subclass passes, list first and add view second.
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

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityRouteManageBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView rvRouteManage;

  @NonNull
  public final TextView tvRouteManageAdd;

  protected ActivityRouteManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView rvRouteManage,
      TextView tvRouteManageAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRouteManage = rvRouteManage;
    this.tvRouteManageAdd = tvRouteManageAdd;
  }

  @NonNull
  public static ActivityRouteManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, so both overloads inflate the same
    // layout the same way.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouteManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the tree unattached for the caller to place.
    return ViewDataBinding.<ActivityRouteManageBinding>inflateInternal(inflater, R.layout.activity_route_manage, null, false, component);
  }
}
