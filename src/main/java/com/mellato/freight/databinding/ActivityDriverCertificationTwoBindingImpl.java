/*
 * Implements view lookup and the rebind cycle for a layout whose root ConstraintLayout directly
 * contains an included step-top layout. The constructor fills a 36-slot array with mapBindings,
 * casts the slots positionally into the parent constructor, links the included binding and
 * schedules a first bind. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under a lock on this, and executeBindings only forwards to the included binding. No variables or
 * observed fields exist here, so setVariable and onFieldChange leave state unchanged.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDriverCertificationTwoBindingImpl extends ActivityDriverCertificationTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include is a direct child of the root at slot 0, and its binding is stored in slot
        // 1. Slots 2 to 35 come from sViewsWithIds below, giving 36 in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"layout_driver_certification_step_top"},
            new int[] {1},
            new int[] {2131558603});
        // Maps each view id to a slot. For example, id 2131362082 maps to slot 21, which the
        // constructor casts to EditText and passes as etDriverLicenseNo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362276, 2);
        sViewsWithIds.put(2131362800, 3);
        sViewsWithIds.put(2131362416, 4);
        sViewsWithIds.put(2131362908, 5);
        sViewsWithIds.put(2131362907, 6);
        sViewsWithIds.put(2131363453, 7);
        sViewsWithIds.put(2131362999, 8);
        sViewsWithIds.put(2131362998, 9);
        sViewsWithIds.put(2131362291, 10);
        sViewsWithIds.put(2131362272, 11);
        sViewsWithIds.put(2131362282, 12);
        sViewsWithIds.put(2131363440, 13);
        sViewsWithIds.put(2131362875, 14);
        sViewsWithIds.put(2131362873, 15);
        sViewsWithIds.put(2131362290, 16);
        sViewsWithIds.put(2131362271, 17);
        sViewsWithIds.put(2131362281, 18);
        sViewsWithIds.put(2131363270, 19);
        sViewsWithIds.put(2131362974, 20);
        sViewsWithIds.put(2131362082, 21);
        sViewsWithIds.put(2131363477, 22);
        sViewsWithIds.put(2131363275, 23);
        sViewsWithIds.put(2131363167, 24);
        sViewsWithIds.put(2131363166, 25);
        sViewsWithIds.put(2131363482, 26);
        sViewsWithIds.put(2131363274, 27);
        sViewsWithIds.put(2131362976, 28);
        sViewsWithIds.put(2131362975, 29);
        sViewsWithIds.put(2131363481, 30);
        sViewsWithIds.put(2131363266, 31);
        sViewsWithIds.put(2131362978, 32);
        sViewsWithIds.put(2131362977, 33);
        sViewsWithIds.put(2131363475, 34);
        sViewsWithIds.put(2131363135, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree once; the 36 must equal the size given to sIncludes.
     */
    public ActivityDriverCertificationTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityDriverCertificationTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count for the single observed slot, flag 0, certificationStep. The
        // casts must stay in the parent constructor's order; slot 0 is not among them because it
        // is the root, kept below.
        super(bindingComponent, root, 1
            , (com.mellato.freight.databinding.LayoutDriverCertificationStepTopBinding) bindings[1]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[4]
            , (com.mellato.freight.weight.ToolBarView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[26]
            );
        // Must follow super so that certificationStep is already assigned; after this,
        // executeBindings can flush it.
        setContainedBinding(this.certificationStep);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root layout.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and asks for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) in the mapping at the end of the class; a non-zero value means a
                // rebind is pending.
                mDirtyFlags = 0x2L;
        }
        // The included binding tracks its own flags, so it is invalidated separately before the
        // rebind request.
        certificationStep.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports the included binding's pending work as this binding's, since executeBindings
        // here flushes it.
        if (certificationStep.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, stores nothing and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields to react to, so no change ever requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so flags raised by invalidateAll on another
        // thread during the bind are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flushes the included binding; nothing else is applied here.
        executeBindingsOn(certificationStep);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certificationStep
        flag 1 (0x2L): null
    flag mapping end*/
}
