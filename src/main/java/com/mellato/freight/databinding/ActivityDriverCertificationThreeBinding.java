/*
 * Declares the typed view references for the third driver certification screen, including an
 * included step-header binding, a text input, portrait image views and the next action, plus a
 * static inflate path. A subclass supplies each view, already cast, to the protected constructor,
 * which stores it in a public final field. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with this screen's layout resource, so callers get the concrete
 * subclass typed as this base class.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityDriverCertificationThreeBinding extends ViewDataBinding {
  /**
   * A binding for the included header layout, not a View; its own fields reach the header's views.
   */
  @NonNull
  public final LayoutDriverCertificationStepTopBinding certificationStep;

  /**
   * A plain reference with no binding expression, so text is read from the view directly.
   */
  @NonNull
  public final EditText etQualificationCertificateNo;

  @NonNull
  public final ImageView ivCameraPortrait;

  @NonNull
  public final ImageView ivCertificationOneBg;

  /**
   * The only image field here absent from the fourth screen's binding; the rest share names with
   * it but belong to a different layout.
   */
  @NonNull
  public final ImageView ivCloseDriverLicenseFace;

  @NonNull
  public final ImageView ivDriverLicensePortrait;

  @NonNull
  public final View lineCertificationWhiteBg;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvCertificationIdMsgHint;

  @NonNull
  public final TextView tvCertificationIdMsgTitle;

  @NonNull
  public final TextView tvDriverLicenseNoTitle;

  @NonNull
  public final TextView tvFaceDes;

  @NonNull
  public final TextView tvFaceTitle;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvQualificationCertificateValidDate;

  @NonNull
  public final TextView tvQualificationTipDes;

  @NonNull
  public final TextView tvQuasiDrivingTypeTitle;

  /**
   * The View-typed fields here, such as the face area and divider lines, are kept as plain View,
   * so only View methods apply to them without a cast.
   */
  @NonNull
  public final View viewFace;

  @NonNull
  public final View viewLineOne;

  @NonNull
  public final View viewLineTwo;

  /**
   * _localFieldCount reserves observed slots in the base class. Several parameters share a type,
   * so swapping two still compiles but attaches the wrong view to a field.
   */
  protected ActivityDriverCertificationThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDriverCertificationStepTopBinding certificationStep,
      EditText etQualificationCertificateNo, ImageView ivCameraPortrait,
      ImageView ivCertificationOneBg, ImageView ivCloseDriverLicenseFace,
      ImageView ivDriverLicensePortrait, View lineCertificationWhiteBg, ToolBarView toolbar,
      TextView tvCertificationIdMsgHint, TextView tvCertificationIdMsgTitle,
      TextView tvDriverLicenseNoTitle, TextView tvFaceDes, TextView tvFaceTitle, TextView tvNext,
      TextView tvQualificationCertificateValidDate, TextView tvQualificationTipDes,
      TextView tvQuasiDrivingTypeTitle, View viewFace, View viewLineOne, View viewLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificationStep = certificationStep;
    this.etQualificationCertificateNo = etQualificationCertificateNo;
    this.ivCameraPortrait = ivCameraPortrait;
    this.ivCertificationOneBg = ivCertificationOneBg;
    this.ivCloseDriverLicenseFace = ivCloseDriverLicenseFace;
    this.ivDriverLicensePortrait = ivDriverLicensePortrait;
    this.lineCertificationWhiteBg = lineCertificationWhiteBg;
    this.toolbar = toolbar;
    this.tvCertificationIdMsgHint = tvCertificationIdMsgHint;
    this.tvCertificationIdMsgTitle = tvCertificationIdMsgTitle;
    this.tvDriverLicenseNoTitle = tvDriverLicenseNoTitle;
    this.tvFaceDes = tvFaceDes;
    this.tvFaceTitle = tvFaceTitle;
    this.tvNext = tvNext;
    this.tvQualificationCertificateValidDate = tvQualificationCertificateValidDate;
    this.tvQualificationTipDes = tvQualificationTipDes;
    this.tvQuasiDrivingTypeTitle = tvQuasiDrivingTypeTitle;
    this.viewFace = viewFace;
    this.viewLineOne = viewLineOne;
    this.viewLineTwo = viewLineTwo;
  }

  @NonNull
  public static ActivityDriverCertificationThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component from DataBindingUtil, which can be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverCertificationThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToParent false, so the caller must add getRoot() to a hierarchy or set
    // it as content.
    return ViewDataBinding.<ActivityDriverCertificationThreeBinding>inflateInternal(inflater, R.layout.activity_driver_certification_three, null, false, component);
  }
}
