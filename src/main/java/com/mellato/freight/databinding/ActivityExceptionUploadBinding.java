/*
 * Holds typed references to the views of one layout and offers static inflate methods for it. A
 * concrete subclass finds the views and passes them to the protected constructor in a fixed order,
 * and the constructor stores each in a final public field. inflate resolves to inflateInternal
 * with the layout's resource ID and the chosen binding component.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;

import me.jingbin.library.ByRecyclerView;

/**
 * The fields are final and set only in the constructor, so they keep pointing at the views of the
 * inflation that built this instance.
 */
public abstract class ActivityExceptionUploadBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final ByRecyclerView recyclerView;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvExceptionType;

  @NonNull
  public final TextView tvExceptionTypeTitle;

  @NonNull
  public final TextView tvUploadPicTitle;

  @NonNull
  public final TextView tvUploadTip;

  @NonNull
  public final TextView tvWaybillNo;

  @NonNull
  public final TextView tvWaybillNoTitle;

  @NonNull
  public final TextView tvWaybillStatus;

  @NonNull
  public final View viewCenterBg;

  @NonNull
  public final View viewTopBg;

  @NonNull
  public final View viewUploadBg;

  /**
   * Arguments are taken by position, so the subclass's super call must list the views in this
   * exact order. Two TextViews swapped there would still compile and would swap the fields.
   */
  protected ActivityExceptionUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etReason, ConstraintLayout linearLayout4,
      ByRecyclerView recyclerView, ToolBarView toolbar, TextView tvConfirm, TextView tvCopy,
      TextView tvExceptionType, TextView tvExceptionTypeTitle, TextView tvUploadPicTitle,
      TextView tvUploadTip, TextView tvWaybillNo, TextView tvWaybillNoTitle,
      TextView tvWaybillStatus, View viewCenterBg, View viewTopBg, View viewUploadBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.linearLayout4 = linearLayout4;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvCopy = tvCopy;
    this.tvExceptionType = tvExceptionType;
    this.tvExceptionTypeTitle = tvExceptionTypeTitle;
    this.tvUploadPicTitle = tvUploadPicTitle;
    this.tvUploadTip = tvUploadTip;
    this.tvWaybillNo = tvWaybillNo;
    this.tvWaybillNoTitle = tvWaybillNoTitle;
    this.tvWaybillStatus = tvWaybillStatus;
    this.viewCenterBg = viewCenterBg;
    this.viewTopBg = viewTopBg;
    this.viewUploadBg = viewUploadBg;
  }

  /**
   * Shorthand that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityExceptionUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is inflated without a parent and not attached, so the caller must attach it to a
   * hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ActivityExceptionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExceptionUploadBinding>inflateInternal(inflater, 2131558471, null, false, component);
  }
}
