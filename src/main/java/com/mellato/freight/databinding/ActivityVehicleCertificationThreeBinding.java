/*
 * Gives typed access to the third vehicle certification screen, with one nested binding for the
 * included step header. The subclass built by the library hands resolved views and the child
 * binding to the constructor, which stores them once in final fields. Views inside the step header
 * are reached through certificationStep. Inflation leaves the root detached from any parent.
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

@SuppressWarnings("unchecked")
public abstract class ActivityVehicleCertificationThreeBinding extends ViewDataBinding {
  /**
   * Nested binding of the included step header; the subclass registers it as local field 0, so its
   * changes flag this binding dirty.
   */
  @NonNull
  public final LayoutDriverCertificationStepTopBinding certificationStep;

  @NonNull
  public final ImageView ivCameraPortrait;

  @NonNull
  public final ImageView ivCertificationOneBg;

  @NonNull
  public final ImageView ivCloseDriverLicenseFace;

  @NonNull
  public final ImageView ivDriverLicensePortrait;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvCertificationIdMsgHint;

  @NonNull
  public final TextView tvCertificationIdMsgTitle;

  @NonNull
  public final TextView tvFaceDes;

  @NonNull
  public final TextView tvFaceTitle;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final View viewFace;

  /**
   * The fields match the same-named face-side views of the first certification screen, without the
   * back-side views and the info block.
   */
  protected ActivityVehicleCertificationThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDriverCertificationStepTopBinding certificationStep,
      ImageView ivCameraPortrait, ImageView ivCertificationOneBg, ImageView ivCloseDriverLicenseFace,
      ImageView ivDriverLicensePortrait, ToolBarView toolbar, TextView tvCertificationIdMsgHint,
      TextView tvCertificationIdMsgTitle, TextView tvFaceDes, TextView tvFaceTitle, TextView tvNext,
      View viewFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificationStep = certificationStep;
    this.ivCameraPortrait = ivCameraPortrait;
    this.ivCertificationOneBg = ivCertificationOneBg;
    this.ivCloseDriverLicenseFace = ivCloseDriverLicenseFace;
    this.ivDriverLicensePortrait = ivDriverLicensePortrait;
    this.toolbar = toolbar;
    this.tvCertificationIdMsgHint = tvCertificationIdMsgHint;
    this.tvCertificationIdMsgTitle = tvCertificationIdMsgTitle;
    this.tvFaceDes = tvFaceDes;
    this.tvFaceTitle = tvFaceTitle;
    this.tvNext = tvNext;
    this.viewFace = viewFace;
  }

  @NonNull
  public static ActivityVehicleCertificationThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleCertificationThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleCertificationThreeBinding>inflateInternal(inflater, R.layout.activity_vehicle_certification_three, null, false, component);
  }
}
