/*
 * Declares the typed view references for the fourth driver certification screen plus a static
 * inflate path. A subclass passes each view, already cast, into the protected constructor, which
 * stores it in a public final field that never changes afterwards. The inflate overloads delegate
 * to ViewDataBinding.inflateInternal with this screen's layout resource, so callers receive the
 * concrete subclass typed as this base class.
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

public abstract class ActivityDriverCertificationFourBinding extends ViewDataBinding {
  /**
   * A binding for the included step-header layout rather than a View; the header's own views are
   * reached through its fields.
   */
  @NonNull
  public final LayoutDriverCertificationStepTopBinding certificationStep;

  /**
   * The EditText fields are plain view references with no binding expressions, so entered text
   * must be read from the views themselves.
   */
  @NonNull
  public final EditText etCompanyAddress;

  @NonNull
  public final EditText etQualificationCertificateNo;

  @NonNull
  public final EditText etRegion;

  @NonNull
  public final EditText etRegisterTime;

  @NonNull
  public final EditText etUnifiedSocialCreditCode;

  @NonNull
  public final ImageView ivCameraPortrait;

  @NonNull
  public final ImageView ivCertificationOneBg;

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
  public final TextView tvCompanyAddressTitle;

  @NonNull
  public final TextView tvFaceDes;

  @NonNull
  public final TextView tvFaceTitle;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPayTaxesNameTitle;

  @NonNull
  public final TextView tvRegionTitle;

  @NonNull
  public final TextView tvRegisterTimeTitle;

  @NonNull
  public final TextView tvUnifiedSocialCreditCodeTitle;

  /**
   * The View-typed fields here, such as the lines and the face area, are kept as plain View, so
   * only View methods are available on them without a cast.
   */
  @NonNull
  public final View viewFace;

  @NonNull
  public final View viewLineFive;

  @NonNull
  public final View viewLineFour;

  @NonNull
  public final View viewLineOne;

  @NonNull
  public final View viewLineThree;

  @NonNull
  public final View viewLineTwo;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the subclass passes
   * 1. Several parameters share a type, so swapping two of them still compiles but attaches the
   * wrong view to a field.
   */
  protected ActivityDriverCertificationFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDriverCertificationStepTopBinding certificationStep,
      EditText etCompanyAddress, EditText etQualificationCertificateNo, EditText etRegion,
      EditText etRegisterTime, EditText etUnifiedSocialCreditCode, ImageView ivCameraPortrait,
      ImageView ivCertificationOneBg, ImageView ivDriverLicensePortrait,
      View lineCertificationWhiteBg, ToolBarView toolbar, TextView tvCertificationIdMsgHint,
      TextView tvCertificationIdMsgTitle, TextView tvCompanyAddressTitle, TextView tvFaceDes,
      TextView tvFaceTitle, TextView tvNext, TextView tvPayTaxesNameTitle, TextView tvRegionTitle,
      TextView tvRegisterTimeTitle, TextView tvUnifiedSocialCreditCodeTitle, View viewFace,
      View viewLineFive, View viewLineFour, View viewLineOne, View viewLineThree,
      View viewLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificationStep = certificationStep;
    this.etCompanyAddress = etCompanyAddress;
    this.etQualificationCertificateNo = etQualificationCertificateNo;
    this.etRegion = etRegion;
    this.etRegisterTime = etRegisterTime;
    this.etUnifiedSocialCreditCode = etUnifiedSocialCreditCode;
    this.ivCameraPortrait = ivCameraPortrait;
    this.ivCertificationOneBg = ivCertificationOneBg;
    this.ivDriverLicensePortrait = ivDriverLicensePortrait;
    this.lineCertificationWhiteBg = lineCertificationWhiteBg;
    this.toolbar = toolbar;
    this.tvCertificationIdMsgHint = tvCertificationIdMsgHint;
    this.tvCertificationIdMsgTitle = tvCertificationIdMsgTitle;
    this.tvCompanyAddressTitle = tvCompanyAddressTitle;
    this.tvFaceDes = tvFaceDes;
    this.tvFaceTitle = tvFaceTitle;
    this.tvNext = tvNext;
    this.tvPayTaxesNameTitle = tvPayTaxesNameTitle;
    this.tvRegionTitle = tvRegionTitle;
    this.tvRegisterTimeTitle = tvRegisterTimeTitle;
    this.tvUnifiedSocialCreditCodeTitle = tvUnifiedSocialCreditCodeTitle;
    this.viewFace = viewFace;
    this.viewLineFive = viewLineFive;
    this.viewLineFour = viewLineFour;
    this.viewLineOne = viewLineOne;
    this.viewLineThree = viewLineThree;
    this.viewLineTwo = viewLineTwo;
  }

  @NonNull
  public static ActivityDriverCertificationFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which can be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverCertificationFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must place getRoot() in a
    // hierarchy or set it as content.
    return ViewDataBinding.<ActivityDriverCertificationFourBinding>inflateInternal(inflater, R.layout.activity_driver_certification_four, null, false, component);
  }
}
