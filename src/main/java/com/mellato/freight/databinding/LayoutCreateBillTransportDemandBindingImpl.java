/*
 * Binds a LinearLayout-rooted layout of eleven TextViews, mostly in title and value pairs, each
 * reached through an id in sViewsWithIds. mapBindings builds a twelve-slot array from the root's
 * view tree. The private constructor hands eleven casts to the superclass and keeps slot 0 as the
 * root. It then tags the root and invalidates so that a rebind is scheduled. No variables exist,
 * so rebinding only clears the dirty state.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public class LayoutCreateBillTransportDemandBindingImpl extends LayoutCreateBillTransportDemandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Titles and values alternate, for example carrier name title at 1 and value at 2.
        // tv_stars_one at 9 has no partner, and the vehicle number pair takes 10 and 11.
        sViewsWithIds.put(R.id.tv_carrier_name_title, 1);
        sViewsWithIds.put(R.id.tv_carrier_name, 2);
        sViewsWithIds.put(R.id.tv_carrier_type_title, 3);
        sViewsWithIds.put(R.id.tv_carrier_type, 4);
        sViewsWithIds.put(R.id.tv_driver_name_title, 5);
        sViewsWithIds.put(R.id.tv_driver_name, 6);
        sViewsWithIds.put(R.id.tv_driver_tel_title, 7);
        sViewsWithIds.put(R.id.tv_driver_tel, 8);
        sViewsWithIds.put(R.id.tv_stars_one, 9);
        sViewsWithIds.put(R.id.tv_vehicle_number_title, 10);
        sViewsWithIds.put(R.id.tv_vehicle_number, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCreateBillTransportDemandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the 11 mapped TextViews plus the root in slot 0. The array length must exceed the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutCreateBillTransportDemandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Within each pair the value slot comes before its title, for example 2 then 1 and 4 then
        // 3. Slot 9 stands alone, and the last pair is 11 then 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0, since no variable or field needs its own bit.
        synchronized(this) {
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
            // Taking and clearing the flags together means a second call in a row finds nothing
            // pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
