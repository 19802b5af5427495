/*
 * Holds typed references to the four views of the bill-creation success screen. A subclass sets
 * them through the protected constructor, and the static inflate methods inflate the layout and
 * return the binding for it.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityCreateBillSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvLookWaybill;

  @NonNull
  public final TextView tvStatus;

  /**
   * The order of the view parameters is fixed; a subclass passing two TextViews the other way
   * round would swap tvLookWaybill and tvStatus without any error.
   */
  protected ActivityCreateBillSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSuccess, ToolBarView toolbar, TextView tvLookWaybill,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSuccess = ivSuccess;
    this.toolbar = toolbar;
    this.tvLookWaybill = tvLookWaybill;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityCreateBillSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateBillSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller must attach it.
    return ViewDataBinding.<ActivityCreateBillSuccessBinding>inflateInternal(inflater, R.layout.activity_create_bill_success, null, false, component);
  }
}
