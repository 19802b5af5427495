/*
 * Holds the typed views of fragment_contract (a constraint Group, an ImageView and two TextViews)
 * and inflates that layout into a binding that is not attached to a parent.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public abstract class FragmentContractBinding extends ViewDataBinding {
  /**
   * Setting visibility on this Group applies it to every view the Group references in the layout.
   */
  @NonNull
  public final Group groupContractItem;

  @NonNull
  public final ImageView ivContractArrow;

  @NonNull
  public final TextView tvContractCheck;

  @NonNull
  public final TextView tvContractName;

  protected FragmentContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupContractItem, ImageView ivContractArrow, TextView tvContractCheck,
      TextView tvContractName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupContractItem = groupContractItem;
    this.ivContractArrow = ivContractArrow;
    this.tvContractCheck = tvContractCheck;
    this.tvContractName = tvContractName;
  }

  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root unattached, and its XML layout
    // attributes unapplied until the caller adds getRoot() to a container.
    return ((FragmentContractBinding)ViewDataBinding.<FragmentContractBinding>inflateInternal(inflater, R.layout.fragment_contract, null, false, component));
  }
}
