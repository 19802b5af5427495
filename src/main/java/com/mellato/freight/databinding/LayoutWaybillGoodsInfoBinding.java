/*
 * Declares the abstract binding for the waybill goods-information layout, holding final, non-null
 * references to its root ConstraintLayout, its paired title and value TextViews and two plain
 * Views. A subclass locates the views and hands them to the protected constructor, which passes
 * the binding component, root view and observed-field count up to ViewDataBinding and then stores
 * each view exactly once. Callers read the public fields directly to set text, while
 * LayoutWaybillGoodsInfoBindingImpl supplies the views and the rebind logic.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWaybillGoodsInfoBinding extends ViewDataBinding {
    /**
     * Root container of the layout; LayoutWaybillGoodsInfoBindingImpl passes slot 0 of its
     * bindings array here.
     */
    @NonNull
    public final ConstraintLayout linearLayout6;
    @NonNull
    public final TextView tvCargoInformation;
    @NonNull
    public final TextView tvDispatchAmount;
    @NonNull
    public final TextView tvDispatchAmountTitle;
    @NonNull
    public final TextView tvNameOfGoods;
    @NonNull
    public final TextView tvNameOfGoodsTitle;
    @NonNull
    public final TextView tvReceivedCollectPayment;
    @NonNull
    public final TextView tvReceivedCollectPaymentTitle;
    @NonNull
    public final TextView tvReceivedPayInAdvance;
    @NonNull
    public final TextView tvReceivedPayInAdvanceTitle;
    @NonNull
    public final TextView tvRequireTakeDate;
    @NonNull
    public final TextView tvRequireTakeDateTitle;
    @NonNull
    public final TextView tvRequireUpDate;
    @NonNull
    public final TextView tvRequireUpDateTitle;
    @NonNull
    public final TextView tvTakeGoodsAmount;
    @NonNull
    public final TextView tvTakeGoodsAmountTitle;
    @NonNull
    public final TextView tvTakeGoodsTime;
    @NonNull
    public final TextView tvTakeGoodsTimeTitle;
    @NonNull
    public final TextView tvWaybillUnitPrice;
    @NonNull
    public final TextView tvWaybillUnitPriceTitle;
    /**
     * Typed as plain View, so the constructor accepts any view class placed at these ids.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View viewTransportBg;

    /**
     * Parameters come in a fixed order: the root container, then tvCargoInformation, then each
     * value TextView before its title with the pairs sorted by name, then view and
     * viewTransportBg. Most parameters share the TextView type, so a subclass that swaps two of
     * them still compiles but fills the wrong fields.
     */
    protected LayoutWaybillGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout linearLayout6, TextView tvCargoInformation, TextView tvDispatchAmount
        , TextView tvDispatchAmountTitle, TextView tvNameOfGoods, TextView tvNameOfGoodsTitle
        , TextView tvReceivedCollectPayment, TextView tvReceivedCollectPaymentTitle
        , TextView tvReceivedPayInAdvance, TextView tvReceivedPayInAdvanceTitle
        , TextView tvRequireTakeDate, TextView tvRequireTakeDateTitle, TextView tvRequireUpDate
        , TextView tvRequireUpDateTitle, TextView tvTakeGoodsAmount, TextView tvTakeGoodsAmountTitle
        , TextView tvTakeGoodsTime, TextView tvTakeGoodsTimeTitle, TextView tvWaybillUnitPrice
        , TextView tvWaybillUnitPriceTitle, View view, View viewTransportBg) {
        // Java requires this call first, and the final fields can only be assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout6 = linearLayout6;
        this.tvCargoInformation = tvCargoInformation;
        this.tvDispatchAmount = tvDispatchAmount;
        this.tvDispatchAmountTitle = tvDispatchAmountTitle;
        this.tvNameOfGoods = tvNameOfGoods;
        this.tvNameOfGoodsTitle = tvNameOfGoodsTitle;
        this.tvReceivedCollectPayment = tvReceivedCollectPayment;
        this.tvReceivedCollectPaymentTitle = tvReceivedCollectPaymentTitle;
        this.tvReceivedPayInAdvance = tvReceivedPayInAdvance;
        this.tvReceivedPayInAdvanceTitle = tvReceivedPayInAdvanceTitle;
        this.tvRequireTakeDate = tvRequireTakeDate;
        this.tvRequireTakeDateTitle = tvRequireTakeDateTitle;
        this.tvRequireUpDate = tvRequireUpDate;
        this.tvRequireUpDateTitle = tvRequireUpDateTitle;
        this.tvTakeGoodsAmount = tvTakeGoodsAmount;
        this.tvTakeGoodsAmountTitle = tvTakeGoodsAmountTitle;
        this.tvTakeGoodsTime = tvTakeGoodsTime;
        this.tvTakeGoodsTimeTitle = tvTakeGoodsTimeTitle;
        this.tvWaybillUnitPrice = tvWaybillUnitPrice;
        this.tvWaybillUnitPriceTitle = tvWaybillUnitPriceTitle;
        this.view = view;
        this.viewTransportBg = viewTransportBg;
    }
}
