/*
 * Binds a view tree whose root is a ConstraintLayout to the 72 typed view references its
 * superclass exposes, with no data variables or observed fields to update. The static block fills
 * sViewsWithIds, which maps each view resource id to a slot in the array that mapBindings builds.
 * The public constructor calls mapBindings, and the private constructor casts each slot to
 * EditText, TextView or View and hands it to the superclass. Rebind state is a single long,
 * mDirtyFlags, guarded by the instance lock: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutVehicleCertificationBottomInfoBindingImpl extends LayoutVehicleCertificationBottomInfoBinding  {

    /**
     * Stays null because the view tree has no included sub-layouts, so mapBindings receives null
     * for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot index in the bindings array; slot 0 is not listed
     * because the root goes there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are the keys and slots the values, numbered 1 through 72 in order. Together with the
        // root at slot 0, the array needs 73 entries, which matches the size passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363270, 1);
        sViewsWithIds.put(2131363381, 2);
        sViewsWithIds.put(2131362130, 3);
        sViewsWithIds.put(2131363477, 4);
        sViewsWithIds.put(2131363275, 5);
        sViewsWithIds.put(2131363389, 6);
        sViewsWithIds.put(2131363388, 7);
        sViewsWithIds.put(2131363482, 8);
        sViewsWithIds.put(2131363274, 9);
        sViewsWithIds.put(2131363385, 10);
        sViewsWithIds.put(2131363384, 11);
        sViewsWithIds.put(2131363481, 12);
        sViewsWithIds.put(2131363266, 13);
        sViewsWithIds.put(2131363387, 14);
        sViewsWithIds.put(2131363386, 15);
        sViewsWithIds.put(2131363475, 16);
        sViewsWithIds.put(2131363265, 17);
        sViewsWithIds.put(2131362870, 18);
        sViewsWithIds.put(2131362073, 19);
        sViewsWithIds.put(2131363474, 20);
        sViewsWithIds.put(2131363272, 21);
        sViewsWithIds.put(2131363322, 22);
        sViewsWithIds.put(2131362121, 23);
        sViewsWithIds.put(2131363479, 24);
        sViewsWithIds.put(2131363271, 25);
        sViewsWithIds.put(2131362983, 26);
        sViewsWithIds.put(2131362083, 27);
        sViewsWithIds.put(2131363478, 28);
        sViewsWithIds.put(2131363264, 29);
        sViewsWithIds.put(2131363051, 30);
        sViewsWithIds.put(2131362097, 31);
        sViewsWithIds.put(2131363473, 32);
        sViewsWithIds.put(2131363269, 33);
        sViewsWithIds.put(2131363053, 34);
        sViewsWithIds.put(2131363052, 35);
        sViewsWithIds.put(2131363476, 36);
        sViewsWithIds.put(2131363273, 37);
        sViewsWithIds.put(2131363195, 38);
        sViewsWithIds.put(2131363194, 39);
        sViewsWithIds.put(2131363480, 40);
        sViewsWithIds.put(2131363262, 41);
        sViewsWithIds.put(2131362858, 42);
        sViewsWithIds.put(2131362071, 43);
        sViewsWithIds.put(2131363463, 44);
        sViewsWithIds.put(2131363263, 45);
        sViewsWithIds.put(2131362899, 46);
        sViewsWithIds.put(2131362898, 47);
        sViewsWithIds.put(2131363464, 48);
        sViewsWithIds.put(2131363343, 49);
        sViewsWithIds.put(2131362125, 50);
        sViewsWithIds.put(2131363466, 51);
        sViewsWithIds.put(2131363376, 52);
        sViewsWithIds.put(2131363375, 53);
        sViewsWithIds.put(2131363465, 54);
        sViewsWithIds.put(2131363372, 55);
        sViewsWithIds.put(2131362127, 56);
        sViewsWithIds.put(2131363467, 57);
        sViewsWithIds.put(2131363374, 58);
        sViewsWithIds.put(2131362129, 59);
        sViewsWithIds.put(2131363468, 60);
        sViewsWithIds.put(2131362991, 61);
        sViewsWithIds.put(2131362084, 62);
        sViewsWithIds.put(2131363469, 63);
        sViewsWithIds.put(2131363373, 64);
        sViewsWithIds.put(2131362128, 65);
        sViewsWithIds.put(2131363470, 66);
        sViewsWithIds.put(2131363420, 67);
        sViewsWithIds.put(2131363419, 68);
        sViewsWithIds.put(2131363471, 69);
        sViewsWithIds.put(2131363050, 70);
        sViewsWithIds.put(2131363049, 71);
        sViewsWithIds.put(2131363472, 72);
    }
    /**
     * The root ConstraintLayout, read from slot 0 of the bindings array and kept here rather than
     * in the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and puts each view found under an id from sViewsWithIds at that id's
     * slot in a 73-entry Object array. That array then goes to the private constructor.
     */
    public LayoutVehicleCertificationBottomInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments must follow the superclass constructor exactly: 11 EditText, then 41 TextView,
     * then 20 View references, each cast from its slot. For example, the eleventh EditText
     * argument is bindings[3], the slot the static block gives to id 2131362130. The third
     * argument, 0, is the number of observable fields this binding tracks.
     */
    private LayoutVehicleCertificationBottomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (View) bindings[44]
            , (View) bindings[48]
            , (View) bindings[54]
            , (View) bindings[51]
            , (View) bindings[57]
            , (View) bindings[60]
            , (View) bindings[63]
            , (View) bindings[66]
            , (View) bindings[69]
            , (View) bindings[72]
            , (View) bindings[32]
            , (View) bindings[20]
            , (View) bindings[16]
            , (View) bindings[36]
            , (View) bindings[4]
            , (View) bindings[28]
            , (View) bindings[24]
            , (View) bindings[40]
            , (View) bindings[12]
            , (View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that mapBindings used to recognise the root, before setRootTag attaches
        // this binding to it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so lookups that start from the view find this
        // instance.
        setRootTag(root);
        // Runs last, after every view reference is in place; it marks the binding dirty and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single dirty bit under the lock, then requests the rebind outside it;
        // executeBindings later reads the same flags under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, that is after invalidateAll and before
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and value and stores nothing, since this class has no
        // variable fields to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered, so every change
        // notice returns false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A concurrent invalidateAll therefore
        // lands either before the snapshot or as a fresh bit for the next pass. With no bound
        // expressions, clearing the flags is the whole effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1. Java runs
     * this initializer after the superclass constructor returns and before the rest of the
     * constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
