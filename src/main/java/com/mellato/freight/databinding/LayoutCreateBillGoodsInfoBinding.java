/*
 * Holds direct references to the seventeen views of the goods-information part of bill creation:
 * sixteen TextViews, named in title and value pairs plus tvStarsOne, and one EditText for the unit
 * freight amount. The constructor only copies each view it is handed into a public final field of
 * the same name. LayoutCreateBillGoodsInfoBindingImpl resolves those views from the inflated
 * layout and passes them in. No binding variables are declared, so callers read and set view
 * contents through these fields.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCreateBillGoodsInfoBinding extends ViewDataBinding {
  /**
   * The only editable view in this set; its text is whatever the user typed, and this class does
   * not check it.
   */
  @NonNull
  public final EditText etAmountUnitFreight;

  @NonNull
  public final TextView tvAmountCollectPaymentAdvance;

  @NonNull
  public final TextView tvAmountCollectPaymentTitle;

  @NonNull
  public final TextView tvAmountFreight;

  @NonNull
  public final TextView tvAmountFreightTitle;

  @NonNull
  public final TextView tvAmountPayInAdvance;

  @NonNull
  public final TextView tvAmountPayInAdvanceTitle;

  @NonNull
  public final TextView tvAmountUnitFreightTitle;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNameTitle;

  @NonNull
  public final TextView tvSettlementCycle;

  @NonNull
  public final TextView tvSettlementCycleTitle;

  @NonNull
  public final TextView tvSourcePrescriptionAdvance;

  @NonNull
  public final TextView tvSourcePrescriptionTitle;

  @NonNull
  public final TextView tvStarsOne;

  @NonNull
  public final TextView tvUnitFreight;

  @NonNull
  public final TextView tvUnitFreightTitle;

  /**
   * Every view argument except the first is a TextView, so a reordered call still compiles but
   * points a field at the wrong view; callers must keep exactly this order.
   */
  protected LayoutCreateBillGoodsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAmountUnitFreight, TextView tvAmountCollectPaymentAdvance,
      TextView tvAmountCollectPaymentTitle, TextView tvAmountFreight,
      TextView tvAmountFreightTitle, TextView tvAmountPayInAdvance,
      TextView tvAmountPayInAdvanceTitle, TextView tvAmountUnitFreightTitle, TextView tvGoodsName,
      TextView tvGoodsNameTitle, TextView tvSettlementCycle, TextView tvSettlementCycleTitle,
      TextView tvSourcePrescriptionAdvance, TextView tvSourcePrescriptionTitle,
      TextView tvStarsOne, TextView tvUnitFreight, TextView tvUnitFreightTitle) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
    // with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmountUnitFreight = etAmountUnitFreight;
    this.tvAmountCollectPaymentAdvance = tvAmountCollectPaymentAdvance;
    this.tvAmountCollectPaymentTitle = tvAmountCollectPaymentTitle;
    this.tvAmountFreight = tvAmountFreight;
    this.tvAmountFreightTitle = tvAmountFreightTitle;
    this.tvAmountPayInAdvance = tvAmountPayInAdvance;
    this.tvAmountPayInAdvanceTitle = tvAmountPayInAdvanceTitle;
    this.tvAmountUnitFreightTitle = tvAmountUnitFreightTitle;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameTitle = tvGoodsNameTitle;
    this.tvSettlementCycle = tvSettlementCycle;
    this.tvSettlementCycleTitle = tvSettlementCycleTitle;
    this.tvSourcePrescriptionAdvance = tvSourcePrescriptionAdvance;
    this.tvSourcePrescriptionTitle = tvSourcePrescriptionTitle;
    this.tvStarsOne = tvStarsOne;
    this.tvUnitFreight = tvUnitFreight;
    this.tvUnitFreightTitle = tvUnitFreightTitle;
  }
}
