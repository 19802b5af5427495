/*
 * Holds typed references to the views of a balance-feedback form. The form has title and value
 * pairs for a waybill number, a vehicle number, a unit price and a settlement balance. It also has
 * one EditText for free text, cancel and submit text views, and two divider views. A subclass
 * resolves the views and passes them to the protected constructor, which initialises
 * ViewDataBinding and stores each view in a final field.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBillBalanceWrongBinding extends ViewDataBinding {
  /**
   * The only editable view in this binding; every other field is a TextView or a plain View.
   */
  @NonNull
  public final EditText etWrong;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSettlementBalance;

  @NonNull
  public final TextView tvSettlementBalanceTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final TextView tvVehicleNumberTitle;

  @NonNull
  public final TextView tvWaybillNo;

  @NonNull
  public final TextView tvWaybillNoTitle;

  @NonNull
  public final TextView tvWaybillUnitPrice;

  @NonNull
  public final TextView tvWaybillUnitPriceTitle;

  @NonNull
  public final TextView tvWrongBalanceFeedbackTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Twelve of the parameters are TextViews. Swapping two of them compiles and shows a value under
   * the wrong title, so this exact order must be kept.
   */
  protected LayoutBillBalanceWrongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etWrong, TextView tvCancel, TextView tvSettlementBalance,
      TextView tvSettlementBalanceTitle, TextView tvSubmit, TextView tvTitle,
      TextView tvVehicleNumber, TextView tvVehicleNumberTitle, TextView tvWaybillNo,
      TextView tvWaybillNoTitle, TextView tvWaybillUnitPrice, TextView tvWaybillUnitPriceTitle,
      TextView tvWrongBalanceFeedbackTitle, View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWrong = etWrong;
    this.tvCancel = tvCancel;
    this.tvSettlementBalance = tvSettlementBalance;
    this.tvSettlementBalanceTitle = tvSettlementBalanceTitle;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvVehicleNumberTitle = tvVehicleNumberTitle;
    this.tvWaybillNo = tvWaybillNo;
    this.tvWaybillNoTitle = tvWaybillNoTitle;
    this.tvWaybillUnitPrice = tvWaybillUnitPrice;
    this.tvWaybillUnitPriceTitle = tvWaybillUnitPriceTitle;
    this.tvWrongBalanceFeedbackTitle = tvWrongBalanceFeedbackTitle;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }
}
