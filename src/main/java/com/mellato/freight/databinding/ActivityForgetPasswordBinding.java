/*
 * Exposes typed, final references to the views of one layout, plus static methods that inflate it.
 * The protected constructor receives each view from a concrete subclass in a fixed positional
 * order and stores it. inflate passes the layout's resource ID and a binding component to
 * inflateInternal, which produces that subclass.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ClearEditText;

/**
 * All 28 fields are final and annotated non-null, and each is assigned exactly once in the
 * constructor.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final ConstraintLayout clForgetPwd;

  @NonNull
  public final ConstraintLayout clNewPwd;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etImage;

  @NonNull
  public final EditText etPhone;

  /**
   * Typed as ClearEditText rather than EditText, so the view in this slot must be of that class;
   * the same holds for etPwdAgain.
   */
  @NonNull
  public final ClearEditText etPwd;

  @NonNull
  public final ClearEditText etPwdAgain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackRegPwd;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivPwdAgainEye;

  @NonNull
  public final ImageView ivPwdEye;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final View lineRegPwd;

  @NonNull
  public final View lineRegPwdAgain;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final TextView tvBackLogin;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvSentCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRegPwd;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewCode;

  @NonNull
  public final View viewImage;

  @NonNull
  public final View viewPhone;

  /**
   * Arguments are positional, and etPwd and etPwdAgain share a type, as do the many TextViews and
   * Views. A reordered super call in the subclass would still compile but swap those fields.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAgree, ConstraintLayout clForgetPwd,
      ConstraintLayout clNewPwd, EditText etCode, EditText etImage, EditText etPhone,
      ClearEditText etPwd, ClearEditText etPwdAgain, ImageView ivBack, ImageView ivBackRegPwd,
      ImageView ivCode, ImageView ivPwdAgainEye, ImageView ivPwdEye, ImageView ivTopBg,
      View lineRegPwd, View lineRegPwdAgain, RelativeLayout rlProtocol, TextView tvBackLogin,
      TextView tvConfirm, TextView tvNext, TextView tvProtocol, TextView tvSentCode, TextView tvTitle,
      TextView tvTitleRegPwd, View viewBg, View viewCode, View viewImage, View viewPhone) {
    // _localFieldCount goes to the base class, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.clForgetPwd = clForgetPwd;
    this.clNewPwd = clNewPwd;
    this.etCode = etCode;
    this.etImage = etImage;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.etPwdAgain = etPwdAgain;
    this.ivBack = ivBack;
    this.ivBackRegPwd = ivBackRegPwd;
    this.ivCode = ivCode;
    this.ivPwdAgainEye = ivPwdAgainEye;
    this.ivPwdEye = ivPwdEye;
    this.ivTopBg = ivTopBg;
    this.lineRegPwd = lineRegPwd;
    this.lineRegPwdAgain = lineRegPwdAgain;
    this.rlProtocol = rlProtocol;
    this.tvBackLogin = tvBackLogin;
    this.tvConfirm = tvConfirm;
    this.tvNext = tvNext;
    this.tvProtocol = tvProtocol;
    this.tvSentCode = tvSentCode;
    this.tvTitle = tvTitle;
    this.tvTitleRegPwd = tvTitleRegPwd;
    this.viewBg = viewBg;
    this.viewCode = viewCode;
    this.viewImage = viewImage;
    this.viewPhone = viewPhone;
  }

  /**
   * Delegates using DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the one-argument form calls it. It passes a null parent and
   * attachToParent false, so the returned root stays detached until the caller attaches it.
   */
  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, 2131558472, null, false, component);
  }
}
