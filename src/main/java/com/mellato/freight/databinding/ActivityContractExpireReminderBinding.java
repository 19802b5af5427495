/*
 * Declares the single list reference for the contract expiry reminder layout and static factories
 * that inflate that layout without attaching it to a parent.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityContractExpireReminderBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView recyclerView;

  protected ActivityContractExpireReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityContractExpireReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and otherwise behaves like the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractExpireReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned binding is not attached; the caller adds getRoot() to the screen.
    return ViewDataBinding.<ActivityContractExpireReminderBinding>inflateInternal(inflater, R.layout.activity_contract_expire_reminder, null, false, component);
  }
}
