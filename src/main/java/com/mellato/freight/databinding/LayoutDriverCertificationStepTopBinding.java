/*
 * Holds references to the views of a four-step driver certification header: four step TextViews,
 * four step-title TextViews and three arrow ImageViews numbered one to three. The constructor
 * copies each passed view into a public final field. LayoutDriverCertificationStepTopBindingImpl
 * resolves those views from the layout. No variables are declared, so callers change step text or
 * arrow images through the fields.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDriverCertificationStepTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCertificationArrowOne;

  @NonNull
  public final ImageView ivCertificationArrowThree;

  @NonNull
  public final ImageView ivCertificationArrowTwo;

  @NonNull
  public final TextView tvCertificationFourTitle;

  @NonNull
  public final TextView tvCertificationOneTitle;

  @NonNull
  public final TextView tvCertificationStepFour;

  @NonNull
  public final TextView tvCertificationStepOne;

  @NonNull
  public final TextView tvCertificationStepThree;

  @NonNull
  public final TextView tvCertificationStepTwo;

  @NonNull
  public final TextView tvCertificationThreeTitle;

  @NonNull
  public final TextView tvCertificationTwoTitle;

  /**
   * Arguments are in name order, not step order: arrows One, Three, Two; then FourTitle and
   * OneTitle; steps Four, One, Three, Two; then ThreeTitle and TwoTitle. Eight of them are
   * TextViews, so a swap among those compiles but wires the wrong view.
   */
  protected LayoutDriverCertificationStepTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCertificationArrowOne,
      ImageView ivCertificationArrowThree, ImageView ivCertificationArrowTwo,
      TextView tvCertificationFourTitle, TextView tvCertificationOneTitle,
      TextView tvCertificationStepFour, TextView tvCertificationStepOne,
      TextView tvCertificationStepThree, TextView tvCertificationStepTwo,
      TextView tvCertificationThreeTitle, TextView tvCertificationTwoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCertificationArrowOne = ivCertificationArrowOne;
    this.ivCertificationArrowThree = ivCertificationArrowThree;
    this.ivCertificationArrowTwo = ivCertificationArrowTwo;
    this.tvCertificationFourTitle = tvCertificationFourTitle;
    this.tvCertificationOneTitle = tvCertificationOneTitle;
    this.tvCertificationStepFour = tvCertificationStepFour;
    this.tvCertificationStepOne = tvCertificationStepOne;
    this.tvCertificationStepThree = tvCertificationStepThree;
    this.tvCertificationStepTwo = tvCertificationStepTwo;
    this.tvCertificationThreeTitle = tvCertificationThreeTitle;
    this.tvCertificationTwoTitle = tvCertificationTwoTitle;
  }
}
