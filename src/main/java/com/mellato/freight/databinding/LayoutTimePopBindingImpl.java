/*
 * Connects an inflated view tree, made of a ConstraintLayout root, four TextViews, one plain View
 * and three WheelViews, to the typed fields of its superclass; it has no variables and no observed
 * data. The public constructor has mapBindings walk the tree and fill a 9-slot array, with the
 * root in slot 0 and the views keyed in sViewsWithIds in slots 1 to 8. The private constructor
 * then casts each slot to its view type and passes it up. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock: they set it, test it, and
 * read-and-clear it.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTimePopBindingImpl extends LayoutTimePopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because nothing is included, so mapBindings does not descend into any nested
        // binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363311, 1);
        sViewsWithIds.put(2131363312, 2);
        sViewsWithIds.put(2131363153, 3);
        sViewsWithIds.put(2131362456, 4);
        sViewsWithIds.put(2131363562, 5);
        sViewsWithIds.put(2131363561, 6);
        sViewsWithIds.put(2131363558, 7);
        sViewsWithIds.put(2131363221, 8);
    }

    public LayoutTimePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTimePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slot 4 is passed
        // first, then the root from slot 0, and the three WheelViews come from slots 7, 6 and 5.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.byl.datepicker.wheelview.WheelView) bindings[7]
            , (com.byl.datepicker.wheelview.WheelView) bindings[6]
            , (com.byl.datepicker.wheelview.WheelView) bindings[5]
            );
        // Slot 0 is the root itself, found by its tag, and that tag is cleared here once mapping
        // is done.
        this.linearLayout3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0 alone; any nonzero value keeps
                // hasPendingBindings true until executeBindings zeroes it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because super was given 0 local fields, so there is no observed field to
        // react to.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears in one locked step, so an invalidateAll that arrives afterwards
            // sets the flag again rather than being wiped out; no view is updated after the read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
