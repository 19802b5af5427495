/*
 * Holds typed references to a layout of five picture lists: loading bill, loading scene, sign
 * bill, unload bill and unload scene. Each list is a ByRecyclerView from the jingbin library,
 * paired with a title text view. A subclass resolves the views and passes them to the protected
 * constructor, which initialises ViewDataBinding and stores each view in a final field.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.ByRecyclerView;

public abstract class LayoutBillPicBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView rvLoadingBill;

  @NonNull
  public final ByRecyclerView rvSceneLoading;

  @NonNull
  public final ByRecyclerView rvSceneUnload;

  @NonNull
  public final ByRecyclerView rvSignBill;

  @NonNull
  public final ByRecyclerView rvUnloadBill;

  @NonNull
  public final TextView tvLoadingBillTitle;

  @NonNull
  public final TextView tvSceneLoadingTitle;

  @NonNull
  public final TextView tvSceneUnloadTitle;

  @NonNull
  public final TextView tvSignBillTitle;

  @NonNull
  public final TextView tvUnloadBillTitle;

  /**
   * The five lists come first and the five titles second, each group in name order. Within a group
   * every view has the same type, so swapping two arguments still compiles.
   */
  protected LayoutBillPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView rvLoadingBill, ByRecyclerView rvSceneLoading, ByRecyclerView rvSceneUnload,
      ByRecyclerView rvSignBill, ByRecyclerView rvUnloadBill, TextView tvLoadingBillTitle,
      TextView tvSceneLoadingTitle, TextView tvSceneUnloadTitle, TextView tvSignBillTitle,
      TextView tvUnloadBillTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLoadingBill = rvLoadingBill;
    this.rvSceneLoading = rvSceneLoading;
    this.rvSceneUnload = rvSceneUnload;
    this.rvSignBill = rvSignBill;
    this.rvUnloadBill = rvUnloadBill;
    this.tvLoadingBillTitle = tvLoadingBillTitle;
    this.tvSceneLoadingTitle = tvSceneLoadingTitle;
    this.tvSceneUnloadTitle = tvSceneUnloadTitle;
    this.tvSignBillTitle = tvSignBillTitle;
    this.tvUnloadBillTitle = tvUnloadBillTitle;
  }
}
