/*
 * Finds the views of one layout once, hands them to the parent binding's constructor, and routes
 * each rebind to the binding of an included step-top layout. The constructor fills a 22-slot array
 * with mapBindings, casts the slots positionally into the superclass, links the included binding,
 * and ends with invalidateAll so a first bind is scheduled. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under a lock on this. executeBindings clears the flags and
 * flushes the included binding. No variables or observed fields are handled, so setVariable and
 * onFieldChange change nothing.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDriverCertificationThreeBindingImpl extends ActivityDriverCertificationThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include is found inside the view at slot 1 and its binding is stored in slot 2,
        // which the constructor casts to LayoutDriverCertificationStepTopBinding; slots 3 to 21
        // come from sViewsWithIds, giving 22 in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_driver_certification_step_top"},
            new int[] {2},
            new int[] {2131558603});
        // Keys are view ids and values are slots; for example, the view with id 2131362276 lands
        // in slot 3, which the constructor passes as the fourth argument after the local field
        // count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362276, 3);
        sViewsWithIds.put(2131362800, 4);
        sViewsWithIds.put(2131362416, 5);
        sViewsWithIds.put(2131362908, 6);
        sViewsWithIds.put(2131362907, 7);
        sViewsWithIds.put(2131363453, 8);
        sViewsWithIds.put(2131362999, 9);
        sViewsWithIds.put(2131362998, 10);
        sViewsWithIds.put(2131363162, 11);
        sViewsWithIds.put(2131362291, 12);
        sViewsWithIds.put(2131362272, 13);
        sViewsWithIds.put(2131362282, 14);
        sViewsWithIds.put(2131362974, 15);
        sViewsWithIds.put(2131362109, 16);
        sViewsWithIds.put(2131363477, 17);
        sViewsWithIds.put(2131363167, 18);
        sViewsWithIds.put(2131363160, 19);
        sViewsWithIds.put(2131363482, 20);
        sViewsWithIds.put(2131363135, 21);
    }
    // views
    @NonNull
    private final com.mellato.freight.weight.view.BounceNestedScrollView mboundView0;
    /**
     * mboundView0 (slot 0, the root scroll view) and this field (slot 1, the container holding the
     * include) are not in sViewsWithIds; they are kept so their tags can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root's tree once and returns the filled slot array; the 22 must equal
     * the size given to sIncludes.
     */
    public ActivityDriverCertificationThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDriverCertificationThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observed slot, flag 0, for certificationStep.
        // The casts must follow the parent constructor's parameter order, and a view of the wrong
        // type in a slot throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.mellato.freight.databinding.LayoutDriverCertificationStepTopBinding) bindings[2]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[5]
            , (com.mellato.freight.weight.ToolBarView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            );
        // Links the included binding so its pending work is flushed by executeBindings below; this
        // must come after super has assigned certificationStep.
        setContainedBinding(this.certificationStep);
        this.mboundView0 = (com.mellato.freight.weight.view.BounceNestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping at the end of the class; any non-zero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it is invalidated separately before the
        // rebind is requested.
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
        // The included binding's pending work counts as this binding's, because executeBindings
        // here is what flushes it.
        if (certificationStep.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, no field change asks for a rebind, and the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock as invalidateAll, so a flag set after
        // the reset is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flushes the included binding's pending bindings; nothing else is applied here.
        executeBindingsOn(certificationStep);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certificationStep
        flag 1 (0x2L): null
    flag mapping end*/
}
