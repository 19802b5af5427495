/*
 * Gives typed access to the first vehicle certification screen, including two nested bindings for
 * included layouts: the step header and the bottom info block. The subclass built by the library
 * resolves plain views and the included layouts' own bindings, then hands all of them to the
 * constructor in one call. Because the nested bindings are separate objects, their views are
 * reached through certificationStep and info rather than directly from this class. Inflation
 * through the static methods leaves the root detached from any parent.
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
public abstract class ActivityVehicleCertificationOneBinding extends ViewDataBinding {
  /**
   * Binding for the included step header layout; its root view sits inside this screen's tree.
   */
  @NonNull
  public final LayoutDriverCertificationStepTopBinding certificationStep;

  /**
   * Binding for the included bottom info layout, reached the same way as certificationStep.
   */
  @NonNull
  public final LayoutVehicleCertificationBottomInfoBinding info;

  @NonNull
  public final ImageView ivCameraEmblem;

  @NonNull
  public final ImageView ivCameraPortrait;

  @NonNull
  public final ImageView ivCertificationOneBg;

  @NonNull
  public final ImageView ivCloseDriverLicenseBack;

  @NonNull
  public final ImageView ivCloseDriverLicenseFace;

  @NonNull
  public final ImageView ivDriverLicenseEmblem;

  @NonNull
  public final ImageView ivDriverLicensePortrait;

  @NonNull
  public final View lineCertificationWhiteBg;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvBackDes;

  @NonNull
  public final TextView tvBackTitle;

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
  public final View viewBack;

  @NonNull
  public final View viewFace;

  /**
   * The subclass passes a local field count of 2 here, one per nested binding it listens to for
   * changes. The remaining parameters are plain views stored unchanged in the matching fields.
   */
  protected ActivityVehicleCertificationOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDriverCertificationStepTopBinding certificationStep,
      LayoutVehicleCertificationBottomInfoBinding info, ImageView ivCameraEmblem,
      ImageView ivCameraPortrait, ImageView ivCertificationOneBg, ImageView ivCloseDriverLicenseBack,
      ImageView ivCloseDriverLicenseFace, ImageView ivDriverLicenseEmblem,
      ImageView ivDriverLicensePortrait, View lineCertificationWhiteBg, ToolBarView toolbar,
      TextView tvBackDes, TextView tvBackTitle, TextView tvCertificationIdMsgHint,
      TextView tvCertificationIdMsgTitle, TextView tvFaceDes, TextView tvFaceTitle, TextView tvNext,
      View viewBack, View viewFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificationStep = certificationStep;
    this.info = info;
    this.ivCameraEmblem = ivCameraEmblem;
    this.ivCameraPortrait = ivCameraPortrait;
    this.ivCertificationOneBg = ivCertificationOneBg;
    this.ivCloseDriverLicenseBack = ivCloseDriverLicenseBack;
    this.ivCloseDriverLicenseFace = ivCloseDriverLicenseFace;
    this.ivDriverLicenseEmblem = ivDriverLicenseEmblem;
    this.ivDriverLicensePortrait = ivDriverLicensePortrait;
    this.lineCertificationWhiteBg = lineCertificationWhiteBg;
    this.toolbar = toolbar;
    this.tvBackDes = tvBackDes;
    this.tvBackTitle = tvBackTitle;
    this.tvCertificationIdMsgHint = tvCertificationIdMsgHint;
    this.tvCertificationIdMsgTitle = tvCertificationIdMsgTitle;
    this.tvFaceDes = tvFaceDes;
    this.tvFaceTitle = tvFaceTitle;
    this.tvNext = tvNext;
    this.viewBack = viewBack;
    this.viewFace = viewFace;
  }

  @NonNull
  public static ActivityVehicleCertificationOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Picks up DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleCertificationOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleCertificationOneBinding>inflateInternal(inflater, R.layout.activity_vehicle_certification_one, null, false, component);
  }
}
