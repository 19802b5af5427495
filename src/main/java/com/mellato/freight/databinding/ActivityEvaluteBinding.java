/*
 * Declares typed view fields for one layout and the static factories that inflate it. A concrete
 * subclass looks each view up and hands it to the protected constructor, which stores it in a
 * final field. inflate goes through the default component to inflateInternal, which builds that
 * subclass for the layout's resource ID.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;
import com.mellato.freight.weight.tag.TagFlowLayout;
import com.mellato.freight.weight.view.ratingbar.RatingBar;

/**
 * Callers read the public fields directly after inflating; none of them is reassigned after
 * construction.
 */
public abstract class ActivityEvaluteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final RatingBar rb1;

  @NonNull
  public final TagFlowLayout tgFlow;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNameTitle;

  @NonNull
  public final TextView tvScoreTitle;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final TextView tvWaybillNo;

  @NonNull
  public final TextView tvWaybillNoTitle;

  @NonNull
  public final TextView tvWaybillStatus;

  @NonNull
  public final View viewCenterBg;

  @NonNull
  public final View viewGoodsNameBg;

  @NonNull
  public final View viewScoreBg;

  @NonNull
  public final View viewTopBg;

  /**
   * Arguments are positional and the subclass's super call passes the views in exactly this order,
   * so reordering either side swaps or mis-casts fields. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected ActivityEvaluteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReason, ConstraintLayout linearLayout4, RatingBar rb1, TagFlowLayout tgFlow,
      ToolBarView toolbar, TextView tvConfirm, TextView tvCopy, TextView tvGoodsName,
      TextView tvGoodsNameTitle, TextView tvScoreTitle, TextView tvTagTitle, TextView tvWaybillNo,
      TextView tvWaybillNoTitle, TextView tvWaybillStatus, View viewCenterBg, View viewGoodsNameBg,
      View viewScoreBg, View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.linearLayout4 = linearLayout4;
    this.rb1 = rb1;
    this.tgFlow = tgFlow;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvCopy = tvCopy;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameTitle = tvGoodsNameTitle;
    this.tvScoreTitle = tvScoreTitle;
    this.tvTagTitle = tvTagTitle;
    this.tvWaybillNo = tvWaybillNo;
    this.tvWaybillNoTitle = tvWaybillNoTitle;
    this.tvWaybillStatus = tvWaybillStatus;
    this.viewCenterBg = viewCenterBg;
    this.viewGoodsNameBg = viewGoodsNameBg;
    this.viewScoreBg = viewScoreBg;
    this.viewTopBg = viewTopBg;
  }

  /**
   * Uses the default binding component; callers that need a specific one use the two-argument
   * form.
   */
  @NonNull
  public static ActivityEvaluteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToParent false, so the returned root is not attached and
   * the caller must add it, for example with setContentView(binding.getRoot()).
   */
  @Deprecated
  @NonNull
  public static ActivityEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluteBinding>inflateInternal(inflater, 2131558470, null, false, component);
  }
}
