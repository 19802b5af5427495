/*
 * Declares typed view references for one inflated layout, plus the static methods that inflate it
 * and return the binding. Each public field is final and is set once by the protected constructor,
 * which receives every view already found and cast by FragmentMineBindingImpl. Callers then reach
 * the views through these fields instead of looking them up by id. Both inflate methods end in
 * ViewDataBinding.inflateInternal, which builds the concrete binding for the inflated tree.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ZSwipeRefreshLayout;

/**
 * Abstract because the id-to-slot mapping lives in FragmentMineBindingImpl; the fifty-seven fields
 * here match the fifty-seven slots that class casts and passes in.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Group fields hold ConstraintLayout Group helpers; setting a Group's visibility applies it to
   * every view the Group references, so one call shows or hides a whole block of the screen.
   */
  @NonNull
  public final Group groupMeCar;

  @NonNull
  public final Group groupMeContract;

  @NonNull
  public final Group groupMeDriver;

  @NonNull
  public final Group groupMeFunction;

  @NonNull
  public final Group groupMeFunctionCar;

  @NonNull
  public final Group groupMeMoney;

  @NonNull
  public final Group groupMeOther;

  @NonNull
  public final Group groupMeOtherApply;

  @NonNull
  public final Group groupMeOtherBid;

  @NonNull
  public final Group groupMeOtherOwner;

  @NonNull
  public final Group groupMeOtherService;

  @NonNull
  public final Group groupMeRoute;

  @NonNull
  public final Group groupMeTop;

  /**
   * A Guideline is a ConstraintLayout positioning anchor that is not drawn; other views are
   * constrained against it.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivMeCar;

  @NonNull
  public final ImageView ivMeDriver;

  @NonNull
  public final ImageView ivMeFunctionBill;

  @NonNull
  public final ImageView ivMeFunctionCar;

  @NonNull
  public final ImageView ivMeFunctionContract;

  @NonNull
  public final ImageView ivMeFunctionRoute;

  @NonNull
  public final ImageView ivMeIcon;

  @NonNull
  public final ImageView ivMeLever;

  @NonNull
  public final ImageView ivMeMoneyEye;

  @NonNull
  public final ImageView ivMeOtherApply;

  @NonNull
  public final ImageView ivMeOtherApplyArrow;

  @NonNull
  public final ImageView ivMeOtherBid;

  @NonNull
  public final ImageView ivMeOtherBidArrow;

  @NonNull
  public final ImageView ivMeOtherOwner;

  @NonNull
  public final ImageView ivMeOtherOwnerArrow;

  @NonNull
  public final ImageView ivMeOtherService;

  @NonNull
  public final ImageView ivMeOtherServiceArrow;

  @NonNull
  public final ImageView ivMeSet;

  /**
   * Typed only as View, so just the base View methods are available on these without a cast.
   */
  @NonNull
  public final View lineMeOtherApply;

  @NonNull
  public final View lineMeOtherBid;

  @NonNull
  public final View lineMeOtherOwner;

  @NonNull
  public final View lineMeOtherService;

  /**
   * FragmentMineBindingImpl fills this from slot 0, the layout's root view, so it is the same view
   * that getRoot() returns.
   */
  @NonNull
  public final ZSwipeRefreshLayout myRefresh;

  @NonNull
  public final TextView tvMeCarStatus;

  @NonNull
  public final TextView tvMeCarTitle;

  @NonNull
  public final TextView tvMeCertificationStatus;

  @NonNull
  public final TextView tvMeDriverStatus;

  @NonNull
  public final TextView tvMeDriverTitle;

  @NonNull
  public final TextView tvMeFunctionBillTitle;

  @NonNull
  public final TextView tvMeFunctionCarTitle;

  @NonNull
  public final TextView tvMeFunctionContractTitle;

  @NonNull
  public final TextView tvMeFunctionRouteTitle;

  @NonNull
  public final TextView tvMeFunctionTitle;

  @NonNull
  public final TextView tvMeMoney;

  @NonNull
  public final TextView tvMeMoneyTitle;

  @NonNull
  public final TextView tvMeName;

  @NonNull
  public final TextView tvMeOtherApplyTitle;

  @NonNull
  public final TextView tvMeOtherBidTitle;

  @NonNull
  public final TextView tvMeOtherOwnerTitle;

  @NonNull
  public final TextView tvMeOtherServiceTitle;

  @NonNull
  public final TextView tvMeOtherTitle;

  @NonNull
  public final TextView tvMePhone;

  @NonNull
  public final TextView tvMeWithdraw;

  /**
   * Parameter order is a contract with FragmentMineBindingImpl, whose cast list must line up one
   * for one; adding, removing or reordering a view here means changing that list the same way.
   * _localFieldCount sizes the base class's table of observed fields, and that subclass passes 0.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupMeCar, Group groupMeContract, Group groupMeDriver, Group groupMeFunction,
      Group groupMeFunctionCar, Group groupMeMoney, Group groupMeOther, Group groupMeOtherApply,
      Group groupMeOtherBid, Group groupMeOtherOwner, Group groupMeOtherService,
      Group groupMeRoute, Group groupMeTop, Guideline guideline5, ImageView ivMeCar,
      ImageView ivMeDriver, ImageView ivMeFunctionBill, ImageView ivMeFunctionCar,
      ImageView ivMeFunctionContract, ImageView ivMeFunctionRoute, ImageView ivMeIcon,
      ImageView ivMeLever, ImageView ivMeMoneyEye, ImageView ivMeOtherApply,
      ImageView ivMeOtherApplyArrow, ImageView ivMeOtherBid, ImageView ivMeOtherBidArrow,
      ImageView ivMeOtherOwner, ImageView ivMeOtherOwnerArrow, ImageView ivMeOtherService,
      ImageView ivMeOtherServiceArrow, ImageView ivMeSet, View lineMeOtherApply,
      View lineMeOtherBid, View lineMeOtherOwner, View lineMeOtherService,
      ZSwipeRefreshLayout myRefresh, TextView tvMeCarStatus, TextView tvMeCarTitle,
      TextView tvMeCertificationStatus, TextView tvMeDriverStatus, TextView tvMeDriverTitle,
      TextView tvMeFunctionBillTitle, TextView tvMeFunctionCarTitle,
      TextView tvMeFunctionContractTitle, TextView tvMeFunctionRouteTitle,
      TextView tvMeFunctionTitle, TextView tvMeMoney, TextView tvMeMoneyTitle, TextView tvMeName,
      TextView tvMeOtherApplyTitle, TextView tvMeOtherBidTitle, TextView tvMeOtherOwnerTitle,
      TextView tvMeOtherServiceTitle, TextView tvMeOtherTitle, TextView tvMePhone,
      TextView tvMeWithdraw) {
    // Java requires the base constructor to run first; it records the component and root before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupMeCar = groupMeCar;
    this.groupMeContract = groupMeContract;
    this.groupMeDriver = groupMeDriver;
    this.groupMeFunction = groupMeFunction;
    this.groupMeFunctionCar = groupMeFunctionCar;
    this.groupMeMoney = groupMeMoney;
    this.groupMeOther = groupMeOther;
    this.groupMeOtherApply = groupMeOtherApply;
    this.groupMeOtherBid = groupMeOtherBid;
    this.groupMeOtherOwner = groupMeOtherOwner;
    this.groupMeOtherService = groupMeOtherService;
    this.groupMeRoute = groupMeRoute;
    this.groupMeTop = groupMeTop;
    this.guideline5 = guideline5;
    this.ivMeCar = ivMeCar;
    this.ivMeDriver = ivMeDriver;
    this.ivMeFunctionBill = ivMeFunctionBill;
    this.ivMeFunctionCar = ivMeFunctionCar;
    this.ivMeFunctionContract = ivMeFunctionContract;
    this.ivMeFunctionRoute = ivMeFunctionRoute;
    this.ivMeIcon = ivMeIcon;
    this.ivMeLever = ivMeLever;
    this.ivMeMoneyEye = ivMeMoneyEye;
    this.ivMeOtherApply = ivMeOtherApply;
    this.ivMeOtherApplyArrow = ivMeOtherApplyArrow;
    this.ivMeOtherBid = ivMeOtherBid;
    this.ivMeOtherBidArrow = ivMeOtherBidArrow;
    this.ivMeOtherOwner = ivMeOtherOwner;
    this.ivMeOtherOwnerArrow = ivMeOtherOwnerArrow;
    this.ivMeOtherService = ivMeOtherService;
    this.ivMeOtherServiceArrow = ivMeOtherServiceArrow;
    this.ivMeSet = ivMeSet;
    this.lineMeOtherApply = lineMeOtherApply;
    this.lineMeOtherBid = lineMeOtherBid;
    this.lineMeOtherOwner = lineMeOtherOwner;
    this.lineMeOtherService = lineMeOtherService;
    this.myRefresh = myRefresh;
    this.tvMeCarStatus = tvMeCarStatus;
    this.tvMeCarTitle = tvMeCarTitle;
    this.tvMeCertificationStatus = tvMeCertificationStatus;
    this.tvMeDriverStatus = tvMeDriverStatus;
    this.tvMeDriverTitle = tvMeDriverTitle;
    this.tvMeFunctionBillTitle = tvMeFunctionBillTitle;
    this.tvMeFunctionCarTitle = tvMeFunctionCarTitle;
    this.tvMeFunctionContractTitle = tvMeFunctionContractTitle;
    this.tvMeFunctionRouteTitle = tvMeFunctionRouteTitle;
    this.tvMeFunctionTitle = tvMeFunctionTitle;
    this.tvMeMoney = tvMeMoney;
    this.tvMeMoneyTitle = tvMeMoneyTitle;
    this.tvMeName = tvMeName;
    this.tvMeOtherApplyTitle = tvMeOtherApplyTitle;
    this.tvMeOtherBidTitle = tvMeOtherBidTitle;
    this.tvMeOtherOwnerTitle = tvMeOtherOwnerTitle;
    this.tvMeOtherServiceTitle = tvMeOtherServiceTitle;
    this.tvMeOtherTitle = tvMeOtherTitle;
    this.tvMePhone = tvMePhone;
    this.tvMeWithdraw = tvMeWithdraw;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil, which is null when none has
   * been set.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object; the non-deprecated overload above delegates here.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root comes back detached and the
    // caller must add it to a container itself; the type argument fixes the returned binding
    // class.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131558564, null, false, component);
  }
}
