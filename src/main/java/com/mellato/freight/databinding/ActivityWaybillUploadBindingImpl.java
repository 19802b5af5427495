/*
 * Wires the upload-screen layout into ActivityWaybillUploadBinding. A static table lists which
 * views mapBindings should collect into a 40-slot array, and the private constructor casts those
 * slots into the superclass's fields in order. With no variables or observed fields, the remaining
 * methods only keep a single dirty flag: construction and invalidateAll set it and request a
 * rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.mellato.freight.databinding;

import android.view.View;

public class ActivityWaybillUploadBindingImpl extends ActivityWaybillUploadBinding  {

    /**
     * There are no included layouts, so every slot comes from sViewsWithIds.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys map to slots 1 to 39, leaving slot 0 for the root, hence the size 40 below. Slots 1 to
     * 32 and 34 to 36 use the same keys as the unload binding's table. Slots 33 and 37 hold the
     * two ByRecyclerView instances.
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
        sViewsWithIds.put(2131361904, 33);
        sViewsWithIds.put(2131363483, 34);
        sViewsWithIds.put(2131363367, 35);
        sViewsWithIds.put(2131363368, 36);
        sViewsWithIds.put(2131362688, 37);
        sViewsWithIds.put(2131363442, 38);
        sViewsWithIds.put(2131362943, 39);
    }

    public ActivityWaybillUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A key not present in the inflated layout leaves its slot null rather than failing here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityWaybillUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order mirrors the ActivityWaybillUploadBinding constructor: slot 33 becomes
        // billRecyclerView, slot 37 sceneRecyclerView and slot 0 linearLayout4. Zero local fields
        // means no observable is ever registered.
        super(bindingComponent, root, 0
            , (me.jingbin.library.ByRecyclerView) bindings[33]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (me.jingbin.library.ByRecyclerView) bindings[37]
            , (com.mellato.freight.weight.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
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
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[2]
            );
        // Clears the root's layout tag and then marks the root with this binding, so
        // DataBindingUtil can find the binding from the view later.
        this.linearLayout4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any invalidateAll call until the next executeBindings.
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
        // The flags are taken and zeroed together under the lock. Nothing is bound, so no view
        // changes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs before the constructor body, so invalidateAll always overwrites
     * this value during construction.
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
