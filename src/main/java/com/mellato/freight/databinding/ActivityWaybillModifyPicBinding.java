/*
 * Declares the binding type for the waybill picture-editing screen. It holds a final, non-null
 * reference to each view of that layout and offers static inflate methods that build an instance.
 * A concrete subclass passes the views into the protected constructor in a fixed order. Callers
 * then reach the five recycler lists, the text views and the toolbar through the public fields.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;

import me.jingbin.library.ByRecyclerView;

/**
 * Subclasses supply the views; this type only stores them, and rebinding and root access come from
 * ViewDataBinding.
 */
public abstract class ActivityWaybillModifyPicBinding extends ViewDataBinding {

    @NonNull
    public final ByRecyclerView billRecyclerView;
    @NonNull
    public final ConstraintLayout constraintUnload;
    @NonNull
    public final ConstraintLayout constraintUpload;
    /**
     * In ActivityWaybillModifyPicBindingImpl this field is filled from slot 0 of the mapped array,
     * so it refers to the layout's root ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout linearLayout4;
    @NonNull
    public final ByRecyclerView sceneRecyclerView;
    @NonNull
    public final ByRecyclerView sceneUnloadRecyclerView;
    @NonNull
    public final ByRecyclerView signUnloadBillRecyclerView;
    @NonNull
    public final ToolBarView toolbar;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvSceneUnloadingTitle;
    @NonNull
    public final TextView tvSceneUnloadingTitleDes;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvUnloadBillTitle;
    @NonNull
    public final TextView tvUnloadBillTitleDes;
    @NonNull
    public final TextView tvUnloadTip;
    @NonNull
    public final TextView tvUnloadTitle;
    @NonNull
    public final TextView tvUnloadTitleDes;
    @NonNull
    public final TextView tvUploadBillTitle;
    @NonNull
    public final TextView tvUploadBillTitleDes;
    @NonNull
    public final TextView tvUploadTitle;
    @NonNull
    public final TextView tvUploadTitleDes;
    @NonNull
    public final ByRecyclerView unloadRecyclerView;
    /**
     * The seven View fields are typed as plain View, so only generic View calls apply to them
     * without a cast.
     */
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewLoadingBg;
    @NonNull
    public final View viewLoadingBillBg;
    @NonNull
    public final View viewSceneUnloadingBg;
    @NonNull
    public final View viewUnloadBottom;
    @NonNull
    public final View viewUnloadLoadingBg;
    @NonNull
    public final View viewUnloadLoadingBillBg;

    /**
     * Parameters are positional and sorted alphabetically by field name, so tvUnloadTip sits
     * between tvUnloadBillTitleDes and tvUnloadTitle. Many share a type (thirteen TextViews, seven
     * Views, five ByRecyclerViews), so a swapped pair in the subclass call would still compile but
     * wire the wrong view to a field.
     */
    protected ActivityWaybillModifyPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ByRecyclerView billRecyclerView, ConstraintLayout constraintUnload, ConstraintLayout constraintUpload,
        ConstraintLayout linearLayout4, ByRecyclerView sceneRecyclerView, ByRecyclerView sceneUnloadRecyclerView,
        ByRecyclerView signUnloadBillRecyclerView, ToolBarView toolbar, TextView tvConfirm,
        TextView tvSceneUnloadingTitle, TextView tvSceneUnloadingTitleDes, TextView tvTip, TextView tvUnloadBillTitle,
        TextView tvUnloadBillTitleDes, TextView tvUnloadTip, TextView tvUnloadTitle, TextView tvUnloadTitleDes,
        TextView tvUploadBillTitle, TextView tvUploadBillTitleDes, TextView tvUploadTitle, TextView tvUploadTitleDes,
        ByRecyclerView unloadRecyclerView, View viewBottom, View viewLoadingBg, View viewLoadingBillBg,
        View viewSceneUnloadingBg, View viewUnloadBottom, View viewUnloadLoadingBg,
        View viewUnloadLoadingBillBg) {
        // ViewDataBinding is set up before any view field is assigned.
        // ActivityWaybillModifyPicBindingImpl passes 0 as the local field count, since nothing is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.billRecyclerView = billRecyclerView;
        this.constraintUnload = constraintUnload;
        this.constraintUpload = constraintUpload;
        this.linearLayout4 = linearLayout4;
        this.sceneRecyclerView = sceneRecyclerView;
        this.sceneUnloadRecyclerView = sceneUnloadRecyclerView;
        this.signUnloadBillRecyclerView = signUnloadBillRecyclerView;
        this.toolbar = toolbar;
        this.tvConfirm = tvConfirm;
        this.tvSceneUnloadingTitle = tvSceneUnloadingTitle;
        this.tvSceneUnloadingTitleDes = tvSceneUnloadingTitleDes;
        this.tvTip = tvTip;
        this.tvUnloadBillTitle = tvUnloadBillTitle;
        this.tvUnloadBillTitleDes = tvUnloadBillTitleDes;
        this.tvUnloadTip = tvUnloadTip;
        this.tvUnloadTitle = tvUnloadTitle;
        this.tvUnloadTitleDes = tvUnloadTitleDes;
        this.tvUploadBillTitle = tvUploadBillTitle;
        this.tvUploadBillTitleDes = tvUploadBillTitleDes;
        this.tvUploadTitle = tvUploadTitle;
        this.tvUploadTitleDes = tvUploadTitleDes;
        this.unloadRecyclerView = unloadRecyclerView;
        this.viewBottom = viewBottom;
        this.viewLoadingBg = viewLoadingBg;
        this.viewLoadingBillBg = viewLoadingBillBg;
        this.viewSceneUnloadingBg = viewSceneUnloadingBg;
        this.viewUnloadBottom = viewUnloadBottom;
        this.viewUnloadLoadingBg = viewUnloadLoadingBg;
        this.viewUnloadLoadingBillBg = viewUnloadLoadingBillBg;
    }

    @NonNull
    public static ActivityWaybillModifyPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes the component as a plain Object; the one-argument form above
     * routes through it.
     */
    @NonNull
    @Deprecated
    public static ActivityWaybillModifyPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates the layout resource with a null parent and attachToParent false, so the
        // returned root is unattached and the caller must add it, for example with
        // setContentView(binding.getRoot()).
        return ViewDataBinding.<ActivityWaybillModifyPicBinding>inflateInternal(inflater, 2131558506, null, false, component);
    }
}
