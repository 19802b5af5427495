/*
 * Holds typed references to the views of the driver certification screen: an included step header,
 * two clearable text inputs, image views, ConstraintLayout Groups and Layers, many plain line
 * Views, a scroll container, a toolbar and text labels. A subclass assigns all of them once
 * through the protected constructor, in the exact parameter order. Callers obtain an instance
 * through the static inflate methods, which inflate the layout and return the binding the
 * data-binding library creates for it. The class itself holds no state beyond these final
 * references and what ViewDataBinding keeps.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ClearEditText;
import com.mellato.freight.weight.ToolBarView;
import com.mellato.freight.weight.view.BounceNestedScrollView;

public abstract class ActivityDriverCertificationBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; its own views are reached through this object, not through
   * fields here.
   */
  @NonNull
  public final LayoutDriverCertificationStepTopBinding certificationStep;

  /**
   * A ConstraintLayout inside the screen, distinct from the binding's root returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout contentId;

  /**
   * Custom ClearEditText inputs; reading or clearing their text is done on these widgets directly.
   */
  @NonNull
  public final ClearEditText etIdName;

  @NonNull
  public final ClearEditText etIdNo;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling one
   * Group shows or hides a whole set of views at once.
   */
  @NonNull
  public final Group groupIdCountry;

  @NonNull
  public final Group groupIdFace;

  /**
   * ImageViews held as references only; which images they show is set by the layout or by code
   * that uses this binding.
   */
  @NonNull
  public final ImageView ivCertificationOneBg;

  @NonNull
  public final ImageView ivCloseIdBack;

  @NonNull
  public final ImageView ivCloseIdFace;

  @NonNull
  public final ImageView ivIdCountry;

  @NonNull
  public final ImageView ivIdCountryCamera;

  @NonNull
  public final ImageView ivIdFace;

  @NonNull
  public final ImageView ivIdFaceCamera;

  /**
   * A ConstraintLayout Layer can move, scale or rotate its referenced views as one unit and can
   * draw a background behind them.
   */
  @NonNull
  public final Layer layerCertificationIdCountry;

  @NonNull
  public final Layer layerIdFace;

  /**
   * From here to the next scroll field are plain Views with no widget behavior; the layout alone
   * decides how they look.
   */
  @NonNull
  public final View lineCertificationIdCountry;

  @NonNull
  public final View lineCertificationIdCountryBottom;

  @NonNull
  public final View lineCertificationIdFace;

  @NonNull
  public final View lineCertificationIdFaceBottom;

  @NonNull
  public final View lineIdDate;

  @NonNull
  public final View lineIdName;

  @NonNull
  public final View lineIdNo;

  @NonNull
  public final View lineIvIdCountryBottomBottom;

  @NonNull
  public final View lineIvIdCountryBottomLeft;

  @NonNull
  public final View lineIvIdCountryBottomRight;

  @NonNull
  public final View lineIvIdCountryLeftTop;

  @NonNull
  public final View lineIvIdCountryRightBottom;

  @NonNull
  public final View lineIvIdCountryTopLeft;

  @NonNull
  public final View lineIvIdCountryTopRight;

  @NonNull
  public final View lineIvIdFaceBottomLeft;

  @NonNull
  public final View lineIvIdFaceBottomRight;

  @NonNull
  public final View lineIvIdFaceRightTop;

  @NonNull
  public final View lineIvIdFaceTopLeft;

  @NonNull
  public final View lineIvIdFaceTopRight;

  @NonNull
  public final View lineLineIvIdCountryRightTop;

  @NonNull
  public final View lineLineIvIdFaceBottomBottom;

  @NonNull
  public final View lineLineIvIdFaceLeftTop;

  @NonNull
  public final View lineLineIvIdFaceRightBottom;

  /**
   * Custom scroll container wrapping the scrolling content; scroll position is read and set
   * through this reference.
   */
  @NonNull
  public final BounceNestedScrollView sc;

  /**
   * App-specific toolbar widget, held only as a reference here.
   */
  @NonNull
  public final ToolBarView toolbarCertificationOne;

  /**
   * TextView labels and hints; the binding never writes their text itself.
   */
  @NonNull
  public final TextView tvCertificationIdCountryHint;

  @NonNull
  public final TextView tvCertificationIdCountryTitle;

  @NonNull
  public final TextView tvCertificationIdFaceHint;

  @NonNull
  public final TextView tvCertificationIdFaceTitle;

  @NonNull
  public final TextView tvCertificationIdMsgHint;

  @NonNull
  public final TextView tvCertificationIdMsgTitle;

  /**
   * Label the screen uses as its next-step control; any click handling is attached by code that
   * holds this binding.
   */
  @NonNull
  public final TextView tvIdCertificationNext;

  /**
   * Shows the date value as display text, since it is a TextView rather than an input field.
   */
  @NonNull
  public final TextView tvIdDate;

  /**
   * TextViews whose names end in Must sit next to the date, name and number entries and are
   * assigned like any other label.
   */
  @NonNull
  public final TextView tvIdDateMust;

  @NonNull
  public final TextView tvIdDateTitle;

  @NonNull
  public final TextView tvIdName;

  @NonNull
  public final TextView tvIdNameMust;

  @NonNull
  public final TextView tvIdNo;

  @NonNull
  public final TextView tvIdNoMust;

  /**
   * With more than fifty parameters, many of the same type View or TextView, a mistake in argument
   * order compiles cleanly and binds the wrong widget; match the list to the field order.
   */
  protected ActivityDriverCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDriverCertificationStepTopBinding certificationStep,
      ConstraintLayout contentId, ClearEditText etIdName, ClearEditText etIdNo, Group groupIdCountry,
      Group groupIdFace, ImageView ivCertificationOneBg, ImageView ivCloseIdBack,
      ImageView ivCloseIdFace, ImageView ivIdCountry, ImageView ivIdCountryCamera,
      ImageView ivIdFace, ImageView ivIdFaceCamera, Layer layerCertificationIdCountry,
      Layer layerIdFace, View lineCertificationIdCountry, View lineCertificationIdCountryBottom,
      View lineCertificationIdFace, View lineCertificationIdFaceBottom, View lineIdDate,
      View lineIdName, View lineIdNo, View lineIvIdCountryBottomBottom,
      View lineIvIdCountryBottomLeft, View lineIvIdCountryBottomRight, View lineIvIdCountryLeftTop,
      View lineIvIdCountryRightBottom, View lineIvIdCountryTopLeft, View lineIvIdCountryTopRight,
      View lineIvIdFaceBottomLeft, View lineIvIdFaceBottomRight, View lineIvIdFaceRightTop,
      View lineIvIdFaceTopLeft, View lineIvIdFaceTopRight, View lineLineIvIdCountryRightTop,
      View lineLineIvIdFaceBottomBottom, View lineLineIvIdFaceLeftTop,
      View lineLineIvIdFaceRightBottom, BounceNestedScrollView sc, ToolBarView toolbarCertificationOne,
      TextView tvCertificationIdCountryHint, TextView tvCertificationIdCountryTitle,
      TextView tvCertificationIdFaceHint, TextView tvCertificationIdFaceTitle,
      TextView tvCertificationIdMsgHint, TextView tvCertificationIdMsgTitle,
      TextView tvIdCertificationNext, TextView tvIdDate, TextView tvIdDateMust,
      TextView tvIdDateTitle, TextView tvIdName, TextView tvIdNameMust, TextView tvIdNo,
      TextView tvIdNoMust) {
    // The base class records the component, root view and count of observable local fields before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.certificationStep = certificationStep;
    this.contentId = contentId;
    this.etIdName = etIdName;
    this.etIdNo = etIdNo;
    this.groupIdCountry = groupIdCountry;
    this.groupIdFace = groupIdFace;
    this.ivCertificationOneBg = ivCertificationOneBg;
    this.ivCloseIdBack = ivCloseIdBack;
    this.ivCloseIdFace = ivCloseIdFace;
    this.ivIdCountry = ivIdCountry;
    this.ivIdCountryCamera = ivIdCountryCamera;
    this.ivIdFace = ivIdFace;
    this.ivIdFaceCamera = ivIdFaceCamera;
    this.layerCertificationIdCountry = layerCertificationIdCountry;
    this.layerIdFace = layerIdFace;
    this.lineCertificationIdCountry = lineCertificationIdCountry;
    this.lineCertificationIdCountryBottom = lineCertificationIdCountryBottom;
    this.lineCertificationIdFace = lineCertificationIdFace;
    this.lineCertificationIdFaceBottom = lineCertificationIdFaceBottom;
    this.lineIdDate = lineIdDate;
    this.lineIdName = lineIdName;
    this.lineIdNo = lineIdNo;
    this.lineIvIdCountryBottomBottom = lineIvIdCountryBottomBottom;
    this.lineIvIdCountryBottomLeft = lineIvIdCountryBottomLeft;
    this.lineIvIdCountryBottomRight = lineIvIdCountryBottomRight;
    this.lineIvIdCountryLeftTop = lineIvIdCountryLeftTop;
    this.lineIvIdCountryRightBottom = lineIvIdCountryRightBottom;
    this.lineIvIdCountryTopLeft = lineIvIdCountryTopLeft;
    this.lineIvIdCountryTopRight = lineIvIdCountryTopRight;
    this.lineIvIdFaceBottomLeft = lineIvIdFaceBottomLeft;
    this.lineIvIdFaceBottomRight = lineIvIdFaceBottomRight;
    this.lineIvIdFaceRightTop = lineIvIdFaceRightTop;
    this.lineIvIdFaceTopLeft = lineIvIdFaceTopLeft;
    this.lineIvIdFaceTopRight = lineIvIdFaceTopRight;
    this.lineLineIvIdCountryRightTop = lineLineIvIdCountryRightTop;
    this.lineLineIvIdFaceBottomBottom = lineLineIvIdFaceBottomBottom;
    this.lineLineIvIdFaceLeftTop = lineLineIvIdFaceLeftTop;
    this.lineLineIvIdFaceRightBottom = lineLineIvIdFaceRightBottom;
    this.sc = sc;
    this.toolbarCertificationOne = toolbarCertificationOne;
    this.tvCertificationIdCountryHint = tvCertificationIdCountryHint;
    this.tvCertificationIdCountryTitle = tvCertificationIdCountryTitle;
    this.tvCertificationIdFaceHint = tvCertificationIdFaceHint;
    this.tvCertificationIdFaceTitle = tvCertificationIdFaceTitle;
    this.tvCertificationIdMsgHint = tvCertificationIdMsgHint;
    this.tvCertificationIdMsgTitle = tvCertificationIdMsgTitle;
    this.tvIdCertificationNext = tvIdCertificationNext;
    this.tvIdDate = tvIdDate;
    this.tvIdDateMust = tvIdDateMust;
    this.tvIdDateTitle = tvIdDateTitle;
    this.tvIdName = tvIdName;
    this.tvIdNameMust = tvIdNameMust;
    this.tvIdNo = tvIdNo;
    this.tvIdNoMust = tvIdNoMust;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the single-argument overload, but still the path every inflate call
   * takes.
   */
  @Deprecated
  @NonNull
  public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated root stays detached until the caller
    // installs it, for example with setContentView.
    return ViewDataBinding.<ActivityDriverCertificationBinding>inflateInternal(inflater, R.layout.activity_driver_certification, null, false, component);
  }
}
