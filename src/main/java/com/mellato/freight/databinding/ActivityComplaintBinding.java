/*
 * Declares the seven views of the complaint form layout, among them a reason EditText, a
 * ByRecyclerView and five TextViews, as public final fields. It inflates
 * R.layout.activity_complaint through ViewDataBinding.inflateInternal, with the one-argument
 * inflate supplying DataBindingUtil's default component. A subclass fills the fields through the
 * protected constructor.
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

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityComplaintBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final ByRecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvExceptionType;

  @NonNull
  public final TextView tvWaybillNo;

  @NonNull
  public final TextView tvWaybillStatus;

  /**
   * Arguments must follow field-name order; the five TextViews share a type, so a misordered pair
   * still compiles.
   */
  protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReason,
      ByRecyclerView recyclerView,
      TextView tvConfirm,
      TextView tvCopy,
      TextView tvExceptionType,
      TextView tvWaybillNo,
      TextView tvWaybillStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
    this.tvCopy = tvCopy;
    this.tvExceptionType = tvExceptionType;
    this.tvWaybillNo = tvWaybillNo;
    this.tvWaybillStatus = tvWaybillStatus;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToParent false, so the caller attaches the
    // returned root.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
  }
}
