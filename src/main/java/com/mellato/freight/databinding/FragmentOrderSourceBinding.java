/*
 * Holds typed references to a ClearEditText search field, a search icon, a ConstraintLayout and a
 * ByRecyclerView list for one inflated layout, each set once through the protected constructor by
 * FragmentOrderSourceBindingImpl. The static inflate methods create the binding through
 * ViewDataBinding.inflateInternal.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ClearEditText;

import me.jingbin.library.ByRecyclerView;

public abstract class FragmentOrderSourceBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText edtOrderSearch;

  @NonNull
  public final ImageView ivOrderSearch;

  /**
   * FragmentOrderSourceBindingImpl fills this from slot 0, so it is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout linearLayout11;

  @NonNull
  public final ByRecyclerView rvSource;

  protected FragmentOrderSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText edtOrderSearch, ImageView ivOrderSearch, ConstraintLayout linearLayout11,
      ByRecyclerView rvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtOrderSearch = edtOrderSearch;
    this.ivOrderSearch = ivOrderSearch;
    this.linearLayout11 = linearLayout11;
    this.rvSource = rvSource;
  }

  @NonNull
  public static FragmentOrderSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToParent false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentOrderSourceBinding>inflateInternal(inflater, 2131558565, null, false, component);
  }
}
