/*
 * Connects the first vehicle certification layout to its binding and nests the bindings of its two
 * included layouts. Two static tables, one of includes and one of ids, let mapBindings fill a
 * 22-entry array with views and child bindings. The constructor registers both children, so their
 * changes arrive in onFieldChange and set their own bits in mDirtyFlags. invalidateAll,
 * hasPendingBindings and executeBindings all pass through to the children, so the tree is marked
 * stale, checked and rebound together.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.BR;
import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

public class ActivityVehicleCertificationOneBindingImpl extends ActivityVehicleCertificationOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 22 matches the slot count: root at 0, second container at 1, includes at 2 and 3,
        // and ids at 4 through 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The step header is included directly under the root (slot 0), and its binding is stored
        // in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_driver_certification_step_top"},
            new int[] {2},
            new int[] { R.layout.layout_driver_certification_step_top});
        // The bottom info layout sits inside the container at slot 1, so its binding lands in slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_vehicle_certification_bottom_info"},
            new int[] {3},
            new int[] { R.layout.layout_vehicle_certification_bottom_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_certification_one_bg, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.line_certification_white_bg, 6);
        sViewsWithIds.put(R.id.tv_certification_id_msg_title, 7);
        sViewsWithIds.put(R.id.tv_certification_id_msg_hint, 8);
        sViewsWithIds.put(R.id.view_face, 9);
        sViewsWithIds.put(R.id.tv_face_title, 10);
        sViewsWithIds.put(R.id.tv_face_des, 11);
        sViewsWithIds.put(R.id.iv_driver_license_portrait, 12);
        sViewsWithIds.put(R.id.iv_camera_portrait, 13);
        sViewsWithIds.put(R.id.iv_close_driver_license_face, 14);
        sViewsWithIds.put(R.id.view_back, 15);
        sViewsWithIds.put(R.id.tv_back_title, 16);
        sViewsWithIds.put(R.id.tv_back_des, 17);
        sViewsWithIds.put(R.id.iv_driver_license_emblem, 18);
        sViewsWithIds.put(R.id.iv_camera_emblem, 19);
        sViewsWithIds.put(R.id.iv_close_driver_license_back, 20);
        sViewsWithIds.put(R.id.tv_next, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ActivityVehicleCertificationOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleCertificationOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives certificationStep id 0 and info id 1, matching the cases
        // in onFieldChange. Views map by slot; for example, tv_next at 21 becomes tvNext.
        super(bindingComponent, root, 2
            , (LayoutDriverCertificationStepTopBinding) bindings[2]
            , (LayoutVehicleCertificationBottomInfoBinding) bindings[3]
            , (ImageView) bindings[19]
            , (ImageView) bindings[13]
            , (ImageView) bindings[4]
            , (ImageView) bindings[20]
            , (ImageView) bindings[14]
            , (ImageView) bindings[18]
            , (ImageView) bindings[12]
            , (View) bindings[6]
            , (ToolBarView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[21]
            , (View) bindings[15]
            , (View) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This inner container has no id in the table but holds the info include. It is reached by
        // slot 1 and its tag is cleared like the root's.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering each child binding routes its changes to onFieldChange and ties its
        // rebinding to this binding.
        setContainedBinding(this.certificationStep);
        setContainedBinding(this.info);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the all-bindings bit in the mapping below. The child bits are left unset
                // because the children are invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        certificationStep.invalidateAll();
        info.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this screen, even when its own flags
        // are clear.
        if (certificationStep.hasPendingBindings()) {
            return true;
        }
        if (info.hasPendingBindings()) {
            return true;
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
            case 0 :
                return onChangeCertificationStep((LayoutDriverCertificationStepTopBinding) object, fieldId);
            case 1 :
                return onChangeInfo((LayoutVehicleCertificationBottomInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCertificationStep(LayoutDriverCertificationStepTopBinding certificationStep, int fieldId) {
        // Only BR._all, a change to every field of the child, marks it dirty. It ORs in 0x1L, so
        // an already set info bit 0x2L is kept. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(LayoutVehicleCertificationBottomInfoBinding info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule for info with bit 0x2L; if both children changed, the flags read
                    // 0x3L.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means hasPendingBindings reports false for this object once
            // the swap is done.
            mDirtyFlags = 0;
        }
        // The children rebind after this one, step header first and then bottom info, so included
        // views refresh in the same pass.
        executeBindingsOn(certificationStep);
        executeBindingsOn(info);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certificationStep
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
}
