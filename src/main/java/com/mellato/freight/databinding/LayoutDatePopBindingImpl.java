/*
 * Creates the date pop-up binding from an inflated root. mapBindings fills a 10-slot array, with
 * the root at slot 0 and each id from sViewsWithIds at its slot from 1 to 9. The private
 * constructor casts those slots into the parent's fields, tags the root with this binding and
 * requests a first pass. No variables or observed fields exist, so a pass only clears the dirty
 * flags.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutDatePopBindingImpl extends LayoutDatePopBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Nine ids take slots 1 to 9, and slot 0 holds the root, hence the 10 slots requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.mellato.freight.R.id.tv_time_picker_cancel, 1);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_time_picker_sure, 2);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_picker_title, 3);
    sViewsWithIds.put(com.mellato.freight.R.id.line_picker, 4);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_long_time, 5);
    sViewsWithIds.put(com.mellato.freight.R.id.wl_year, 6);
    sViewsWithIds.put(com.mellato.freight.R.id.wl_month, 7);
    sViewsWithIds.put(com.mellato.freight.R.id.wl_day, 8);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_select_border, 9);
  }

  public LayoutDatePopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutDatePopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root ConstraintLayout has a public field here, so bindings[0] goes to linearLayout3 and
    // no private root field is kept. The other slots follow sViewsWithIds: linePicker is
    // bindings[4] because line_picker maps to 4, and the last three arguments, wlDay, wlMonth and
    // wlYear, are bindings[8], [7] and [6].
    super(bindingComponent, root, 0, (android.view.View) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (com.byl.datepicker.wheelview.WheelView) bindings[8], (com.byl.datepicker.wheelview.WheelView) bindings[7], (com.byl.datepicker.wheelview.WheelView) bindings[6]);
    // Clears the root's mapping tag through linearLayout3, because that field holds the root.
    this.linearLayout3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks a pass as pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and resetting under one lock means an invalidateAll that races with this pass is not
    // lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
