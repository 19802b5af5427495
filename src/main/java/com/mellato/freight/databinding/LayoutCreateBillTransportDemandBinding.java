/*
 * Holds references to the eleven TextViews of the transport-demand part of bill creation, named as
 * title and value pairs for carrier name, carrier type, driver name, driver phone and vehicle
 * number, plus tvStarsOne. The constructor copies each view it receives into a public final field
 * of the same name. No binding variables are declared, so callers set text through these fields.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCreateBillTransportDemandBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCarrierName;

  @NonNull
  public final TextView tvCarrierNameTitle;

  @NonNull
  public final TextView tvCarrierType;

  @NonNull
  public final TextView tvCarrierTypeTitle;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverNameTitle;

  @NonNull
  public final TextView tvDriverTel;

  @NonNull
  public final TextView tvDriverTelTitle;

  @NonNull
  public final TextView tvStarsOne;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final TextView tvVehicleNumberTitle;

  /**
   * All eleven view arguments are TextViews, so a reordered call still compiles but wires fields
   * to the wrong views; any subclass must pass them in exactly this order.
   */
  protected LayoutCreateBillTransportDemandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCarrierName, TextView tvCarrierNameTitle,
      TextView tvCarrierType, TextView tvCarrierTypeTitle, TextView tvDriverName,
      TextView tvDriverNameTitle, TextView tvDriverTel, TextView tvDriverTelTitle,
      TextView tvStarsOne, TextView tvVehicleNumber, TextView tvVehicleNumberTitle) {
    // The local field count is handed to ViewDataBinding, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarrierName = tvCarrierName;
    this.tvCarrierNameTitle = tvCarrierNameTitle;
    this.tvCarrierType = tvCarrierType;
    this.tvCarrierTypeTitle = tvCarrierTypeTitle;
    this.tvDriverName = tvDriverName;
    this.tvDriverNameTitle = tvDriverNameTitle;
    this.tvDriverTel = tvDriverTel;
    this.tvDriverTelTitle = tvDriverTelTitle;
    this.tvStarsOne = tvStarsOne;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvVehicleNumberTitle = tvVehicleNumberTitle;
  }
}
