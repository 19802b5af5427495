/*
 * Builds the create-bill detail binding by walking the inflated tree once and putting each view
 * into a 19-slot array, using the slot numbers set up in the static block. It then passes those
 * views to the parent constructor. The screen binds no variables, so its own work is forwarding
 * invalidation, pending checks and execution to its three nested layout bindings. mDirtyFlags,
 * guarded by synchronized(this), links invalidateAll, hasPendingBindings and executeBindings.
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

public class ActivityCreateBillDetailBindingImpl extends ActivityCreateBillDetailBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Nineteen slots, 0 through 18; mapBindings below must be given the same count.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    // Includes sit under slot 1 and take slots 2, 3 and 4 in this order, so bindings[2] is the
    // address info, [3] the transport demand and [4] the goods info; the casts in the constructor
    // rely on it.
    sIncludes.setIncludes(1, 
        new String[] {"layout_address_info_company", "layout_create_bill_transport_demand", "layout_create_bill_goods_info"},
        new int[] {2, 3, 4},
        new int[] {R.layout.layout_address_info_company, R.layout.layout_create_bill_transport_demand, R.layout.layout_create_bill_goods_info});
    // Views found by id fill slots 5 to 18; slots 0 and 1 are the two ConstraintLayouts kept as
    // private fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_top_bg, 5);
    sViewsWithIds.put(R.id.view_line, 6);
    sViewsWithIds.put(R.id.view_start_end_bg, 7);
    sViewsWithIds.put(R.id.tv_start_address, 8);
    sViewsWithIds.put(R.id.iv_start_dot, 9);
    sViewsWithIds.put(R.id.view_line_two, 10);
    sViewsWithIds.put(R.id.tv_end_address, 11);
    sViewsWithIds.put(R.id.iv_end_dot, 12);
    sViewsWithIds.put(R.id.view_bottom_line, 13);
    sViewsWithIds.put(R.id.tv_transport_title, 14);
    sViewsWithIds.put(R.id.tv_goods_info_title, 15);
    sViewsWithIds.put(R.id.toolbar, 16);
    sViewsWithIds.put(R.id.view_bottom_bg, 17);
    sViewsWithIds.put(R.id.tv_create_bill, 18);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;
  /**
   * Starts with every bit set, so a binding counts as pending even before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public ActivityCreateBillDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityCreateBillDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast index matches a slot in the static tables; for example ivEndDot reads slot 12
    // because R.id.iv_end_dot was put at 12.
    super(bindingComponent, root, 3
        , (com.mellato.freight.databinding.LayoutAddressInfoCompanyBinding) bindings[2]
        , (com.mellato.freight.databinding.LayoutCreateBillGoodsInfoBinding) bindings[4]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[9]
        , (com.mellato.freight.weight.ToolBarView) bindings[16]
        , (com.mellato.freight.databinding.LayoutCreateBillTransportDemandBinding) bindings[3]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[14]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[5]
        );
    // Registers the nested bindings as children, so their rebinds and lifecycle follow this
    // binding.
    setContainedBinding(this.addressInfo);
    setContainedBinding(this.goodsInfo);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The lookup is done, so the tag is cleared and left free for app code.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.transportDemand);
    // Tags the root with this binding so it can later be retrieved from the view.
    setRootTag(root);
    // Runs last, once every field is assigned, so the first rebind request sees a complete
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings clears it.
        mDirtyFlags = 0x8L;
    }
    // Children are invalidated as well, so their next pass rebinds everything.
    addressInfo.invalidateAll();
    transportDemand.invalidateAll();
    goodsInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock that invalidateAll and executeBindings use when writing.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Children are checked in turn; the first one still pending ends the check.
    if (addressInfo.hasPendingBindings()) {
        return true;
    }
    if (transportDemand.hasPendingBindings()) {
        return true;
    }
    if (goodsInfo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so any id is reported as accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing here is observed, so no field change ever schedules a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The snapshot and the reset happen under one lock, so an invalidation that arrives during
      // the children's pass sets the flag again and requests another pass.
      mDirtyFlags = 0;
    }
    // Child bindings run in the same order in which invalidateAll marked them.
    executeBindingsOn(addressInfo);
    executeBindingsOn(transportDemand);
    executeBindingsOn(goodsInfo);
  }
}
