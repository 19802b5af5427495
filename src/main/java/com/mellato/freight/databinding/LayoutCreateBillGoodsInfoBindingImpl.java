/*
 * Builds the goods-information binding from an inflated layout root. The public constructor has
 * mapBindings walk the view tree into an 18-slot array, with sViewsWithIds deciding which slot
 * each view id lands in. The private constructor casts those slots to the types its parent
 * expects, keeps the root ConstraintLayout, tags the root with this binding and marks it dirty.
 * With no variables or observed fields, a binding pass only clears the dirty flags.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutCreateBillGoodsInfoBindingImpl extends LayoutCreateBillGoodsInfoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Slot 0 of the mapped array, the root ConstraintLayout, which has no entry in sViewsWithIds and
   * no public field.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  static  {
    // No other layouts are included here, so mapBindings has nothing extra to resolve.
    sIncludes = null;
    // Slots run from 1 to 17, and slot 0 is reserved for the root, which is why the public
    // constructor asks mapBindings for 18 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.mellato.freight.R.id.tv_goods_name_title, 1);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_goods_name, 2);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_unit_freight_title, 3);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_unit_freight, 4);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_stars_one, 5);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_amount_unit_freight_title, 6);
    sViewsWithIds.put(com.mellato.freight.R.id.et_amount_unit_freight, 7);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_amount_freight_title, 8);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_amount_freight, 9);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_amount_payInAdvance_title, 10);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_amount_payInAdvance, 11);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_amount_collect_payment_title, 12);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_amount_collect_payment_advance, 13);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_source_prescription_title, 14);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_source_prescription_advance, 15);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_settlement_cycle_title, 16);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_settlement_cycle, 17);
  }

  public LayoutCreateBillGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private LayoutCreateBillGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast takes the slot that sViewsWithIds gave that view, in the parent constructor's
    // argument order: the EditText is bindings[7] because et_amount_unit_freight maps to 7, and
    // the next argument is bindings[13] for tv_amount_collect_payment_advance. Changing a slot
    // number in the static block without changing the index here gives a field the wrong view or
    // throws ClassCastException.
    super(bindingComponent, root, 0, (android.widget.EditText) bindings[7],
        (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that marked the root for mapping, so the view's tag is free afterwards.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be looked up again from that view.
    setRootTag(root);
    // Leaves a first binding pass pending as soon as construction ends.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this layout uses; any nonzero value makes hasPendingBindings return
        // true.
        mDirtyFlags = 0x1L;
    }
    // Schedules a later pass that ends in executeBindings, which is what clears the flag.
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
    // Reading and clearing under the same lock as invalidateAll means a request arriving during a
    // pass is either taken by this pass or left set for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * This layout declares no variables: the value is not stored, whatever the id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so no field change can
    // trigger a rebind.
    return false;
  }
}
