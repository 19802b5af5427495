/*
 * Exposes the views of fragment_code_login as final typed fields: a CheckBox, three EditTexts
 * (etPhone, etImage, etCode), an ImageView, a RelativeLayout, three TextViews and three plain
 * Views. A subclass supplies every view through the protected constructor. Callers get an instance
 * by inflating the layout through either inflate overload, both of which end in the library's
 * inflateInternal.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public abstract class FragmentCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etImage;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvSentCode;

  @NonNull
  public final View viewCode;

  @NonNull
  public final View viewImage;

  @NonNull
  public final View viewPhone;

  protected FragmentCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgree, EditText etCode, EditText etImage, EditText etPhone, ImageView ivCode,
      RelativeLayout rlProtocol, TextView tvLogin, TextView tvProtocol, TextView tvSentCode,
      View viewCode, View viewImage, View viewPhone) {
    // The base class records the root and field count before the twelve final fields are assigned,
    // and each field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.etCode = etCode;
    this.etImage = etImage;
    this.etPhone = etPhone;
    this.ivCode = ivCode;
    this.rlProtocol = rlProtocol;
    this.tvLogin = tvLogin;
    this.tvProtocol = tvProtocol;
    this.tvSentCode = tvSentCode;
    this.viewCode = viewCode;
    this.viewImage = viewImage;
    this.viewPhone = viewPhone;
  }

  @NonNull
  public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so both overloads yield the same binding type.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with a null parent the caller attaches getRoot() itself. The cast holds
    // only if the library maps this layout to a subclass of FragmentCodeLoginBinding.
    return ((FragmentCodeLoginBinding)ViewDataBinding.<FragmentCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_code_login, null, false, component));
  }
}
