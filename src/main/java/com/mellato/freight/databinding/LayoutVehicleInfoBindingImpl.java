/*
 * Fills LayoutVehicleInfoBinding from an inflated view tree whose root is a ConstraintLayout. The
 * static sViewsWithIds table assigns 53 view ids to slots 1 to 53, and the public constructor has
 * mapBindings gather the views into a 54-entry array. The private constructor then casts each slot
 * into the superclass's 11 EditText, 41 TextView and one View parameters. Rebind state is a single
 * long, mDirtyFlags, which invalidateAll and executeBindings change under the instance lock.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutVehicleInfoBindingImpl extends LayoutVehicleInfoBinding  {

    /**
     * Null because the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view resource id, valued by slot. Many ids here also appear in the certification
     * binding, some at other slots: id 2131363275 is slot 4 here and slot 5 there. Each table must
     * therefore be read on its own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 53 in order; the last entry, id 2131363457, is the one that becomes
        // viewLine.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363270, 1);
        sViewsWithIds.put(2131363381, 2);
        sViewsWithIds.put(2131362130, 3);
        sViewsWithIds.put(2131363275, 4);
        sViewsWithIds.put(2131363389, 5);
        sViewsWithIds.put(2131363388, 6);
        sViewsWithIds.put(2131363274, 7);
        sViewsWithIds.put(2131363385, 8);
        sViewsWithIds.put(2131363384, 9);
        sViewsWithIds.put(2131363266, 10);
        sViewsWithIds.put(2131363387, 11);
        sViewsWithIds.put(2131363386, 12);
        sViewsWithIds.put(2131363265, 13);
        sViewsWithIds.put(2131362870, 14);
        sViewsWithIds.put(2131362073, 15);
        sViewsWithIds.put(2131363272, 16);
        sViewsWithIds.put(2131363322, 17);
        sViewsWithIds.put(2131362121, 18);
        sViewsWithIds.put(2131363271, 19);
        sViewsWithIds.put(2131362983, 20);
        sViewsWithIds.put(2131362083, 21);
        sViewsWithIds.put(2131363264, 22);
        sViewsWithIds.put(2131363051, 23);
        sViewsWithIds.put(2131362097, 24);
        sViewsWithIds.put(2131363269, 25);
        sViewsWithIds.put(2131363053, 26);
        sViewsWithIds.put(2131363052, 27);
        sViewsWithIds.put(2131363273, 28);
        sViewsWithIds.put(2131363195, 29);
        sViewsWithIds.put(2131363194, 30);
        sViewsWithIds.put(2131363262, 31);
        sViewsWithIds.put(2131362858, 32);
        sViewsWithIds.put(2131362071, 33);
        sViewsWithIds.put(2131363263, 34);
        sViewsWithIds.put(2131362899, 35);
        sViewsWithIds.put(2131362898, 36);
        sViewsWithIds.put(2131363343, 37);
        sViewsWithIds.put(2131362125, 38);
        sViewsWithIds.put(2131363376, 39);
        sViewsWithIds.put(2131363375, 40);
        sViewsWithIds.put(2131363372, 41);
        sViewsWithIds.put(2131362127, 42);
        sViewsWithIds.put(2131363374, 43);
        sViewsWithIds.put(2131362129, 44);
        sViewsWithIds.put(2131362991, 45);
        sViewsWithIds.put(2131362084, 46);
        sViewsWithIds.put(2131363373, 47);
        sViewsWithIds.put(2131362128, 48);
        sViewsWithIds.put(2131363420, 49);
        sViewsWithIds.put(2131363419, 50);
        sViewsWithIds.put(2131363050, 51);
        sViewsWithIds.put(2131363049, 52);
        sViewsWithIds.put(2131363457, 53);
    }
    /**
     * Root view taken from slot 0 of the bindings array, which is why it has no entry in
     * sViewsWithIds.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 54, which is 53 mapped views plus the root at index 0.
        // Adding an id to the table means raising this count with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private LayoutVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the views in the superclass's parameter order. For
        // example, bindings[33] becomes etAllPeople and bindings[49] becomes tvYearOfBirthTitle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (View) bindings[53]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, before setRootTag attaches this
        // binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until executeBindings has run, because invalidateAll leaves
        // 0x1 set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and drops the value, because there are no variable fields here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases: with zero observable fields registered, there is nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags together under the lock, so an invalidateAll racing with a
        // rebind is not lost between the read and the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll call replaces this all-ones starting value with 0x1 before
     * the rebind it schedules can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
