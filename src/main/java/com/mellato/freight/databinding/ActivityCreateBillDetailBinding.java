/*
 * Holds typed references to the views of the create-bill detail screen, so activity code can reach
 * them without looking views up by id. A subclass fills every final field once through the
 * protected constructor, passing views it has already found in the inflated tree. The static
 * inflate methods are the entry point: they inflate the layout and return the binding the
 * data-binding library creates for it. Three fields are bindings of nested layouts rather than
 * plain views, so their inner views are reached through those bindings.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityCreateBillDetailBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, not a view; its own widgets are fields on that binding.
   */
  @NonNull
  public final LayoutAddressInfoCompanyBinding addressInfo;

  @NonNull
  public final LayoutCreateBillGoodsInfoBinding goodsInfo;

  @NonNull
  public final ImageView ivEndDot;

  @NonNull
  public final ImageView ivStartDot;

  /**
   * App-specific toolbar widget, held only as a reference here.
   */
  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final LayoutCreateBillTransportDemandBinding transportDemand;

  @NonNull
  public final TextView tvCreateBill;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvGoodsInfoTitle;

  @NonNull
  public final TextView tvStartAddress;

  @NonNull
  public final TextView tvTransportTitle;

  /**
   * Plain Views whose look comes from the layout file; this class only keeps the references.
   */
  @NonNull
  public final View viewBottomBg;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineTwo;

  @NonNull
  public final View viewStartEndBg;

  @NonNull
  public final View viewTopBg;

  /**
   * Parameters arrive in alphabetical field order, so a subclass must pass each view in exactly
   * this position or fields get swapped silently when types match.
   */
  protected ActivityCreateBillDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAddressInfoCompanyBinding addressInfo,
      LayoutCreateBillGoodsInfoBinding goodsInfo, ImageView ivEndDot, ImageView ivStartDot,
      ToolBarView toolbar, LayoutCreateBillTransportDemandBinding transportDemand,
      TextView tvCreateBill, TextView tvEndAddress, TextView tvGoodsInfoTitle,
      TextView tvStartAddress, TextView tvTransportTitle, View viewBottomBg, View viewBottomLine,
      View viewLine, View viewLineTwo, View viewStartEndBg, View viewTopBg) {
    // Hands the component, root view and count of observable local fields to the base class before
    // any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInfo = addressInfo;
    this.goodsInfo = goodsInfo;
    this.ivEndDot = ivEndDot;
    this.ivStartDot = ivStartDot;
    this.toolbar = toolbar;
    this.transportDemand = transportDemand;
    this.tvCreateBill = tvCreateBill;
    this.tvEndAddress = tvEndAddress;
    this.tvGoodsInfoTitle = tvGoodsInfoTitle;
    this.tvStartAddress = tvStartAddress;
    this.tvTransportTitle = tvTransportTitle;
    this.viewBottomBg = viewBottomBg;
    this.viewBottomLine = viewBottomLine;
    this.viewLine = viewLine;
    this.viewLineTwo = viewLineTwo;
    this.viewStartEndBg = viewStartEndBg;
    this.viewTopBg = viewTopBg;
  }

  @NonNull
  public static ActivityCreateBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which is null when none was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root detached, so the caller must install it, for
    // example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityCreateBillDetailBinding>inflateInternal(inflater, R.layout.activity_create_bill_detail, null, false, component);
  }
}
