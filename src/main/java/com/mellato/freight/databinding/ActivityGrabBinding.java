/*
 * Declares non-null references to each view of the activity_grab layout, plus static factories
 * that inflate that layout. The constructor first lets the base class record the component, root
 * and observed-field count, then stores the views a subclass passes in, in parameter order.
 * inflate(inflater) supplies DataBindingUtil's default component and delegates to the two-argument
 * form. That form inflates with no parent and without attaching, so the caller must place
 * getRoot() in the view tree itself.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ClearEditText;
import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityGrabBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGrabSubmit;

  @NonNull
  public final ClearEditText etGrabTime;

  @NonNull
  public final Group groupGrab;

  @NonNull
  public final Group groupGrabCar;

  @NonNull
  public final ImageView ivGrabCarArrow;

  @NonNull
  public final View lineGrabAmount;

  @NonNull
  public final View lineGrabTime;

  /**
   * The root layout of the inflated view; ActivityGrabBindingImpl fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout linearLayout13;

  /**
   * A ToolBarView from the app's weight package, filled from slot 1.
   */
  @NonNull
  public final ToolBarView toolbarGrab;

  @NonNull
  public final TextView tvGrabAmount;

  @NonNull
  public final TextView tvGrabAmountTitle;

  @NonNull
  public final TextView tvGrabCar;

  @NonNull
  public final TextView tvGrabCarTitle;

  @NonNull
  public final TextView tvGrabCarTitleX;

  @NonNull
  public final TextView tvGrabTimeTitle;

  @NonNull
  public final TextView tvGrabTitleX;

  /**
   * Several parameters share a type, such as the six TextViews and two Groups, so a subclass that
   * passes two of them in swapped order still compiles but wires the wrong views.
   */
  protected ActivityGrabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGrabSubmit, ClearEditText etGrabTime, Group groupGrab, Group groupGrabCar,
      ImageView ivGrabCarArrow, View lineGrabAmount, View lineGrabTime,
      ConstraintLayout linearLayout13, ToolBarView toolbarGrab, TextView tvGrabAmount,
      TextView tvGrabAmountTitle, TextView tvGrabCar, TextView tvGrabCarTitle,
      TextView tvGrabCarTitleX, TextView tvGrabTimeTitle, TextView tvGrabTitleX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGrabSubmit = btnGrabSubmit;
    this.etGrabTime = etGrabTime;
    this.groupGrab = groupGrab;
    this.groupGrabCar = groupGrabCar;
    this.ivGrabCarArrow = ivGrabCarArrow;
    this.lineGrabAmount = lineGrabAmount;
    this.lineGrabTime = lineGrabTime;
    this.linearLayout13 = linearLayout13;
    this.toolbarGrab = toolbarGrab;
    this.tvGrabAmount = tvGrabAmount;
    this.tvGrabAmountTitle = tvGrabAmountTitle;
    this.tvGrabCar = tvGrabCar;
    this.tvGrabCarTitle = tvGrabCarTitle;
    this.tvGrabCarTitleX = tvGrabCarTitleX;
    this.tvGrabTimeTitle = tvGrabTimeTitle;
    this.tvGrabTitleX = tvGrabTitleX;
  }

  @NonNull
  public static ActivityGrabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil holds as its default, so binding adapters come from
    // that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGrabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the root comes back detached. The layout id decides which
    // binding implementation the library constructs.
    return ViewDataBinding.<ActivityGrabBinding>inflateInternal(inflater, R.layout.activity_grab, null, false, component);
  }
}
