/*
 * Builds the balance-feedback binding from an inflated view tree. A static id-to-slot table drives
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

public class LayoutBillBalanceWrongBindingImpl extends LayoutBillBalanceWrongBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids are numbered 1 to 15 in the order the table lists them, from tv_cancel to tv_submit. Slot
   * 0 is the root, which has no id entry here.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.view_line, 3);
    sViewsWithIds.put(R.id.tv_waybill_no_title, 4);
    sViewsWithIds.put(R.id.tv_waybill_no, 5);
    sViewsWithIds.put(R.id.tv_vehicle_number_title, 6);
    sViewsWithIds.put(R.id.tv_vehicle_number, 7);
    sViewsWithIds.put(R.id.tv_waybill_unit_price_title, 8);
    sViewsWithIds.put(R.id.tv_waybill_unit_price, 9);
    sViewsWithIds.put(R.id.tv_settlement_balance_title, 10);
    sViewsWithIds.put(R.id.tv_settlement_balance, 11);
    sViewsWithIds.put(R.id.view_line2, 12);
    sViewsWithIds.put(R.id.tv_wrong_balance_feedback_title, 13);
    sViewsWithIds.put(R.id.et_wrong, 14);
    sViewsWithIds.put(R.id.tv_submit, 15);
  }

  /**
   * The parent declares no field for the root ConstraintLayout, so this class keeps it from slot 0
   * itself.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  public LayoutBillBalanceWrongBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 16 covers the root at slot 0 plus the 15 ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private LayoutBillBalanceWrongBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // etWrong comes first because the parent's parameters start with it, though its slot is 14.
    // The last two arguments, slots 3 and 12, are viewLine and viewLine2.
    super(bindingComponent, root, 0, (android.widget.EditText) bindings[14], // et_wrong
        (android.widget.TextView) bindings[1], // tv_cancel
        (android.widget.TextView) bindings[11], // tv_settlement_balance
        (android.widget.TextView) bindings[10], // tv_settlement_balance_title
        (android.widget.TextView) bindings[15], // tv_submit
        (android.widget.TextView) bindings[2], // tv_title
        (android.widget.TextView) bindings[7], // tv_vehicle_number
        (android.widget.TextView) bindings[6], // tv_vehicle_number_title
        (android.widget.TextView) bindings[5], // tv_waybill_no
        (android.widget.TextView) bindings[4], // tv_waybill_no_title
        (android.widget.TextView) bindings[9], // tv_waybill_unit_price
        (android.widget.TextView) bindings[8], // tv_waybill_unit_price_title
        (android.widget.TextView) bindings[13], // tv_wrong_balance_feedback_title
        (android.view.View) bindings[3], (android.view.View) bindings[12]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that let mapBindings find the root, now that the reference is held in
    // mboundView0.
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
      // Reading and clearing under one lock means an invalidateAll that runs after this block sets
      // the word again. That call then leads to a later pass instead of being lost.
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
