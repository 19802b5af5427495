/*
 * Holds typed, final references to the views of the activity_bill_detail layout, so callers reach
 * each view through a field instead of a lookup by id. The two static inflate methods turn the
 * layout resource into a concrete binding through ViewDataBinding.inflateInternal. The subclass
 * ActivityBillDetailBindingImpl builds the array of views and passes each one into the protected
 * constructor, which only stores it. Every field is set once in that constructor and never
 * reassigned, so the references stay tied to the one inflated view tree for the life of the
 * binding.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;
import com.mellato.freight.weight.view.DashView;

/**
 * Abstract, so only the Impl subclass can be built, since it alone knows which array slot holds
 * which view; callers get instances from inflate, which returns that subclass typed as this class.
 */
public abstract class ActivityBillDetailBinding extends ViewDataBinding {
    /**
     * Declared as a plain View rather than a TextView, so only View methods are available on it
     * without a cast; the viewTopBg, viewCenterBg and viewBottomBg fields below are typed the same
     * way.
     */
    @NonNull
    public final View lineFilterWeight;
    @NonNull
    public final ToolBarView toolbar;
    /**
     * This binding writes no text into tvAmount or any other TextView field, because the Impl's
     * executeBindings updates no view; what they show comes from the layout or from code holding
     * the binding.
     */
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvEndAddress;
    @NonNull
    public final TextView tvEndAddressDetail;
    @NonNull
    public final TextView tvEndUserName;
    @NonNull
    public final TextView tvEndUserTel;
    @NonNull
    public final TextView tvLoadingAmount;
    /**
     * Each ...Title field is a separate TextView from its value field, so visibility or text must
     * be set on each one independently.
     */
    @NonNull
    public final TextView tvLoadingAmountTitle;
    @NonNull
    public final TextView tvLoadingTime;
    @NonNull
    public final TextView tvLoadingTimeTitle;
    @NonNull
    public final TextView tvReasonableHandlingLoss;
    @NonNull
    public final TextView tvReasonableHandlingLossTitle;
    @NonNull
    public final TextView tvSettlementBasis;
    @NonNull
    public final TextView tvSettlementBasisTitle;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvStartAddress;
    @NonNull
    public final TextView tvStartAddressDetail;
    @NonNull
    public final TextView tvStartUserName;
    @NonNull
    public final TextView tvStartUserTel;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvUnloadingAmount;
    @NonNull
    public final TextView tvUnloadingAmountTitle;
    @NonNull
    public final TextView tvUnloadingTime;
    @NonNull
    public final TextView tvUnloadingTimeTitle;
    @NonNull
    public final TextView tvValueOfGoods;
    @NonNull
    public final TextView tvValueOfGoodsTitle;
    @NonNull
    public final TextView tvVehicleNumber;
    @NonNull
    public final TextView tvVehicleNumberTitle;
    @NonNull
    public final TextView tvWaybillNo;
    @NonNull
    public final TextView tvWaybillNoTitle;
    @NonNull
    public final TextView tvWaybillUnitPrice;
    @NonNull
    public final TextView tvWaybillUnitPriceTitle;
    @NonNull
    public final TextView tvWrong;
    /**
     * Typed as DashView, so the subclass cast throws ClassCastException at construction if the
     * layout's view_add_addr_line is of any other class.
     */
    @NonNull
    public final DashView viewAddAddrLine;
    @NonNull
    public final View viewBottomBg;
    @NonNull
    public final View viewBottomBg2;
    @NonNull
    public final View viewCenterBg;
    @NonNull
    public final View viewCenterBg2;
    @NonNull
    public final View viewTopBg;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
     * the Impl passes 0. The Impl supplies the views positionally, and many parameters share the
     * TextView type, so reordering parameters here without matching the Impl's arguments would
     * still compile but wire the wrong view to a field.
     */
    protected ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View lineFilterWeight, ToolBarView toolbar, TextView tvAmount, TextView tvCopy, TextView tvEnd,
        TextView tvEndAddress, TextView tvEndAddressDetail, TextView tvEndUserName, TextView tvEndUserTel,
        TextView tvLoadingAmount, TextView tvLoadingAmountTitle, TextView tvLoadingTime, TextView tvLoadingTimeTitle,
        TextView tvReasonableHandlingLoss, TextView tvReasonableHandlingLossTitle, TextView tvSettlementBasis,
        TextView tvSettlementBasisTitle, TextView tvStart, TextView tvStartAddress, TextView tvStartAddressDetail,
        TextView tvStartUserName, TextView tvStartUserTel, TextView tvStatus, TextView tvUnloadingAmount,
        TextView tvUnloadingAmountTitle, TextView tvUnloadingTime, TextView tvUnloadingTimeTitle, TextView tvValueOfGoods,
        TextView tvValueOfGoodsTitle, TextView tvVehicleNumber, TextView tvVehicleNumberTitle, TextView tvWaybillNo,
        TextView tvWaybillNoTitle, TextView tvWaybillUnitPrice, TextView tvWaybillUnitPriceTitle, TextView tvWrong,
        DashView viewAddAddrLine, View viewBottomBg, View viewBottomBg2, View viewCenterBg, View viewCenterBg2,
        View viewTopBg) {
        // The superclass must be initialised first; the assignments that follow only copy
        // references and do not touch the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.lineFilterWeight = lineFilterWeight;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvCopy = tvCopy;
        this.tvEnd = tvEnd;
        this.tvEndAddress = tvEndAddress;
        this.tvEndAddressDetail = tvEndAddressDetail;
        this.tvEndUserName = tvEndUserName;
        this.tvEndUserTel = tvEndUserTel;
        this.tvLoadingAmount = tvLoadingAmount;
        this.tvLoadingAmountTitle = tvLoadingAmountTitle;
        this.tvLoadingTime = tvLoadingTime;
        this.tvLoadingTimeTitle = tvLoadingTimeTitle;
        this.tvReasonableHandlingLoss = tvReasonableHandlingLoss;
        this.tvReasonableHandlingLossTitle = tvReasonableHandlingLossTitle;
        this.tvSettlementBasis = tvSettlementBasis;
        this.tvSettlementBasisTitle = tvSettlementBasisTitle;
        this.tvStart = tvStart;
        this.tvStartAddress = tvStartAddress;
        this.tvStartAddressDetail = tvStartAddressDetail;
        this.tvStartUserName = tvStartUserName;
        this.tvStartUserTel = tvStartUserTel;
        this.tvStatus = tvStatus;
        this.tvUnloadingAmount = tvUnloadingAmount;
        this.tvUnloadingAmountTitle = tvUnloadingAmountTitle;
        this.tvUnloadingTime = tvUnloadingTime;
        this.tvUnloadingTimeTitle = tvUnloadingTimeTitle;
        this.tvValueOfGoods = tvValueOfGoods;
        this.tvValueOfGoodsTitle = tvValueOfGoodsTitle;
        this.tvVehicleNumber = tvVehicleNumber;
        this.tvVehicleNumberTitle = tvVehicleNumberTitle;
        this.tvWaybillNo = tvWaybillNo;
        this.tvWaybillNoTitle = tvWaybillNoTitle;
        this.tvWaybillUnitPrice = tvWaybillUnitPrice;
        this.tvWaybillUnitPriceTitle = tvWaybillUnitPriceTitle;
        this.tvWrong = tvWrong;
        this.viewAddAddrLine = viewAddAddrLine;
        this.viewBottomBg = viewBottomBg;
        this.viewBottomBg2 = viewBottomBg2;
        this.viewCenterBg = viewCenterBg;
        this.viewCenterBg2 = viewCenterBg2;
        this.viewTopBg = viewTopBg;
    }

    /**
     * Uses the process-wide default DataBindingComponent, which is null unless one was set through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToParent false, so the returned root has no parent and
     * no layout params from one; the caller attaches it, for example with
     * setContentView(binding.getRoot()).
     */
    @Deprecated
    @NonNull
    public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_bill_detail and returns the binding object
        // registered for that layout, cast here to this abstract type.
        return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, com.mellato.freight.R.layout.activity_bill_detail, null, false, component);
    }
}
