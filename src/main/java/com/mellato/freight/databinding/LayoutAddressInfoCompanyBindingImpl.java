/*
 * Builds the company address-card binding from an inflated view tree. A static id-to-slot table
 * drives mapBindings, which fills a slot array from the tree, and the private constructor casts
 * each slot into the parent's fields. A dirty-flag word records whether a rebind is pending. No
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

public class LayoutAddressInfoCompanyBindingImpl extends LayoutAddressInfoCompanyBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is kept for the root, so the ids are numbered 1 to 15. Because tv_start_company_address
   * takes slot 8, each end-side id sits one slot later than in the plain address card; tv_end, for
   * example, is at 9 instead of 8.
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
    sViewsWithIds.put(R.id.tv_start_company_address, 8);
    sViewsWithIds.put(R.id.tv_end, 9);
    sViewsWithIds.put(R.id.view_center_bg2, 10);
    sViewsWithIds.put(R.id.tv_end_address_detail, 11);
    sViewsWithIds.put(R.id.tv_end_address, 12);
    sViewsWithIds.put(R.id.tv_end_user_name, 13);
    sViewsWithIds.put(R.id.tv_end_user_tel, 14);
    sViewsWithIds.put(R.id.tv_end_company_address, 15);
  }

  /**
   * All bits set (-1) at construction means pending. invalidateAll sets it to 0x1 and
   * executeBindings sets it to 0.
   */
  private long mDirtyFlags = -1;

  public LayoutAddressInfoCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 16 is the root plus the 15 registered ids, so the highest slot read below is
    // bindings[15].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private LayoutAddressInfoCompanyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. That is why bindings[15],
    // tv_end_company_address, goes fourth right after the other end-address views.
    super(bindingComponent, root, 0,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (android.widget.TextView) bindings[9], // tv_end
        (android.widget.TextView) bindings[12], // tv_end_address
        (android.widget.TextView) bindings[11], // tv_end_address_detail
        (android.widget.TextView) bindings[15], // tv_end_company_address
        (android.widget.TextView) bindings[13], // tv_end_user_name
        (android.widget.TextView) bindings[14], // tv_end_user_tel
        (android.widget.TextView) bindings[1], // tv_start
        (android.widget.TextView) bindings[5], // tv_start_address
        (android.widget.TextView) bindings[4], // tv_start_address_detail
        (android.widget.TextView) bindings[8], // tv_start_company_address
        (android.widget.TextView) bindings[6], // tv_start_user_name
        (android.widget.TextView) bindings[7], // tv_start_user_tel
        (com.mellato.freight.weight.view.DashView) bindings[2], // view_add_addr_line
        (android.view.View) bindings[3], // view_center_bg
        (android.view.View) bindings[10]);
    this.linearLayout6.setTag(null);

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
      // True from construction until executeBindings runs, since only that method sets the word
      // back to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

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
