/*
 * Gives typed access to the ByRecyclerView and ToolBarView of the activity_bank_card layout
 * through final fields set once by the constructor. Its inflate methods build the binding from
 * that layout, and the one-argument form delegates with DataBindingUtil's default component.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

import me.jingbin.library.ByRecyclerView;

@SuppressWarnings("unchecked")
public abstract class ActivityBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView recyclerView;

  @NonNull
  public final ToolBarView toolbar;

  protected ActivityBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView recyclerView, ToolBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null parent and attachToParent false leave the root detached, so the caller has to attach
    // it.
    return ViewDataBinding.<ActivityBankCardBinding>inflateInternal(inflater, R.layout.activity_bank_card, null, false, component);
  }

}
