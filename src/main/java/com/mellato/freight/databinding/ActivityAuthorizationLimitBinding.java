/*
 * Gives typed access to three views of the activity_authorization_limit layout, a ToolBarView and
 * two plain Views, each in a final field set once by the constructor. The static inflate methods
 * build the binding from that layout resource. The one-argument form passes DataBindingUtil's
 * default component to the two-argument form.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

@SuppressWarnings("unchecked")
public abstract class ActivityAuthorizationLimitBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final View viewPaymentAuthorization;

  @NonNull
  public final View viewWithdrawalAuthorization;

  protected ActivityAuthorizationLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView toolbar, View viewPaymentAuthorization,
      View viewWithdrawalAuthorization) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewPaymentAuthorization = viewPaymentAuthorization;
    this.viewWithdrawalAuthorization = viewWithdrawalAuthorization;
  }

  @NonNull
  public static ActivityAuthorizationLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthorizationLimitBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates detached, with a null parent and attachToParent false, so the caller must attach
    // the returned root.
    return ViewDataBinding.<ActivityAuthorizationLimitBinding>inflateInternal(inflater, R.layout.activity_authorization_limit, null, false, component);
  }

}
