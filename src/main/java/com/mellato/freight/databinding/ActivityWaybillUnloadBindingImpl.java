/*
 * Binds the unload-screen layout to typed view fields. The static table tells mapBindings which
 * views to collect into a 44-slot array, and the private constructor casts each slot and passes it
 * to the superclass in that constructor's parameter order. No variables or observed fields take
 * part, so the remaining methods only manage one dirty flag: invalidateAll sets it and calls
 * requestRebind, executeBindings clears it, and hasPendingBindings reports it. Construction ends
 * by tagging the root and calling invalidateAll, so a new binding starts with one pending rebind.
 */
package com.mellato.freight.databinding;

import android.view.View;

public class ActivityWaybillUnloadBindingImpl extends ActivityWaybillUnloadBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and fills every slot from
     * sViewsWithIds alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each key maps to a slot in the bindings array, and the slots run from 1 to 43. Slot 0 is
     * left for the root, which is why the array size passed below is 44.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131362800, 1);
        sViewsWithIds.put(2131363503, 2);
        sViewsWithIds.put(2131363403, 3);
        sViewsWithIds.put(2131363402, 4);
        sViewsWithIds.put(2131363404, 5);
        sViewsWithIds.put(2131362951, 6);
        sViewsWithIds.put(2131363447, 7);
        sViewsWithIds.put(2131363013, 8);
        sViewsWithIds.put(2131363012, 9);
        sViewsWithIds.put(2131363458, 10);
        sViewsWithIds.put(2131363270, 11);
        sViewsWithIds.put(2131363088, 12);
        sViewsWithIds.put(2131362098, 13);
        sViewsWithIds.put(2131363459, 14);
        sViewsWithIds.put(2131363275, 15);
        sViewsWithIds.put(2131363092, 16);
        sViewsWithIds.put(2131362099, 17);
        sViewsWithIds.put(2131363460, 18);
        sViewsWithIds.put(2131363274, 19);
        sViewsWithIds.put(2131363091, 20);
        sViewsWithIds.put(2131363090, 21);
        sViewsWithIds.put(2131363461, 22);
        sViewsWithIds.put(2131363022, 23);
        sViewsWithIds.put(2131362090, 24);
        sViewsWithIds.put(2131363462, 25);
        sViewsWithIds.put(2131363021, 26);
        sViewsWithIds.put(2131362089, 27);
        sViewsWithIds.put(2131362117, 28);
        sViewsWithIds.put(2131363313, 29);
        sViewsWithIds.put(2131363484, 30);
        sViewsWithIds.put(2131363362, 31);
        sViewsWithIds.put(2131363363, 32);
        sViewsWithIds.put(2131362718, 33);
        sViewsWithIds.put(2131363483, 34);
        sViewsWithIds.put(2131363367, 35);
        sViewsWithIds.put(2131363368, 36);
        sViewsWithIds.put(2131363425, 37);
        sViewsWithIds.put(2131363498, 38);
        sViewsWithIds.put(2131363217, 39);
        sViewsWithIds.put(2131363218, 40);
        sViewsWithIds.put(2131362689, 41);
        sViewsWithIds.put(2131363442, 42);
        sViewsWithIds.put(2131362943, 43);
    }

    public ActivityWaybillUnloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills the 44-entry array. A key missing from
        // the inflated layout leaves its slot null, and the cast in the private constructor passes
        // that null on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityWaybillUnloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor exactly. For example, slot 27
        // goes first as an EditText, so swapping two lines would bind the wrong view, or throw
        // ClassCastException where the types differ. A local field count of 0 means nothing is
        // observed, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (me.jingbin.library.ByRecyclerView) bindings[41]
            , (me.jingbin.library.ByRecyclerView) bindings[33]
            , (com.mellato.freight.weight.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (me.jingbin.library.ByRecyclerView) bindings[37]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout. Its layout tag is cleared first, then setRootTag
        // links the root to this binding so the binding can be found from the view later.
        this.linearLayout4.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point. This call
        // replaces that value with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings reading and clearing
        // the same field.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true from invalidateAll until executeBindings next runs, because after
        // construction only those two methods write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // The flags are snapshotted and zeroed under the lock. There are no bound expressions, so
        // no view is written, and the only effect is that hasPendingBindings turns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The value starts with every bit set, but the constructor's invalidateAll overwrites it with
     * 0x1 before any other method can read it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
