/*
 * Concrete binding for activity_bidding_detail that also owns three nested bindings for included
 * layouts. The static tables tell mapBindings where to place each view and each included binding
 * in one flat array. The private constructor passes that array to the parent's typed fields and
 * then registers the nested bindings. Invalidation, pending checks and binding passes each handle
 * this binding's own dirty flags first and then fan out to the three nested bindings.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class ActivityBiddingDetailBindingImpl extends ActivityBiddingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 19 is the size of the bindings array that these includes are placed in, and it
        // matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // All three includes sit inside the view in slot 1, and their bindings go to slots 2, 3
        // and 4 in the same order as the names and layout ids.
        sIncludes.setIncludes(1, 
            new String[] {"layout_address_info", "layout_transport_demand", "layout_goods_info"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_address_info, R.layout.layout_transport_demand, R.layout.layout_goods_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 5);
        sViewsWithIds.put(R.id.view_address_info_bg, 6);
        sViewsWithIds.put(R.id.group_detail_tracks, 7);
        sViewsWithIds.put(R.id.iv_tracks, 8);
        sViewsWithIds.put(R.id.tv_tracks, 9);
        sViewsWithIds.put(R.id.tv_distance, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.iv_bidding_logo, 12);
        sViewsWithIds.put(R.id.tv_bidding_status, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.tv_unit, 15);
        sViewsWithIds.put(R.id.view_bottom_bg, 16);
        sViewsWithIds.put(R.id.tv_refuse, 17);
        sViewsWithIds.put(R.id.tv_cancel_order_grabbing, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // all bits set: everything needs to be bound
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBiddingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 19 slots: 0 for the root, 1 for the inner container, 2 to 4 for the included
        // bindings and 5 to 18 for the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBiddingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.mellato.freight.databinding.LayoutAddressInfoBinding) bindings[2]
            , (com.mellato.freight.databinding.LayoutGoodsInfoBinding) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.mellato.freight.weight.ToolBarView) bindings[11]
            , (com.mellato.freight.databinding.LayoutTransportDemandBinding) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[16]
            );
        // Marks the nested binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.addressInfo);
        setContainedBinding(this.goodsInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.transportDemandInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is this binding's own flag, leaving the three lower bits for the three
                // declared local fields; any nonzero value counts as pending.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated too, so a full invalidation reaches every view in
        // the included layouts.
        addressInfo.invalidateAll();
        transportDemandInfo.invalidateAll();
        goodsInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding first and then each nested binding in turn; a pending change in any
        // of them makes the whole tree pending.
        if (addressInfo.hasPendingBindings()) {
            return true;
        }
        if (transportDemandInfo.hasPendingBindings()) {
            return true;
        }
        if (goodsInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending work synchronously inside this pass, in the order
        // address, transport demand, goods, so the whole tree is current when the method returns.
        executeBindingsOn(addressInfo);
        executeBindingsOn(transportDemandInfo);
        executeBindingsOn(goodsInfo);
    }
}
