/*
 * Declares the refusal form's view references, which are a reason input, a toolbar, a confirm
 * button text and three read-only text fields, and static factories that inflate that layout
 * detached from any parent.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityRefuseBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDispatchNo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvTotal;

  protected ActivityRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReason,
      ToolBarView toolbar,
      TextView tvConfirm,
      TextView tvDispatchNo,
      TextView tvGoodsName,
      TextView tvTotal) {
    // The count passed up sizes the base class's store of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once, so callers reach the views directly with no findViewById
    // lookups.
    this.etReason = etReason;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvDispatchNo = tvDispatchNo;
    this.tvGoodsName = tvGoodsName;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ActivityRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates R.layout.activity_refuse with no parent, so getRoot() must be added by the caller.
    return ViewDataBinding.<ActivityRefuseBinding>inflateInternal(inflater, R.layout.activity_refuse, null, false, component);
  }
}
