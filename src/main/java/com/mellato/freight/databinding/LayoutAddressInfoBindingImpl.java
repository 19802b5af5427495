/*
 * Builds the address-card binding from an inflated view tree. A static table maps each view id to
 * a slot, mapBindings fills a slot array from the tree, and the private constructor casts those
 * slots into the parent's fields. A dirty-flag word tracks whether a rebind is pending. No
 * variables or observable fields are declared, so a rebind pass only clears that word.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class LayoutAddressInfoBindingImpl extends LayoutAddressInfoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array that mapBindings returns. Slot 0 is the root, so the ids
   * start at 1. For example, tv_end is put at 8, and the constructor then reads bindings[8] as
   * tvEnd.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_start, 1);
    sViewsWithIds.put(R.id.view_add_addr_line, 2);
    sViewsWithIds.put(R.id.view_center_bg, 3);
    sViewsWithIds.put(R.id.tv_start_address_detail, 4);
    sViewsWithIds.put(R.id.tv_start_address, 5);
    sViewsWithIds.put(R.id.tv_start_user_name, 6);
    sViewsWithIds.put(R.id.tv_start_user_tel, 7);
    sViewsWithIds.put(R.id.tv_end, 8);
    sViewsWithIds.put(R.id.view_center_bg2, 9);
    sViewsWithIds.put(R.id.tv_end_address_detail, 10);
    sViewsWithIds.put(R.id.tv_end_address, 11);
    sViewsWithIds.put(R.id.tv_end_user_name, 12);
    sViewsWithIds.put(R.id.tv_end_user_tel, 13);
  }

  /**
   * Starts with all bits set (-1), so the binding counts as pending from construction.
   * invalidateAll narrows it to 0x1 and executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1;

  public LayoutAddressInfoBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 14 covers the root at slot 0 plus the 13 ids registered above. Adding an
    // id to the table means raising this count to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private LayoutAddressInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (android.widget.TextView) bindings[8], // tv_end
        (android.widget.TextView) bindings[11], // tv_end_address
        (android.widget.TextView) bindings[10], // tv_end_address_detail
        (android.widget.TextView) bindings[12], // tv_end_user_name
        (android.widget.TextView) bindings[13], // tv_end_user_tel
        (android.widget.TextView) bindings[1], // tv_start
        (android.widget.TextView) bindings[5], // tv_start_address
        (android.widget.TextView) bindings[4], // tv_start_address_detail
        (android.widget.TextView) bindings[6], // tv_start_user_name
        (android.widget.TextView) bindings[7], // tv_start_user_tel
        (com.mellato.freight.weight.view.DashView) bindings[2], // view_add_addr_line
        (android.view.View) bindings[3], // view_center_bg
        (android.view.View) bindings[9]);
    // linearLayout6 is slot 0, the root view itself. The tag that let mapBindings find it is
    // cleared once the reference is held.
    this.linearLayout6.setTag(null);

    // Stores this binding on the root view so the binding can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies and zeroes the flags under the lock. With nothing declared to bind, no view is written.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
