/*
 * Builds the bill-picture binding from an inflated view tree. A static id-to-slot table drives
 * mapBindings, which fills a slot array. The private constructor casts the slots into the parent's
 * fields and keeps the root in a private field. A dirty-flag word records whether a rebind is
 * pending. No variables or observable fields are declared, so a rebind pass only clears that word.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class LayoutBillPicBindingImpl extends LayoutBillPicBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids alternate title then list, so each list sits one slot after its title. For example,
   * tv_loading_bill_title is 1 and rv_loading_bill is 2, and so on up to rv_scene_unload at 10.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_loading_bill_title, 1);
    sViewsWithIds.put(R.id.rv_loading_bill, 2);
    sViewsWithIds.put(R.id.tv_scene_loading_title, 3);
    sViewsWithIds.put(R.id.rv_scene_loading, 4);
    sViewsWithIds.put(R.id.tv_sign_bill_title, 5);
    sViewsWithIds.put(R.id.rv_sign_bill, 6);
    sViewsWithIds.put(R.id.tv_unload_bill_title, 7);
    sViewsWithIds.put(R.id.rv_unload_bill, 8);
    sViewsWithIds.put(R.id.tv_scene_unload_title, 9);
    sViewsWithIds.put(R.id.rv_scene_unload, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts at -1, all bits set, so the binding is pending before the constructor's invalidateAll
   * sets it to 0x1.
   */
  private long mDirtyFlags = -1;

  public LayoutBillPicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 11 is the root at slot 0 plus the 10 ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LayoutBillPicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Lists are read from the even slots 2 to 10 and titles from the odd slots 1 to 9. Both are
    // passed in the parent's parameter order rather than slot order.
    super(bindingComponent, root, 0, (me.jingbin.library.ByRecyclerView) bindings[2], // rv_loading_bill
        (me.jingbin.library.ByRecyclerView) bindings[4], // rv_scene_loading
        (me.jingbin.library.ByRecyclerView) bindings[10], // rv_scene_unload
        (me.jingbin.library.ByRecyclerView) bindings[6], // rv_sign_bill
        (me.jingbin.library.ByRecyclerView) bindings[8], // rv_unload_bill
        (android.widget.TextView) bindings[1], // tv_loading_bill_title
        (android.widget.TextView) bindings[3], // tv_scene_loading_title
        (android.widget.TextView) bindings[9], // tv_scene_unload_title
        (android.widget.TextView) bindings[5], // tv_sign_bill_title
        (android.widget.TextView) bindings[7]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root has no field in the parent, so it is held here; its lookup tag is cleared once
    // found.
    this.mboundView0.setTag(null);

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
