/*
 * Wraps fragment_contract_list with a single ByRecyclerView field, and inflates that layout into a
 * binding that has no parent.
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

public abstract class FragmentContractListBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView recyclerView;

  protected FragmentContractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentContractListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which is null unless one was set globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id decides which binding inflateInternal returns, and the cast requires that
    // binding to extend this class; the caller must attach getRoot() itself.
    return ((FragmentContractListBinding)ViewDataBinding.<FragmentContractListBinding>inflateInternal(inflater, R.layout.fragment_contract_list, null, false, component));
  }
}
