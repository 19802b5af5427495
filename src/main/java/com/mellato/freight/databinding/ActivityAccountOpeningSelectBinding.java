/*
 * Gives typed access to the two views of the activity_account_opening_select layout, a
 * ByRecyclerView and a ToolBarView, held in final fields that the constructor sets once. Both
 * inflate methods build the binding from that layout. The one-argument form supplies
 * DataBindingUtil's default component and delegates to the two-argument form.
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
public abstract class ActivityAccountOpeningSelectBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView recyclerView;

  @NonNull
  public final ToolBarView toolbar;

  protected ActivityAccountOpeningSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ByRecyclerView recyclerView, ToolBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAccountOpeningSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountOpeningSelectBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and attachToParent false, so the returned root is detached and
    // the caller must attach it.
    return ViewDataBinding.<ActivityAccountOpeningSelectBinding>inflateInternal(inflater, R.layout.activity_account_opening_select, null, false, component);
  }

}
