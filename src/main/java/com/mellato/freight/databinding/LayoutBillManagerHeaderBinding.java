/*
 * Holds typed references to three text views, for an amount, a bill count and a time. A subclass
 * resolves them, and the protected constructor stores each one after initialising ViewDataBinding.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBillManagerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBillCount;

  @NonNull
  public final TextView tvTime;

  protected LayoutBillManagerHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvBillCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvBillCount = tvBillCount;
    this.tvTime = tvTime;
  }
}
