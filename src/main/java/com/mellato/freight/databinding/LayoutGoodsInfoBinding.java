/*
 * Holds references to twenty-two views of a goods-information panel. These are title and value
 * TextViews for cargo type, collate, name of goods, quantity, total value, unit, volume, waybill
 * unit price and weight, plus tvCargoInformation, two plain Views and a ConstraintLayout. The
 * constructor copies each passed view into the public final field of the same name. No binding
 * variables are declared, so callers fill the value TextViews through these fields.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutGoodsInfoBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View members such as visibility and background are available
   * here without a cast.
   */
  @NonNull
  public final View lineFilterWeight;

  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final TextView tvCargoInformation;

  @NonNull
  public final TextView tvCargoType;

  @NonNull
  public final TextView tvCargoTypeTitle;

  @NonNull
  public final TextView tvCollate;

  @NonNull
  public final TextView tvCollateTitle;

  @NonNull
  public final TextView tvNameOfGoods;

  @NonNull
  public final TextView tvNameOfGoodsTitle;

  @NonNull
  public final TextView tvQuantityOf;

  @NonNull
  public final TextView tvQuantityOfTitle;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvTotalValueTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitTitle;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolumeTitle;

  @NonNull
  public final TextView tvWaybillUnitPrice;

  @NonNull
  public final TextView tvWaybillUnitPriceTitle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightTitle;

  /**
   * Also a plain View, with the same limits as lineFilterWeight.
   */
  @NonNull
  public final View viewTransportBg;

  /**
   * Nineteen of the twenty-two arguments are TextViews, and any view fits the two View parameters,
   * so a slip in argument order compiles but binds a field to the wrong view.
   */
  protected LayoutGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineFilterWeight, ConstraintLayout linearLayout6, TextView tvCargoInformation,
      TextView tvCargoType, TextView tvCargoTypeTitle, TextView tvCollate, TextView tvCollateTitle,
      TextView tvNameOfGoods, TextView tvNameOfGoodsTitle, TextView tvQuantityOf,
      TextView tvQuantityOfTitle, TextView tvTotalValue, TextView tvTotalValueTitle,
      TextView tvUnit, TextView tvUnitTitle, TextView tvVolume, TextView tvVolumeTitle,
      TextView tvWaybillUnitPrice, TextView tvWaybillUnitPriceTitle, TextView tvWeight,
      TextView tvWeightTitle, View viewTransportBg) {
    // The local field count goes to ViewDataBinding, which sizes its list of observed fields with
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineFilterWeight = lineFilterWeight;
    this.linearLayout6 = linearLayout6;
    this.tvCargoInformation = tvCargoInformation;
    this.tvCargoType = tvCargoType;
    this.tvCargoTypeTitle = tvCargoTypeTitle;
    this.tvCollate = tvCollate;
    this.tvCollateTitle = tvCollateTitle;
    this.tvNameOfGoods = tvNameOfGoods;
    this.tvNameOfGoodsTitle = tvNameOfGoodsTitle;
    this.tvQuantityOf = tvQuantityOf;
    this.tvQuantityOfTitle = tvQuantityOfTitle;
    this.tvTotalValue = tvTotalValue;
    this.tvTotalValueTitle = tvTotalValueTitle;
    this.tvUnit = tvUnit;
    this.tvUnitTitle = tvUnitTitle;
    this.tvVolume = tvVolume;
    this.tvVolumeTitle = tvVolumeTitle;
    this.tvWaybillUnitPrice = tvWaybillUnitPrice;
    this.tvWaybillUnitPriceTitle = tvWaybillUnitPriceTitle;
    this.tvWeight = tvWeight;
    this.tvWeightTitle = tvWeightTitle;
    this.viewTransportBg = viewTransportBg;
  }
}
