/*
 * Concrete binding for the waybill picture-editing screen. It maps the inflated views into a
 * 29-slot array and passes them by position to ActivityWaybillModifyPicBinding. The layout has no
 * variables, observed fields or included layouts, so the dirty flag only records that a rebind was
 * requested, and executeBindings has no views to update. mDirtyFlags is guarded by
 * synchronized(this) across invalidateAll, hasPendingBindings and executeBindings.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWaybillModifyPicBindingImpl extends ActivityWaybillModifyPicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        // There are no included layouts, so mapBindings receives null here and every slot holds a
        // plain view.
        sIncludes = null;
        // Ids map to slots 1 to 28, and slot 0 is the root, which needs no entry. For example, the
        // id put with slot 7 fills bindings[7], which the constructor passes first, as
        // billRecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362800, 1);
        sViewsWithIds.put(2131361991, 2);
        sViewsWithIds.put(2131363313, 3);
        sViewsWithIds.put(2131363484, 4);
        sViewsWithIds.put(2131363362, 5);
        sViewsWithIds.put(2131363363, 6);
        sViewsWithIds.put(2131361904, 7);
        sViewsWithIds.put(2131363483, 8);
        sViewsWithIds.put(2131363367, 9);
        sViewsWithIds.put(2131363368, 10);
        sViewsWithIds.put(2131362688, 11);
        sViewsWithIds.put(2131363442, 12);
        sViewsWithIds.put(2131361990, 13);
        sViewsWithIds.put(2131363353, 14);
        sViewsWithIds.put(2131363512, 15);
        sViewsWithIds.put(2131363344, 16);
        sViewsWithIds.put(2131363345, 17);
        sViewsWithIds.put(2131362719, 18);
        sViewsWithIds.put(2131363511, 19);
        sViewsWithIds.put(2131363354, 20);
        sViewsWithIds.put(2131363355, 21);
        sViewsWithIds.put(2131363425, 22);
        sViewsWithIds.put(2131363498, 23);
        sViewsWithIds.put(2131363217, 24);
        sViewsWithIds.put(2131363218, 25);
        sViewsWithIds.put(2131362689, 26);
        sViewsWithIds.put(2131363510, 27);
        sViewsWithIds.put(2131362943, 28);
    }

    public ActivityWaybillModifyPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 must stay one more than the highest slot, 28, so that every mapped index fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityWaybillModifyPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false for every call.
        super(bindingComponent, root, 0
            , (me.jingbin.library.ByRecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (me.jingbin.library.ByRecyclerView) bindings[11]
            , (me.jingbin.library.ByRecyclerView) bindings[26]
            , (me.jingbin.library.ByRecyclerView) bindings[18]
            , (com.mellato.freight.weight.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (me.jingbin.library.ByRecyclerView) bindings[22]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[15]
            );
        // linearLayout4 was taken from bindings[0], the root, and its tag is cleared once mapping
        // is done.
        this.linearLayout4.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough: with no variables or includes, the flag only marks that
                // a pass is due.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. The pass has nothing else to
            // apply, so clearing the flags is its whole effect.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so a new instance reports pending bindings until the constructor's
     * invalidateAll sets the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
