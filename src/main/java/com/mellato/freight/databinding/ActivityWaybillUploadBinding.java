/*
 * Declares the typed view fields for the waybill upload screen and the two inflate entry points
 * that build it. inflate(inflater) picks the default binding component and delegates to the
 * two-argument form, which hands a fixed layout number to ViewDataBinding.inflateInternal. The
 * library then constructs the concrete subclass, whose constructor feeds every view into the
 * protected constructor below. Each field is final and set once there, so callers reach the views
 * directly without findViewById.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityWaybillUploadBinding extends ViewDataBinding {
  /**
   * ActivityWaybillUploadBindingImpl fills this from slot 33, and sceneRecyclerView from slot 37.
   */
  public final ByRecyclerView billRecyclerView;

  public final EditText etGrossLoadingVolumeUnit;

  public final EditText etGrossLoadingWeight;

  public final EditText etLoadingAmount;

  public final EditText etLoadingWeight;

  public final EditText etRemark;

  /**
   * This is the layout's root view, taken from slot 0 of the bindings array, not a nested child.
   */
  public final ConstraintLayout linearLayout4;

  public final ByRecyclerView sceneRecyclerView;

  public final ToolBarView toolbar;

  public final TextView tvConfirm;

  public final TextView tvCopy;

  public final TextView tvGoodsName;

  public final TextView tvGoodsNameTitle;

  public final TextView tvGrossLoadingVolumeUnitTitle;

  public final TextView tvGrossLoadingWeightTitle;

  public final TextView tvLoadingAmountTitle;

  public final TextView tvLoadingTime;

  public final TextView tvLoadingTimeTitle;

  public final TextView tvLoadingWeightTitle;

  public final TextView tvStarsOne;

  public final TextView tvStarsThree;

  public final TextView tvStarsTwo;

  public final TextView tvTip;

  public final TextView tvUploadBillTitle;

  public final TextView tvUploadBillTitleDes;

  public final TextView tvUploadTitle;

  public final TextView tvUploadTitleDes;

  public final TextView tvWaybillNo;

  public final TextView tvWaybillNoTitle;

  public final TextView tvWaybillStatus;

  public final View viewBottom;

  public final View viewCenterBg;

  public final View viewLine1;

  public final View viewLine2;

  public final View viewLine3;

  public final View viewLine4;

  public final View viewLine5;

  public final View viewLoadingBg;

  public final View viewLoadingBillBg;

  public final View viewTopBg;

  /**
   * The parameter order is the contract with ActivityWaybillUploadBindingImpl, which passes the
   * cast slots by position. Reordering parameters here without reordering the arguments there
   * would store views in the wrong fields, or throw ClassCastException where the types differ.
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of field observers
   * from it.
   */
  protected ActivityWaybillUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView billRecyclerView, EditText etGrossLoadingVolumeUnit,
      EditText etGrossLoadingWeight, EditText etLoadingAmount, EditText etLoadingWeight,
      EditText etRemark, ConstraintLayout linearLayout4, ByRecyclerView sceneRecyclerView,
      ToolBarView toolbar, TextView tvConfirm, TextView tvCopy, TextView tvGoodsName,
      TextView tvGoodsNameTitle, TextView tvGrossLoadingVolumeUnitTitle,
      TextView tvGrossLoadingWeightTitle, TextView tvLoadingAmountTitle, TextView tvLoadingTime,
      TextView tvLoadingTimeTitle, TextView tvLoadingWeightTitle, TextView tvStarsOne,
      TextView tvStarsThree, TextView tvStarsTwo, TextView tvTip, TextView tvUploadBillTitle,
      TextView tvUploadBillTitleDes, TextView tvUploadTitle, TextView tvUploadTitleDes,
      TextView tvWaybillNo, TextView tvWaybillNoTitle, TextView tvWaybillStatus, View viewBottom,
      View viewCenterBg, View viewLine1, View viewLine2, View viewLine3, View viewLine4,
      View viewLine5, View viewLoadingBg, View viewLoadingBillBg, View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billRecyclerView = billRecyclerView;
    this.etGrossLoadingVolumeUnit = etGrossLoadingVolumeUnit;
    this.etGrossLoadingWeight = etGrossLoadingWeight;
    this.etLoadingAmount = etLoadingAmount;
    this.etLoadingWeight = etLoadingWeight;
    this.etRemark = etRemark;
    this.linearLayout4 = linearLayout4;
    this.sceneRecyclerView = sceneRecyclerView;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvCopy = tvCopy;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameTitle = tvGoodsNameTitle;
    this.tvGrossLoadingVolumeUnitTitle = tvGrossLoadingVolumeUnitTitle;
    this.tvGrossLoadingWeightTitle = tvGrossLoadingWeightTitle;
    this.tvLoadingAmountTitle = tvLoadingAmountTitle;
    this.tvLoadingTime = tvLoadingTime;
    this.tvLoadingTimeTitle = tvLoadingTimeTitle;
    this.tvLoadingWeightTitle = tvLoadingWeightTitle;
    this.tvStarsOne = tvStarsOne;
    this.tvStarsThree = tvStarsThree;
    this.tvStarsTwo = tvStarsTwo;
    this.tvTip = tvTip;
    this.tvUploadBillTitle = tvUploadBillTitle;
    this.tvUploadBillTitleDes = tvUploadBillTitleDes;
    this.tvUploadTitle = tvUploadTitle;
    this.tvUploadTitleDes = tvUploadTitleDes;
    this.tvWaybillNo = tvWaybillNo;
    this.tvWaybillNoTitle = tvWaybillNoTitle;
    this.tvWaybillStatus = tvWaybillStatus;
    this.viewBottom = viewBottom;
    this.viewCenterBg = viewCenterBg;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLoadingBg = viewLoadingBg;
    this.viewLoadingBillBg = viewLoadingBillBg;
    this.viewTopBg = viewTopBg;
  }

  /**
   * Uses the component registered through DataBindingUtil.setDefaultComponent, if there is one, so
   * callers need not pass a component themselves.
   */
  public static ActivityWaybillUploadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaybillUploadBinding inflate(LayoutInflater inflater,
      Object component) {
    // The null parent and attachToParent set to false mean the inflated tree comes back detached.
    // The caller must attach binding.getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityWaybillUploadBinding>inflateInternal(inflater, 2131558509, null, false, component);
  }
}
