/*
 * Holds typed references to the views of an address layout: start and end labels, addresses and
 * address details, a distance text and a dashed line. A subclass resolves the views and passes
 * them to the protected constructor. That constructor hands the binding component, root and
 * observed-field count to ViewDataBinding, then keeps each view in a final field so callers can
 * fill it in directly.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.view.DashView;

public abstract class LayoutAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvEndAddressDetail;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartAddress;

  @NonNull
  public final TextView tvStartAddressDetail;

  @NonNull
  public final DashView viewAddAddrLine;

  protected LayoutAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDistance, TextView tvEnd, TextView tvEndAddress, TextView tvEndAddressDetail,
      TextView tvStart, TextView tvStartAddress, TextView tvStartAddressDetail,
      DashView viewAddAddrLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDistance = tvDistance;
    this.tvEnd = tvEnd;
    this.tvEndAddress = tvEndAddress;
    this.tvEndAddressDetail = tvEndAddressDetail;
    this.tvStart = tvStart;
    this.tvStartAddress = tvStartAddress;
    this.tvStartAddressDetail = tvStartAddressDetail;
    this.viewAddAddrLine = viewAddAddrLine;
  }
}
