/*
 * Declares non-null references to each view of the activity_judge_detail layout, plus static
 * factories that inflate it. The constructor lets the base class record the component, root and
 * observed-field count, then stores the passed views in parameter order. The one-argument inflate
 * adds DataBindingUtil's default component and defers to the two-argument form. That form inflates
 * detached from any parent, so the caller attaches getRoot().
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;
import com.mellato.freight.weight.tag.TagFlowLayout;

public abstract class ActivityJudgeDetailBinding extends ViewDataBinding {
  /**
   * Filled from slot 12 by ActivityJudgeDetailBindingImpl, alongside tvJudgeDetailTotal from slot
   * 13 and ivJudgeDetailStar from slot 14.
   */
  @NonNull
  public final Group grouJudgeDetailTotal;

  @NonNull
  public final Group groupJudgeDetailGoods;

  @NonNull
  public final Group groupJudgeDetailLabel;

  @NonNull
  public final Group groupJudgeDetailNo;

  /**
   * The lone star view, separate from the four numbered ones below.
   */
  @NonNull
  public final ImageView ivJudgeDetailStar;

  /**
   * ivJudgeDetailStar1 to ivJudgeDetailStar4 come from slots 23, 22, 21 and 20, so their slot
   * numbers run opposite to their names.
   */
  @NonNull
  public final ImageView ivJudgeDetailStar1;

  @NonNull
  public final ImageView ivJudgeDetailStar2;

  @NonNull
  public final ImageView ivJudgeDetailStar3;

  @NonNull
  public final ImageView ivJudgeDetailStar4;

  /**
   * The root layout, filled from slot 0.
   */
  @NonNull
  public final ConstraintLayout linearLayout19;

  /**
   * A TagFlowLayout from the app's weight.tag package, filled from slot 17.
   */
  @NonNull
  public final TagFlowLayout tgFlow;

  /**
   * Filled from slot 1, the first id in the implementation's map.
   */
  @NonNull
  public final ToolBarView toolbarJudgeDetail;

  @NonNull
  public final TextView tvJudgeDetailContent;

  @NonNull
  public final TextView tvJudgeDetailContentTitle;

  @NonNull
  public final TextView tvJudgeDetailCopy;

  @NonNull
  public final TextView tvJudgeDetailGoods;

  @NonNull
  public final TextView tvJudgeDetailGoodsTitle;

  @NonNull
  public final TextView tvJudgeDetailLableTitle;

  @NonNull
  public final TextView tvJudgeDetailNo;

  @NonNull
  public final TextView tvJudgeDetailNoTitle;

  @NonNull
  public final TextView tvJudgeDetailStatus;

  @NonNull
  public final TextView tvJudgeDetailTime;

  @NonNull
  public final TextView tvJudgeDetailTimeTitle;

  @NonNull
  public final TextView tvJudgeDetailTotal;

  /**
   * Parameters follow field declaration order, not slot order; with fourteen TextViews and five
   * ImageViews of the same type, a swapped argument still compiles but binds the wrong view.
   */
  protected ActivityJudgeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group grouJudgeDetailTotal, Group groupJudgeDetailGoods, Group groupJudgeDetailLabel,
      Group groupJudgeDetailNo, ImageView ivJudgeDetailStar, ImageView ivJudgeDetailStar1,
      ImageView ivJudgeDetailStar2, ImageView ivJudgeDetailStar3, ImageView ivJudgeDetailStar4,
      ConstraintLayout linearLayout19, TagFlowLayout tgFlow, ToolBarView toolbarJudgeDetail,
      TextView tvJudgeDetailContent, TextView tvJudgeDetailContentTitle,
      TextView tvJudgeDetailCopy, TextView tvJudgeDetailGoods, TextView tvJudgeDetailGoodsTitle,
      TextView tvJudgeDetailLableTitle, TextView tvJudgeDetailNo, TextView tvJudgeDetailNoTitle,
      TextView tvJudgeDetailStatus, TextView tvJudgeDetailTime, TextView tvJudgeDetailTimeTitle,
      TextView tvJudgeDetailTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grouJudgeDetailTotal = grouJudgeDetailTotal;
    this.groupJudgeDetailGoods = groupJudgeDetailGoods;
    this.groupJudgeDetailLabel = groupJudgeDetailLabel;
    this.groupJudgeDetailNo = groupJudgeDetailNo;
    this.ivJudgeDetailStar = ivJudgeDetailStar;
    this.ivJudgeDetailStar1 = ivJudgeDetailStar1;
    this.ivJudgeDetailStar2 = ivJudgeDetailStar2;
    this.ivJudgeDetailStar3 = ivJudgeDetailStar3;
    this.ivJudgeDetailStar4 = ivJudgeDetailStar4;
    this.linearLayout19 = linearLayout19;
    this.tgFlow = tgFlow;
    this.toolbarJudgeDetail = toolbarJudgeDetail;
    this.tvJudgeDetailContent = tvJudgeDetailContent;
    this.tvJudgeDetailContentTitle = tvJudgeDetailContentTitle;
    this.tvJudgeDetailCopy = tvJudgeDetailCopy;
    this.tvJudgeDetailGoods = tvJudgeDetailGoods;
    this.tvJudgeDetailGoodsTitle = tvJudgeDetailGoodsTitle;
    this.tvJudgeDetailLableTitle = tvJudgeDetailLableTitle;
    this.tvJudgeDetailNo = tvJudgeDetailNo;
    this.tvJudgeDetailNoTitle = tvJudgeDetailNoTitle;
    this.tvJudgeDetailStatus = tvJudgeDetailStatus;
    this.tvJudgeDetailTime = tvJudgeDetailTime;
    this.tvJudgeDetailTimeTitle = tvJudgeDetailTimeTitle;
    this.tvJudgeDetailTotal = tvJudgeDetailTotal;
  }

  @NonNull
  public static ActivityJudgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's current default component; switching that default changes which
    // adapters later bindings use.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJudgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is left unattached, and the layout id
    // chooses the binding implementation.
    return ViewDataBinding.<ActivityJudgeDetailBinding>inflateInternal(inflater, R.layout.activity_judge_detail, null, false, component);
  }
}
