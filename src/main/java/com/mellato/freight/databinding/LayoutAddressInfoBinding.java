/*
 * Holds typed references to the views of an address card. Besides the start and end address rows,
 * the card shows a contact name and a phone for each end. A subclass resolves the views and passes
 * them to the protected constructor. That constructor forwards the binding component, root and
 * observed-field count to ViewDataBinding and stores each view in a final field.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.view.DashView;

public abstract class LayoutAddressInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvEndAddressDetail;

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
  public final TextView tvStartUserName;

  @NonNull
  public final TextView tvStartUserTel;

  @NonNull
  public final DashView viewAddAddrLine;

  /**
   * Typed as plain View, so only View methods such as background or visibility can be reached
   * through this field and through viewCenterBg2.
   */
  @NonNull
  public final View viewCenterBg;

  @NonNull
  public final View viewCenterBg2;

  /**
   * Ten of the fourteen view parameters are TextViews. A caller that swaps two of them still
   * compiles and just shows text in the wrong place, so the argument order must match this list
   * exactly.
   */
  protected LayoutAddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayout6, TextView tvEnd, TextView tvEndAddress,
      TextView tvEndAddressDetail, TextView tvEndUserName, TextView tvEndUserTel, TextView tvStart,
      TextView tvStartAddress, TextView tvStartAddressDetail, TextView tvStartUserName,
      TextView tvStartUserTel, DashView viewAddAddrLine, View viewCenterBg, View viewCenterBg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout6 = linearLayout6;
    this.tvEnd = tvEnd;
    this.tvEndAddress = tvEndAddress;
    this.tvEndAddressDetail = tvEndAddressDetail;
    this.tvEndUserName = tvEndUserName;
    this.tvEndUserTel = tvEndUserTel;
    this.tvStart = tvStart;
    this.tvStartAddress = tvStartAddress;
    this.tvStartAddressDetail = tvStartAddressDetail;
    this.tvStartUserName = tvStartUserName;
    this.tvStartUserTel = tvStartUserTel;
    this.viewAddAddrLine = viewAddAddrLine;
    this.viewCenterBg = viewCenterBg;
    this.viewCenterBg2 = viewCenterBg2;
  }
}
