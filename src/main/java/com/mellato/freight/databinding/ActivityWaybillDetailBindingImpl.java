/*
 * Binds the waybill detail screen. It maps the inflated view tree into a 31-slot array, hands
 * those views and four included sub-layout bindings to ActivityWaybillDetailBinding, and then
 * drives the sub-bindings. The screen has no variables of its own, so invalidateAll,
 * hasPendingBindings and executeBindings mostly forward to the address, goods, transport and
 * bill-picture bindings. mDirtyFlags is shared state guarded by synchronized(this): invalidateAll
 * sets it, hasPendingBindings reads it, and executeBindings reads and clears it. Construction goes
 * through the public constructor, so that mapBindings fills the array before the private
 * constructor reads it.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWaybillDetailBindingImpl extends ActivityWaybillDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        // The slot count 31 must equal the count passed to mapBindings and be larger than the
        // highest slot used below, 30; otherwise the array is too short for the mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Registers the four included layouts under the view in slot 1, so mapBindings stores each
        // include's binding in slots 2 to 5 in name-array order. For example, layout_bill_pic
        // lands in slot 5, which the constructor casts to LayoutBillPicBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_address_info", "layout_waybill_goods_info", "layout_transport_info", "layout_bill_pic"},
            new int[] {2, 3, 4, 5},
            new int[] {2131558589, 2131558640,
                2131558636, 2131558596});
        // Maps each view id to a fixed slot from 6 to 30. For example, the id put with slot 6
        // fills bindings[6], which becomes the first ImageView passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362385, 6);
        sViewsWithIds.put(2131363438, 7);
        sViewsWithIds.put(2131362386, 8);
        sViewsWithIds.put(2131363325, 9);
        sViewsWithIds.put(2131362970, 10);
        sViewsWithIds.put(2131363401, 11);
        sViewsWithIds.put(2131363514, 12);
        sViewsWithIds.put(2131362969, 13);
        sViewsWithIds.put(2131362968, 14);
        sViewsWithIds.put(2131362951, 15);
        sViewsWithIds.put(2131362869, 16);
        sViewsWithIds.put(2131362868, 17);
        sViewsWithIds.put(2131362883, 18);
        sViewsWithIds.put(2131363169, 19);
        sViewsWithIds.put(2131363495, 20);
        sViewsWithIds.put(2131363168, 21);
        sViewsWithIds.put(2131362942, 22);
        sViewsWithIds.put(2131362800, 23);
        sViewsWithIds.put(2131362389, 24);
        sViewsWithIds.put(2131363400, 25);
        sViewsWithIds.put(2131363155, 26);
        sViewsWithIds.put(2131363338, 27);
        sViewsWithIds.put(2131363443, 28);
        sViewsWithIds.put(2131363180, 29);
        sViewsWithIds.put(2131363303, 30);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityWaybillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and fills a 31-element array by tag and id; the
        // private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityWaybillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count given to ViewDataBinding. The arguments after it must
        // keep the superclass constructor's parameter order, because each slot is cast to the type
        // expected at its position.
        super(bindingComponent, root, 4
            , (com.mellato.freight.databinding.LayoutAddressInfoBinding) bindings[2]
            , (com.mellato.freight.databinding.LayoutBillPicBinding) bindings[5]
            , (com.mellato.freight.databinding.LayoutWaybillGoodsInfoBinding) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (com.mellato.freight.weight.ToolBarView) bindings[23]
            , (com.mellato.freight.databinding.LayoutTransportInfoBinding) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            );
        // Each include is registered as a contained binding of this one before invalidateAll below
        // touches it.
        setContainedBinding(this.addressInfo);
        setContainedBinding(this.billPicInfo);
        setContainedBinding(this.goodsInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slots 0 and 1 hold the two ConstraintLayouts that have no public field; their tags are
        // cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.transportInfo);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // This call must come last: it dereferences the four include fields, and it overwrites the
        // all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x10 is set, one bit above the four bits covered by the local field count
            // of 4. Any non-zero value makes hasPendingBindings report work.
            mDirtyFlags = 0x10L;
        }
        addressInfo.invalidateAll();
        goodsInfo.invalidateAll();
        transportInfo.invalidateAll();
        billPicInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first include that has pending work, and they run in the same
        // order that executeBindings uses.
        if (addressInfo.hasPendingBindings()) {
            return true;
        }
        if (goodsInfo.hasPendingBindings()) {
            return true;
        }
        if (transportInfo.hasPendingBindings()) {
            return true;
        }
        if (billPicInfo.hasPendingBindings()) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means an invalidation arriving
            // after this point stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding sets no views itself; each pass only makes the included bindings apply
        // their own changes, in address, goods, transport, bill-picture order.
        executeBindingsOn(addressInfo);
        executeBindingsOn(goodsInfo);
        executeBindingsOn(transportInfo);
        executeBindingsOn(billPicInfo);
    }
    /**
     * Starts with every bit set, so a new instance counts as pending until the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
