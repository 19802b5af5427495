/*
 * Declares the abstract binding for a waybill list-item layout, holding final, non-null references
 * to its TextViews and one plain View. A subclass locates the views and passes them to the
 * protected constructor. That constructor forwards the binding component, root and observed-field
 * count to ViewDataBinding before storing each reference once.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWaybillItemSkeletonBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGoodsInformation;
    @NonNull
    public final TextView tvGoodsInformationTitle;
    @NonNull
    public final TextView tvRefuse;
    @NonNull
    public final TextView tvRequireTakeDate;
    @NonNull
    public final TextView tvRequireTakeDateTitle;
    @NonNull
    public final TextView tvRequireUpDate;
    @NonNull
    public final TextView tvRequireUpDateTitle;
    @NonNull
    public final TextView tvTakeOrder;
    @NonNull
    public final TextView tvTotalFreight;
    @NonNull
    public final TextView tvTotalFreightTitle;
    @NonNull
    public final TextView tvWaybillNo;
    @NonNull
    public final TextView tvWaybillNoTitle;
    @NonNull
    public final TextView tvWaybillStatus;
    @NonNull
    public final TextView tvYuan;
    @NonNull
    public final View viewBg;

    /**
     * The first fourteen view parameters are all TextViews, so passing two of them in swapped
     * order compiles but fills the wrong fields; only viewBg, the fifteenth and last, is a plain
     * View.
     */
    protected LayoutWaybillItemSkeletonBinding(Object _bindingComponent, View _root
        , int _localFieldCount, TextView tvGoodsInformation, TextView tvGoodsInformationTitle
        , TextView tvRefuse, TextView tvRequireTakeDate, TextView tvRequireTakeDateTitle
        , TextView tvRequireUpDate, TextView tvRequireUpDateTitle, TextView tvTakeOrder
        , TextView tvTotalFreight, TextView tvTotalFreightTitle, TextView tvWaybillNo
        , TextView tvWaybillNoTitle, TextView tvWaybillStatus, TextView tvYuan, View viewBg) {
        // Must come first, and the final fields below are each assigned exactly once, here.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoodsInformation = tvGoodsInformation;
        this.tvGoodsInformationTitle = tvGoodsInformationTitle;
        this.tvRefuse = tvRefuse;
        this.tvRequireTakeDate = tvRequireTakeDate;
        this.tvRequireTakeDateTitle = tvRequireTakeDateTitle;
        this.tvRequireUpDate = tvRequireUpDate;
        this.tvRequireUpDateTitle = tvRequireUpDateTitle;
        this.tvTakeOrder = tvTakeOrder;
        this.tvTotalFreight = tvTotalFreight;
        this.tvTotalFreightTitle = tvTotalFreightTitle;
        this.tvWaybillNo = tvWaybillNo;
        this.tvWaybillNoTitle = tvWaybillNoTitle;
        this.tvWaybillStatus = tvWaybillStatus;
        this.tvYuan = tvYuan;
        this.viewBg = viewBg;
    }
}
