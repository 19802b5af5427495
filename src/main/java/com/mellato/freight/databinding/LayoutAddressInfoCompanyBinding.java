/*
 * Holds typed references to the views of an address card. For both the start and the end point,
 * the card shows an address, an address detail, a company address, a contact name and a phone. A
 * subclass resolves the views and passes them to the protected constructor. That constructor
 * forwards the binding component, root and observed-field count to ViewDataBinding, then stores
 * each view in a final field.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.view.DashView;

public abstract class LayoutAddressInfoCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvEndAddressDetail;

  /**
   * Company-address rows appear only in this card and not in the plain address card;
   * tvStartCompanyAddress is the start-side counterpart.
   */
  @NonNull
  public final TextView tvEndCompanyAddress;

  @NonNull
  public final TextView tvEndUserName;

  @NonNull
  public final TextView tvEndUserTel;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartAddress;

  @NonNull
  public final TextView tvStartAddressDetail;

  @NonNull
  public final TextView tvStartCompanyAddress;

  @NonNull
  public final TextView tvStartUserName;

  @NonNull
  public final TextView tvStartUserTel;

  @NonNull
  public final DashView viewAddAddrLine;

  @NonNull
  public final View viewCenterBg;

  @NonNull
  public final View viewCenterBg2;

  /**
   * Twelve of the sixteen view parameters are TextViews. Swapping two arguments still compiles and
   * just shows text in the wrong row, so the caller must keep this exact order.
   */
  protected LayoutAddressInfoCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearLayout6, TextView tvEnd, TextView tvEndAddress,
      TextView tvEndAddressDetail, TextView tvEndCompanyAddress, TextView tvEndUserName,
      TextView tvEndUserTel, TextView tvStart, TextView tvStartAddress,
      TextView tvStartAddressDetail, TextView tvStartCompanyAddress, TextView tvStartUserName,
      TextView tvStartUserTel, DashView viewAddAddrLine, View viewCenterBg, View viewCenterBg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout6 = linearLayout6;
    this.tvEnd = tvEnd;
    this.tvEndAddress = tvEndAddress;
    this.tvEndAddressDetail = tvEndAddressDetail;
    this.tvEndCompanyAddress = tvEndCompanyAddress;
    this.tvEndUserName = tvEndUserName;
    this.tvEndUserTel = tvEndUserTel;
    this.tvStart = tvStart;
    this.tvStartAddress = tvStartAddress;
    this.tvStartAddressDetail = tvStartAddressDetail;
    this.tvStartCompanyAddress = tvStartCompanyAddress;
    this.tvStartUserName = tvStartUserName;
    this.tvStartUserTel = tvStartUserTel;
    this.viewAddAddrLine = viewAddAddrLine;
    this.viewCenterBg = viewCenterBg;
    this.viewCenterBg2 = viewCenterBg2;
  }
}
