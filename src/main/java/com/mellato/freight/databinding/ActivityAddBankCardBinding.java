/*
 * Gives typed, non-null access to the twenty views of the activity_add_bank_card layout: five
 * EditText inputs, eight TextViews, six plain Views and a ToolBarView. A subclass finds the views,
 * puts them in an array and passes each one to the constructor, which stores it in a final field.
 * The static inflate methods are the entry point that builds such a binding from the layout
 * resource.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

@SuppressWarnings("unchecked")
public abstract class ActivityAddBankCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccountSplitOpening;

  @NonNull
  public final EditText etBankCardNo;

  @NonNull
  public final EditText etBankReservedTel;

  @NonNull
  public final EditText etIdCardNo;

  @NonNull
  public final EditText etIdName;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvAccountOpening;

  @NonNull
  public final TextView tvAccountOpeningTitle;

  @NonNull
  public final TextView tvAccountSplitOpeningTitle;

  @NonNull
  public final TextView tvBankCardNo;

  @NonNull
  public final TextView tvBankReservedTelTitle;

  @NonNull
  public final TextView tvIdCardNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final View viewCenterBg;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewTopBg;

  /**
   * Parameters come in field-name order, not layout order, and the subclass picks each one out of
   * its bindings array by index, so adding or moving a parameter means changing that mapping too.
   */
  protected ActivityAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccountSplitOpening, EditText etBankCardNo, EditText etBankReservedTel,
      EditText etIdCardNo, EditText etIdName, ToolBarView toolbar, TextView tvAccountOpening,
      TextView tvAccountOpeningTitle, TextView tvAccountSplitOpeningTitle, TextView tvBankCardNo,
      TextView tvBankReservedTelTitle, TextView tvIdCardNo, TextView tvName, TextView tvNext,
      View viewCenterBg, View viewLine1, View viewLine2, View viewLine3, View viewLine4,
      View viewTopBg) {
    // The local field count tells the base class how many observable fields it will watch; the
    // subclass for this layout passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountSplitOpening = etAccountSplitOpening;
    this.etBankCardNo = etBankCardNo;
    this.etBankReservedTel = etBankReservedTel;
    this.etIdCardNo = etIdCardNo;
    this.etIdName = etIdName;
    this.toolbar = toolbar;
    this.tvAccountOpening = tvAccountOpening;
    this.tvAccountOpeningTitle = tvAccountOpeningTitle;
    this.tvAccountSplitOpeningTitle = tvAccountSplitOpeningTitle;
    this.tvBankCardNo = tvBankCardNo;
    this.tvBankReservedTelTitle = tvBankReservedTelTitle;
    this.tvIdCardNo = tvIdCardNo;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.viewCenterBg = viewCenterBg;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewTopBg = viewTopBg;
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component kept by DataBindingUtil, which is null when none has
    // been registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and attachToParent false; the caller attaches the returned root,
    // for example with setContentView.
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, null, false, component);
  }

}
