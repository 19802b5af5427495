/*
 * Builds the certification-header binding from an inflated root. mapBindings fills a 12-slot
 * array, with the root at slot 0 and the eleven ids from sViewsWithIds at slots 1 to 11. The
 * private constructor casts each slot to its parent field, keeps the root privately, clears its
 * tag, attaches this binding to it and requests a first pass. With no variables or observed
 * fields, a pass only clears the dirty flags.
 */
package com.mellato.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutDriverCertificationStepTopBindingImpl extends LayoutDriverCertificationStepTopBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Slot 0, the root ConstraintLayout; it has no public field and is kept only so its tag can be
   * cleared.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  static  {
    sIncludes = null;
    // Steps and arrows alternate over slots 1 to 7 (step one 1, arrow one 2, through step four 7),
    // and the four titles take slots 8 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.mellato.freight.R.id.tv_certification_step_one, 1);
    sViewsWithIds.put(com.mellato.freight.R.id.iv_certification_arrow_one, 2);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_certification_step_two, 3);
    sViewsWithIds.put(com.mellato.freight.R.id.iv_certification_arrow_two, 4);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_certification_step_three, 5);
    sViewsWithIds.put(com.mellato.freight.R.id.iv_certification_arrow_three, 6);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_certification_step_four, 7);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_certification_one_title, 8);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_certification_two_title, 9);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_certification_three_title, 10);
    sViewsWithIds.put(com.mellato.freight.R.id.tv_certification_four_title, 11);
  }

  public LayoutDriverCertificationStepTopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private LayoutDriverCertificationStepTopBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Casts follow the parent's name-ordered arguments: ivCertificationArrowOne is bindings[2],
    // ArrowThree bindings[6] and ArrowTwo bindings[4], then tvCertificationFourTitle is
    // bindings[11]. A slot number changed in the static block must be changed here too.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[9]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the mapping tag from the root now that all slots are filled.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves one binding pass pending right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag used; requestRebind then schedules the pass that clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings runs, and again after each
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and reset share the lock with invalidateAll, so a concurrent invalidation survives
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits are set at first, then the constructor narrows the value to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so nothing is stored for any id.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
