/*
 * Holds typed references to twelve views of the route-adding screen (a check box, text views and
 * linear layouts) and creates them by inflating R.layout.activity_route_add. The constructor does
 * not look views up; it stores exactly what a subclass hands it, so that subclass must pass each
 * view in the declared parameter order. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with a null parent and no attachment, so the returned root is
 * detached and the caller places it.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public abstract class ActivityRouteAddBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAdd;

  @NonNull
  public final TextView etAddAddrEnd;

  @NonNull
  public final TextView etAddAddrStart;

  @NonNull
  public final LinearLayout groupAddAddrEnd;

  @NonNull
  public final LinearLayout groupAddAddrStart;

  @NonNull
  public final LinearLayout groupAddCarLength;

  @NonNull
  public final TextView groupAddClear;

  @NonNull
  public final LinearLayout groupAddDefault;

  @NonNull
  public final LinearLayout groupAddTruck;

  @NonNull
  public final TextView tvAddCarLength;

  @NonNull
  public final TextView tvAddConfirm;

  @NonNull
  public final TextView tvAddTruck;

  /**
   * The three leading arguments go straight to ViewDataBinding. The twelve views follow in
   * field-name order, not layout order, and a subclass must match this order when it casts its
   * mapped views.
   */
  protected ActivityRouteAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAdd,
      TextView etAddAddrEnd,
      TextView etAddAddrStart,
      LinearLayout groupAddAddrEnd,
      LinearLayout groupAddAddrStart,
      LinearLayout groupAddCarLength,
      TextView groupAddClear,
      LinearLayout groupAddDefault,
      LinearLayout groupAddTruck,
      TextView tvAddCarLength,
      TextView tvAddConfirm,
      TextView tvAddTruck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAdd = cbAdd;
    this.etAddAddrEnd = etAddAddrEnd;
    this.etAddAddrStart = etAddAddrStart;
    this.groupAddAddrEnd = groupAddAddrEnd;
    this.groupAddAddrStart = groupAddAddrStart;
    this.groupAddCarLength = groupAddCarLength;
    this.groupAddClear = groupAddClear;
    this.groupAddDefault = groupAddDefault;
    this.groupAddTruck = groupAddTruck;
    this.tvAddCarLength = tvAddCarLength;
    this.tvAddConfirm = tvAddConfirm;
    this.tvAddTruck = tvAddTruck;
  }

  @NonNull
  public static ActivityRouteAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default binding component, so callers of this overload need not
    // provide one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouteAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false returns the inflated tree unattached. The type
    // argument fixes the static return type to this binding.
    return ViewDataBinding.<ActivityRouteAddBinding>inflateInternal(inflater, R.layout.activity_route_add, null, false, component);
  }
}
