/*
 * Declares the typed views of the custom_drawer_popup layout: two Buttons, two EditTexts, a plain
 * View, three TagFlowLayouts and four TextViews. A subclass fills every final field through the
 * protected constructor. Callers that already hold an inflated view get a binding through bind,
 * which hands the view and this layout's id to the data-binding library.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.tag.TagFlowLayout;

public abstract class CustomDrawerPopupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFilterConfirm;

  @NonNull
  public final Button btnFilterReset;

  @NonNull
  public final EditText etFilterMaxWeight;

  @NonNull
  public final EditText etFilterMinWeight;

  @NonNull
  public final View lineFilterWeight;

  @NonNull
  public final TagFlowLayout tgFlowCarLength;

  @NonNull
  public final TagFlowLayout tgFlowCarType;

  @NonNull
  public final TagFlowLayout tgFlowGoodsKind;

  @NonNull
  public final TextView tvFilterCarLength;

  @NonNull
  public final TextView tvFilterCarType;

  @NonNull
  public final TextView tvFilterGoodsKind;

  @NonNull
  public final TextView tvFilterWeightRange;

  protected CustomDrawerPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFilterConfirm, Button btnFilterReset, EditText etFilterMaxWeight,
      EditText etFilterMinWeight, View lineFilterWeight, TagFlowLayout tgFlowCarLength,
      TagFlowLayout tgFlowCarType, TagFlowLayout tgFlowGoodsKind, TextView tvFilterCarLength,
      TextView tvFilterCarType, TextView tvFilterGoodsKind, TextView tvFilterWeightRange) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0. The base constructor runs before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilterConfirm = btnFilterConfirm;
    this.btnFilterReset = btnFilterReset;
    this.etFilterMaxWeight = etFilterMaxWeight;
    this.etFilterMinWeight = etFilterMinWeight;
    this.lineFilterWeight = lineFilterWeight;
    this.tgFlowCarLength = tgFlowCarLength;
    this.tgFlowCarType = tgFlowCarType;
    this.tgFlowGoodsKind = tgFlowGoodsKind;
    this.tvFilterCarLength = tvFilterCarLength;
    this.tvFilterCarType = tvFilterCarType;
    this.tvFilterGoodsKind = tvFilterGoodsKind;
    this.tvFilterWeightRange = tvFilterWeightRange;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which may be null when none has been set.
   */
  public static CustomDrawerPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDrawerPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // R.layout.custom_drawer_popup. This overload stays public so a caller can pass an explicit
    // component.
    return (CustomDrawerPopupBinding)bind(component, view, R.layout.custom_drawer_popup);
  }
}
