/*
 * Holds references to the views of a date picker pop-up: three WheelView columns named for year,
 * month and day, cancel and confirm TextViews, a title, tvLongTime, tvSelectBorder, a divider View
 * and a ConstraintLayout. The constructor stores each view it is passed in a public final field.
 * LayoutDatePopBindingImpl supplies those views after mapping the inflated layout.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.byl.datepicker.wheelview.WheelView;

public abstract class LayoutDatePopBinding extends ViewDataBinding {
  @NonNull
  public final View linePicker;

  /**
   * In LayoutDatePopBindingImpl this field receives slot 0, the layout's root view.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView tvLongTime;

  @NonNull
  public final TextView tvPickerTitle;

  @NonNull
  public final TextView tvSelectBorder;

  @NonNull
  public final TextView tvTimePickerCancel;

  @NonNull
  public final TextView tvTimePickerSure;

  /**
   * WheelView comes from the com.byl.datepicker library rather than the Android framework.
   */
  @NonNull
  public final WheelView wlDay;

  @NonNull
  public final WheelView wlMonth;

  @NonNull
  public final WheelView wlYear;

  /**
   * Each argument is assigned to the field of the same name, so the order here must match the
   * caller's.
   */
  protected LayoutDatePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View linePicker, ConstraintLayout linearLayout3, TextView tvLongTime, TextView tvPickerTitle,
      TextView tvSelectBorder, TextView tvTimePickerCancel, TextView tvTimePickerSure,
      WheelView wlDay, WheelView wlMonth, WheelView wlYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linePicker = linePicker;
    this.linearLayout3 = linearLayout3;
    this.tvLongTime = tvLongTime;
    this.tvPickerTitle = tvPickerTitle;
    this.tvSelectBorder = tvSelectBorder;
    this.tvTimePickerCancel = tvTimePickerCancel;
    this.tvTimePickerSure = tvTimePickerSure;
    this.wlDay = wlDay;
    this.wlMonth = wlMonth;
    this.wlYear = wlYear;
  }
}
