/*
 * Holds typed references to the views of a layout so callers reach them as fields rather than by
 * id lookup. The protected constructor forwards the binding component, root and observed-field
 * count to ViewDataBinding. It then assigns each of the sixteen final fields once from the views a
 * subclass passes in: one ConstraintLayout, thirteen TextViews and two plain Views.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTransportInfoBinding extends ViewDataBinding {
    /**
     * Receives the root view; LayoutTransportInfoBindingImpl passes slot 0 of its mapped array.
     */
    @NonNull
    public final ConstraintLayout linearLayout6;
    /**
     * Unlike the other TextViews, it has no ...Title partner sharing its stem.
     */
    @NonNull
    public final TextView tvCargoInformation;
    @NonNull
    public final TextView tvLoadRemark;
    @NonNull
    public final TextView tvLoadRemarkTitle;
    @NonNull
    public final TextView tvTakeGoodsAmount;
    @NonNull
    public final TextView tvTakeGoodsAmountTitle;
    @NonNull
    public final TextView tvTakeGoodsTime;
    @NonNull
    public final TextView tvTakeGoodsTimeTitle;
    @NonNull
    public final TextView tvUnloadGoodsAmount;
    @NonNull
    public final TextView tvUnloadGoodsAmountTitle;
    @NonNull
    public final TextView tvUnloadGoodsTime;
    @NonNull
    public final TextView tvUnloadGoodsTimeTitle;
    @NonNull
    public final TextView tvUnloadRemark;
    @NonNull
    public final TextView tvUnloadRemarkTitle;
    /**
     * Typed as plain View, like viewTransportBg, so callers get no TextView methods on either
     * without a cast.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View viewTransportBg;

    /**
     * Views are positional after _localFieldCount, so the subclass's super call must list them in
     * exactly this order. Swapped arguments of the same type still compile but wire each field to
     * the wrong view.
     */
    protected LayoutTransportInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout linearLayout6, TextView tvCargoInformation, TextView tvLoadRemark,
        TextView tvLoadRemarkTitle, TextView tvTakeGoodsAmount, TextView tvTakeGoodsAmountTitle,
        TextView tvTakeGoodsTime, TextView tvTakeGoodsTimeTitle, TextView tvUnloadGoodsAmount,
        TextView tvUnloadGoodsAmountTitle, TextView tvUnloadGoodsTime,
        TextView tvUnloadGoodsTimeTitle, TextView tvUnloadRemark, TextView tvUnloadRemarkTitle,
        View view, View viewTransportBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout6 = linearLayout6;
        this.tvCargoInformation = tvCargoInformation;
        this.tvLoadRemark = tvLoadRemark;
        this.tvLoadRemarkTitle = tvLoadRemarkTitle;
        this.tvTakeGoodsAmount = tvTakeGoodsAmount;
        this.tvTakeGoodsAmountTitle = tvTakeGoodsAmountTitle;
        this.tvTakeGoodsTime = tvTakeGoodsTime;
        this.tvTakeGoodsTimeTitle = tvTakeGoodsTimeTitle;
        this.tvUnloadGoodsAmount = tvUnloadGoodsAmount;
        this.tvUnloadGoodsAmountTitle = tvUnloadGoodsAmountTitle;
        this.tvUnloadGoodsTime = tvUnloadGoodsTime;
        this.tvUnloadGoodsTimeTitle = tvUnloadGoodsTimeTitle;
        this.tvUnloadRemark = tvUnloadRemark;
        this.tvUnloadRemarkTitle = tvUnloadRemarkTitle;
        this.view = view;
        this.viewTransportBg = viewTransportBg;
    }
}
