/*
 * Binds the driver certification layout to typed view references. A static table maps view ids to
 * slots in a 55-entry array, which mapBindings fills from the inflated root before the private
 * constructor hands chosen slots to the superclass constructor in its parameter order. Slot 1
 * holds the included step-header binding, registered as a contained binding so that invalidation,
 * pending checks and rebinds reach it. The layout declares no variables, so the dirty flags only
 * record that a pass is owed, and each pass clears them and rebinds the header.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ClearEditText;
import com.mellato.freight.weight.ToolBarView;
import com.mellato.freight.weight.view.BounceNestedScrollView;

@SuppressWarnings("unchecked")
public class ActivityDriverCertificationBindingImpl extends ActivityDriverCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 55 matches the array length given to mapBindings: slot 0 is the root
        // ConstraintLayout, slot 1 the include, and slots 2 to 54 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        // The include sits inside root slot 0 and its binding lands in slot 1; the tag name and
        // layout resource tell mapBindings which binding class to create for it.
        sIncludes.setIncludes(0, 
            new String[] {"layout_driver_certification_step_top"},
            new int[] {1},
            new int[] {com.mellato.freight.R.layout.layout_driver_certification_step_top});
        // Each entry maps a layout view id to its index in the bindings array, and a view whose id
        // is absent gets no slot. If a layout id changes, its key here and the slot index read in
        // the constructor must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362276, 2);
        sViewsWithIds.put(2131362801, 3);
        sViewsWithIds.put(2131362685, 4);
        sViewsWithIds.put(2131361995, 5);
        sViewsWithIds.put(2131362908, 6);
        sViewsWithIds.put(2131362907, 7);
        sViewsWithIds.put(2131362400, 8);
        sViewsWithIds.put(2131362181, 9);
        sViewsWithIds.put(2131362414, 10);
        sViewsWithIds.put(2131362906, 11);
        sViewsWithIds.put(2131362905, 12);
        sViewsWithIds.put(2131362303, 13);
        sViewsWithIds.put(2131362304, 14);
        sViewsWithIds.put(2131362439, 15);
        sViewsWithIds.put(2131362444, 16);
        sViewsWithIds.put(2131362440, 17);
        sViewsWithIds.put(2131362438, 18);
        sViewsWithIds.put(2131362436, 19);
        sViewsWithIds.put(2131362443, 20);
        sViewsWithIds.put(2131362437, 21);
        sViewsWithIds.put(2131362445, 22);
        sViewsWithIds.put(2131362284, 23);
        sViewsWithIds.put(2131362415, 24);
        sViewsWithIds.put(2131362398, 25);
        sViewsWithIds.put(2131362180, 26);
        sViewsWithIds.put(2131362412, 27);
        sViewsWithIds.put(2131362904, 28);
        sViewsWithIds.put(2131362903, 29);
        sViewsWithIds.put(2131362301, 30);
        sViewsWithIds.put(2131362302, 31);
        sViewsWithIds.put(2131362434, 32);
        sViewsWithIds.put(2131362432, 33);
        sViewsWithIds.put(2131362435, 34);
        sViewsWithIds.put(2131362442, 35);
        sViewsWithIds.put(2131362430, 36);
        sViewsWithIds.put(2131362429, 37);
        sViewsWithIds.put(2131362431, 38);
        sViewsWithIds.put(2131362433, 39);
        sViewsWithIds.put(2131362283, 40);
        sViewsWithIds.put(2131362413, 41);
        sViewsWithIds.put(2131363041, 42);
        sViewsWithIds.put(2131363042, 43);
        sViewsWithIds.put(2131362093, 44);
        sViewsWithIds.put(2131362427, 45);
        sViewsWithIds.put(2131363044, 46);
        sViewsWithIds.put(2131362094, 47);
        sViewsWithIds.put(2131363043, 48);
        sViewsWithIds.put(2131362428, 49);
        sViewsWithIds.put(2131363039, 50);
        sViewsWithIds.put(2131363038, 51);
        sViewsWithIds.put(2131363040, 52);
        sViewsWithIds.put(2131362426, 53);
        sViewsWithIds.put(2131363037, 54);
    }
    /**
     * Root view from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDriverCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array, which this() needs as
        // an argument before any field can be set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityDriverCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one slot for the included header. Each cast must match
        // the view type found in that slot or construction throws ClassCastException. Arguments
        // follow the superclass parameter order, not slot order, so slot 5 comes second.
        super(bindingComponent, root, 1
            , (LayoutDriverCertificationStepTopBinding) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (ClearEditText) bindings[44]
            , (ClearEditText) bindings[47]
            , (Group) bindings[26]
            , (Group) bindings[9]
            , (ImageView) bindings[2]
            , (ImageView) bindings[40]
            , (ImageView) bindings[23]
            , (ImageView) bindings[30]
            , (ImageView) bindings[31]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (Layer) bindings[25]
            , (Layer) bindings[8]
            , (View) bindings[27]
            , (View) bindings[41]
            , (View) bindings[10]
            , (View) bindings[24]
            , (View) bindings[53]
            , (View) bindings[45]
            , (View) bindings[49]
            , (View) bindings[37]
            , (View) bindings[36]
            , (View) bindings[38]
            , (View) bindings[33]
            , (View) bindings[39]
            , (View) bindings[32]
            , (View) bindings[34]
            , (View) bindings[19]
            , (View) bindings[21]
            , (View) bindings[18]
            , (View) bindings[15]
            , (View) bindings[17]
            , (View) bindings[35]
            , (View) bindings[20]
            , (View) bindings[16]
            , (View) bindings[22]
            , (BounceNestedScrollView) bindings[4]
            , (ToolBarView) bindings[3]
            , (TextView) bindings[29]
            , (TextView) bindings[28]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[54]
            , (TextView) bindings[51]
            , (TextView) bindings[50]
            , (TextView) bindings[52]
            , (TextView) bindings[42]
            , (TextView) bindings[43]
            , (TextView) bindings[48]
            , (TextView) bindings[46]
            );
        // Links the header binding to this one so it shares lifecycle and rebind scheduling.
        setContainedBinding(this.certificationStep);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that marked the root during mapping, leaving the view tag free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // Schedules the first bind pass, which also reaches the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true; this is the only bit the
                // class sets.
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own flags, so it must be invalidated separately to get its own
        // pass.
        certificationStep.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock executeBindings uses to reset the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the header counts as pending here, even when this binding's flags are
        // clear.
        if (certificationStep.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; any id returns true and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock so a concurrent invalidateAll is not
        // lost; the copy is not read afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rebinding the header is the only work a pass does.
        executeBindingsOn(certificationStep);
    }
    /**
     * Starts with every bit set, so a pass is pending before the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
