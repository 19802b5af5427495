/*
 * Declares typed view references for one inflated layout: a button, a checkbox, a ClearEditText
 * search field, a Group, a search icon, a ByRecyclerView list and a text view. The protected
 * constructor stores each view it receives in a final field, and the static inflate methods build
 * the binding through ViewDataBinding.inflateInternal.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ClearEditText;

import me.jingbin.library.ByRecyclerView;

public abstract class FragmentOwnerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBind;

  @NonNull
  public final CheckBox cbOwnerChoose;

  @NonNull
  public final ClearEditText edtOwnerSearch;

  /**
   * A ConstraintLayout Group; setting its visibility applies it to every view it references.
   */
  @NonNull
  public final Group groupOwnerBtn;

  @NonNull
  public final ImageView ivOwnerSearch;

  @NonNull
  public final ByRecyclerView rvOwner;

  @NonNull
  public final TextView tvOwnerCheck;

  /**
   * A subclass must pass the views already cast and in exactly this order; _localFieldCount goes
   * unchanged to the base class.
   */
  protected FragmentOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBind, CheckBox cbOwnerChoose, ClearEditText edtOwnerSearch, Group groupOwnerBtn,
      ImageView ivOwnerSearch, ByRecyclerView rvOwner, TextView tvOwnerCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.cbOwnerChoose = cbOwnerChoose;
    this.edtOwnerSearch = edtOwnerSearch;
    this.groupOwnerBtn = groupOwnerBtn;
    this.ivOwnerSearch = ivOwnerSearch;
    this.rvOwner = rvOwner;
    this.tvOwnerCheck = tvOwnerCheck;
  }

  @NonNull
  public static FragmentOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentOwnerBinding>inflateInternal(inflater, 2131558566, null, false, component);
  }
}
