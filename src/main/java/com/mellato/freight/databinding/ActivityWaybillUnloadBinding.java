/*
 * Declares the binding type for the waybill unloading screen: a final, non-null reference to each
 * view in that layout, plus static inflate methods that build an instance. A concrete subclass
 * supplies the views through the protected constructor in a fixed order. Callers then read the
 * five EditText inputs, fill the three ByRecyclerView lists and update the TextViews through the
 * public fields. No setter or variable is declared here, so the type holds views only.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;

import me.jingbin.library.ByRecyclerView;

/**
 * Extends ViewDataBinding, which provides rebinding and root access; this type adds only the view
 * fields.
 */
public abstract class ActivityWaybillUnloadBinding extends ViewDataBinding {

    /**
     * The five EditText fields are the layout's editable inputs. Because the fields are final,
     * each stays tied to the same view for the life of the binding, so reading its text always
     * reflects this layout instance.
     */
    @NonNull
    public final EditText etGrossLoadingVolumeUnit;
    @NonNull
    public final EditText etGrossLoadingWeight;
    @NonNull
    public final EditText etLoadingAmount;
    @NonNull
    public final EditText etLoadingWeight;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final ConstraintLayout linearLayout4;
    /**
     * The three ByRecyclerView fields are separate lists. Nothing in this type attaches an adapter
     * or layout manager to them.
     */
    @NonNull
    public final ByRecyclerView sceneUnloadRecyclerView;
    @NonNull
    public final ByRecyclerView signBillRecyclerView;
    @NonNull
    public final ToolBarView toolbar;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsNameTitle;
    @NonNull
    public final TextView tvGrossLoadingVolumeUnitTitle;
    @NonNull
    public final TextView tvGrossLoadingWeightTitle;
    @NonNull
    public final TextView tvLoadingAmountTitle;
    @NonNull
    public final TextView tvLoadingTime;
    @NonNull
    public final TextView tvLoadingTimeTitle;
    @NonNull
    public final TextView tvLoadingWeightTitle;
    @NonNull
    public final TextView tvSceneUnloadingTitle;
    @NonNull
    public final TextView tvSceneUnloadingTitleDes;
    @NonNull
    public final TextView tvStarsOne;
    @NonNull
    public final TextView tvStarsThree;
    @NonNull
    public final TextView tvStarsTwo;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvUploadBillTitle;
    @NonNull
    public final TextView tvUploadBillTitleDes;
    @NonNull
    public final TextView tvUploadTitle;
    @NonNull
    public final TextView tvUploadTitleDes;
    @NonNull
    public final TextView tvWaybillNo;
    @NonNull
    public final TextView tvWaybillNoTitle;
    @NonNull
    public final TextView tvWaybillStatus;
    @NonNull
    public final ByRecyclerView unloadRecyclerView;
    /**
     * The eleven View fields are typed as plain View, so only generic View calls apply to them
     * without a cast.
     */
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewCenterBg;
    @NonNull
    public final View viewLine1;
    @NonNull
    public final View viewLine2;
    @NonNull
    public final View viewLine3;
    @NonNull
    public final View viewLine4;
    @NonNull
    public final View viewLine5;
    @NonNull
    public final View viewLoadingBg;
    @NonNull
    public final View viewLoadingBillBg;
    @NonNull
    public final View viewSceneUnloadingBg;
    @NonNull
    public final View viewTopBg;

    /**
     * Parameters are positional and sorted alphabetically by field name, which is why tvStarsThree
     * comes before tvStarsTwo. With twenty-three TextViews, eleven Views and five EditTexts
     * sharing types, a swapped pair in the subclass call would still compile but assign the wrong
     * view to a field.
     */
    protected ActivityWaybillUnloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etGrossLoadingVolumeUnit, EditText etGrossLoadingWeight, EditText etLoadingAmount,
        EditText etLoadingWeight, EditText etRemark, ConstraintLayout linearLayout4,
        ByRecyclerView sceneUnloadRecyclerView, ByRecyclerView signBillRecyclerView, ToolBarView toolbar,
        TextView tvConfirm, TextView tvCopy, TextView tvGoodsName, TextView tvGoodsNameTitle,
        TextView tvGrossLoadingVolumeUnitTitle, TextView tvGrossLoadingWeightTitle, TextView tvLoadingAmountTitle,
        TextView tvLoadingTime, TextView tvLoadingTimeTitle, TextView tvLoadingWeightTitle,
        TextView tvSceneUnloadingTitle, TextView tvSceneUnloadingTitleDes, TextView tvStarsOne,
        TextView tvStarsThree, TextView tvStarsTwo, TextView tvTip, TextView tvUploadBillTitle,
        TextView tvUploadBillTitleDes, TextView tvUploadTitle, TextView tvUploadTitleDes, TextView tvWaybillNo,
        TextView tvWaybillNoTitle, TextView tvWaybillStatus, ByRecyclerView unloadRecyclerView, View viewBottom,
        View viewCenterBg, View viewLine1, View viewLine2, View viewLine3, View viewLine4, View viewLine5,
        View viewLoadingBg, View viewLoadingBillBg, View viewSceneUnloadingBg, View viewTopBg) {
        // ViewDataBinding is given the component, root and local field count before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etGrossLoadingVolumeUnit = etGrossLoadingVolumeUnit;
        this.etGrossLoadingWeight = etGrossLoadingWeight;
        this.etLoadingAmount = etLoadingAmount;
        this.etLoadingWeight = etLoadingWeight;
        this.etRemark = etRemark;
        this.linearLayout4 = linearLayout4;
        this.sceneUnloadRecyclerView = sceneUnloadRecyclerView;
        this.signBillRecyclerView = signBillRecyclerView;
        this.toolbar = toolbar;
        this.tvConfirm = tvConfirm;
        this.tvCopy = tvCopy;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsNameTitle = tvGoodsNameTitle;
        this.tvGrossLoadingVolumeUnitTitle = tvGrossLoadingVolumeUnitTitle;
        this.tvGrossLoadingWeightTitle = tvGrossLoadingWeightTitle;
        this.tvLoadingAmountTitle = tvLoadingAmountTitle;
        this.tvLoadingTime = tvLoadingTime;
        this.tvLoadingTimeTitle = tvLoadingTimeTitle;
        this.tvLoadingWeightTitle = tvLoadingWeightTitle;
        this.tvSceneUnloadingTitle = tvSceneUnloadingTitle;
        this.tvSceneUnloadingTitleDes = tvSceneUnloadingTitleDes;
        this.tvStarsOne = tvStarsOne;
        this.tvStarsThree = tvStarsThree;
        this.tvStarsTwo = tvStarsTwo;
        this.tvTip = tvTip;
        this.tvUploadBillTitle = tvUploadBillTitle;
        this.tvUploadBillTitleDes = tvUploadBillTitleDes;
        this.tvUploadTitle = tvUploadTitle;
        this.tvUploadTitleDes = tvUploadTitleDes;
        this.tvWaybillNo = tvWaybillNo;
        this.tvWaybillNoTitle = tvWaybillNoTitle;
        this.tvWaybillStatus = tvWaybillStatus;
        this.unloadRecyclerView = unloadRecyclerView;
        this.viewBottom = viewBottom;
        this.viewCenterBg = viewCenterBg;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.viewLine4 = viewLine4;
        this.viewLine5 = viewLine5;
        this.viewLoadingBg = viewLoadingBg;
        this.viewLoadingBillBg = viewLoadingBillBg;
        this.viewSceneUnloadingBg = viewSceneUnloadingBg;
        this.viewTopBg = viewTopBg;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app has set one.
     */
    @NonNull
    public static ActivityWaybillUnloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes the component as a plain Object; the one-argument form above
     * delegates to it.
     */
    @NonNull
    @Deprecated
    public static ActivityWaybillUnloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates the layout with a null parent and attachToParent false, so the root comes back
        // unattached and the caller must add it, for example with
        // setContentView(binding.getRoot()).
        return ViewDataBinding.<ActivityWaybillUnloadBinding>inflateInternal(inflater, 2131558508, null, false, component);
    }
}
