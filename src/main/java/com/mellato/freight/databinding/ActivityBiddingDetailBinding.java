/*
 * Gives typed access to the activity_bidding_detail layout. Besides image views, text views, a
 * ConstraintLayout Group and a ToolBarView, its fields include three nested bindings for included
 * layouts. The implementing subclass finds every view, hands them to the constructor and links the
 * nested bindings so they rebind with this one. The static inflate methods build the whole tree
 * from the layout resource.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

@SuppressWarnings("unchecked")
public abstract class ActivityBiddingDetailBinding extends ViewDataBinding {
  /**
   * Holds a separate binding object for an included layout, not a View; the included layout's own
   * views are reached through that binding's fields.
   */
  @NonNull
  public final LayoutAddressInfoBinding addressInfo;

  @NonNull
  public final LayoutGoodsInfoBinding goodsInfo;

  /**
   * A ConstraintLayout Group, so a visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group groupDetailTracks;

  @NonNull
  public final ImageView ivBiddingLogo;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivTracks;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final LayoutTransportDemandBinding transportDemandInfo;

  @NonNull
  public final TextView tvBiddingStatus;

  @NonNull
  public final TextView tvCancelOrderGrabbing;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvTracks;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View viewAddressInfoBg;

  @NonNull
  public final View viewBottomBg;

  /**
   * Parameters are in field-name order, and the subclass must pass the matching bindings-array
   * slot for each one, for example addressInfo from slot 2 and goodsInfo from slot 4.
   */
  protected ActivityBiddingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAddressInfoBinding addressInfo, LayoutGoodsInfoBinding goodsInfo,
      Group groupDetailTracks, ImageView ivBiddingLogo, ImageView ivTopBg, ImageView ivTracks,
      ToolBarView toolbar, LayoutTransportDemandBinding transportDemandInfo,
      TextView tvBiddingStatus, TextView tvCancelOrderGrabbing, TextView tvDistance,
      TextView tvPrice, TextView tvRefuse, TextView tvTracks, TextView tvUnit,
      View viewAddressInfoBg, View viewBottomBg) {
    // The subclass passes 3 here, one tracked local field for each nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInfo = addressInfo;
    this.goodsInfo = goodsInfo;
    this.groupDetailTracks = groupDetailTracks;
    this.ivBiddingLogo = ivBiddingLogo;
    this.ivTopBg = ivTopBg;
    this.ivTracks = ivTracks;
    this.toolbar = toolbar;
    this.transportDemandInfo = transportDemandInfo;
    this.tvBiddingStatus = tvBiddingStatus;
    this.tvCancelOrderGrabbing = tvCancelOrderGrabbing;
    this.tvDistance = tvDistance;
    this.tvPrice = tvPrice;
    this.tvRefuse = tvRefuse;
    this.tvTracks = tvTracks;
    this.tvUnit = tvUnit;
    this.viewAddressInfoBg = viewAddressInfoBg;
    this.viewBottomBg = viewBottomBg;
  }

  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and no attachment, so the caller attaches the root.
    return ViewDataBinding.<ActivityBiddingDetailBinding>inflateInternal(inflater, R.layout.activity_bidding_detail, null, false, component);
  }

}
