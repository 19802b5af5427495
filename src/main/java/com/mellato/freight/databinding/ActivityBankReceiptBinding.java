/*
 * Gives typed access to the ScaleImageView, root ConstraintLayout and ToolBarView of the
 * activity_bank_receipt layout through final fields set once by the constructor. The inflate
 * methods build the binding from that layout, and the one-argument form delegates with
 * DataBindingUtil's default component.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;
import com.mellato.freight.weight.view.ScaleImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityBankReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ScaleImageView ivReceipt;

  /**
   * The implementing subclass fills this field from slot 0 of its bindings array, so it refers to
   * the layout's root container.
   */
  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final ToolBarView toolbar;

  protected ActivityBankReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleImageView ivReceipt, ConstraintLayout linearLayout4, ToolBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReceipt = ivReceipt;
    this.linearLayout4 = linearLayout4;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBankReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankReceiptBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and no attachment, so the caller attaches the root.
    return ViewDataBinding.<ActivityBankReceiptBinding>inflateInternal(inflater, R.layout.activity_bank_receipt, null, false, component);
  }

}
