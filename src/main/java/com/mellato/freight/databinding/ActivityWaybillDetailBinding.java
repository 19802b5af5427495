/*
 * Exposes the views of the activity_waybill_detail layout as public final fields. Four of them,
 * addressInfo, billPicInfo, goodsInfo and transportInfo, are bindings of included layouts that
 * hold their own views. The static inflate methods pass the layout id to
 * ViewDataBinding.inflateInternal. The library then creates the concrete subclass, which fills
 * every field through the protected constructor. No variable setters are declared, so the class
 * works as a typed view holder.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityWaybillDetailBinding extends ViewDataBinding {
    /**
     * This is the binding of an included layout, not a View, and the same holds for billPicInfo,
     * goodsInfo and transportInfo; their views are reached through their own fields.
     */
    @NonNull
    public final LayoutAddressInfoBinding addressInfo;
    @NonNull
    public final LayoutBillPicBinding billPicInfo;
    @NonNull
    public final LayoutWaybillGoodsInfoBinding goodsInfo;
    @NonNull
    public final ImageView ivTopBg;
    @NonNull
    public final ImageView ivTracks;
    @NonNull
    public final ImageView ivWaybillDetailLogo;
    /**
     * The field uses the project's ToolBarView type, so the view at this id must be of that class.
     */
    @NonNull
    public final ToolBarView toolbar;
    /**
     * The vehicle info binding has a transportInfo field too, but that one is typed
     * LayoutVehicleInfoTransportBinding. Code written against one field does not compile against
     * the other.
     */
    @NonNull
    public final LayoutTransportInfoBinding transportInfo;
    @NonNull
    public final TextView tvAppointDriver;
    @NonNull
    public final TextView tvAppointDriverTitle;
    @NonNull
    public final TextView tvBillPicTitle;
    @NonNull
    public final TextView tvComplaint;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvDispatchNo;
    @NonNull
    public final TextView tvDispatchNoTitle;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvQuestion;
    @NonNull
    public final TextView tvQuestionTitle;
    @NonNull
    public final TextView tvRefuse;
    @NonNull
    public final TextView tvTakeOrder;
    @NonNull
    public final TextView tvTracks;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView tvWaybillDetailStatus;
    @NonNull
    public final TextView tvWaybillInfoTitle;
    /**
     * The remaining fields are typed as plain View, so only View methods apply to them without a
     * cast.
     */
    @NonNull
    public final View viewAddressInfoBg;
    @NonNull
    public final View viewBottomBg;
    @NonNull
    public final View viewQuestionBg;
    @NonNull
    public final View viewWaybillInfoBg;

    /**
     * Each argument is stored unchanged and nothing is checked for null, so the subclass must pass
     * every view in exactly this parameter order.
     */
    protected ActivityWaybillDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutAddressInfoBinding addressInfo,
            LayoutBillPicBinding billPicInfo, LayoutWaybillGoodsInfoBinding goodsInfo,
            ImageView ivTopBg, ImageView ivTracks, ImageView ivWaybillDetailLogo,
            ToolBarView toolbar, LayoutTransportInfoBinding transportInfo,
            TextView tvAppointDriver, TextView tvAppointDriverTitle, TextView tvBillPicTitle,
            TextView tvComplaint, TextView tvCopy, TextView tvDispatchNo,
            TextView tvDispatchNoTitle, TextView tvDistance, TextView tvPrice, TextView tvQuestion,
            TextView tvQuestionTitle, TextView tvRefuse, TextView tvTakeOrder, TextView tvTracks,
            TextView tvUnit, TextView tvWaybillDetailStatus, TextView tvWaybillInfoTitle,
            View viewAddressInfoBg, View viewBottomBg, View viewQuestionBg,
            View viewWaybillInfoBg) {
        // The base class receives the root and the local field count, which sizes its table of
        // watched observable fields, before any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInfo = addressInfo;
        this.billPicInfo = billPicInfo;
        this.goodsInfo = goodsInfo;
        this.ivTopBg = ivTopBg;
        this.ivTracks = ivTracks;
        this.ivWaybillDetailLogo = ivWaybillDetailLogo;
        this.toolbar = toolbar;
        this.transportInfo = transportInfo;
        this.tvAppointDriver = tvAppointDriver;
        this.tvAppointDriverTitle = tvAppointDriverTitle;
        this.tvBillPicTitle = tvBillPicTitle;
        this.tvComplaint = tvComplaint;
        this.tvCopy = tvCopy;
        this.tvDispatchNo = tvDispatchNo;
        this.tvDispatchNoTitle = tvDispatchNoTitle;
        this.tvDistance = tvDistance;
        this.tvPrice = tvPrice;
        this.tvQuestion = tvQuestion;
        this.tvQuestionTitle = tvQuestionTitle;
        this.tvRefuse = tvRefuse;
        this.tvTakeOrder = tvTakeOrder;
        this.tvTracks = tvTracks;
        this.tvUnit = tvUnit;
        this.tvWaybillDetailStatus = tvWaybillDetailStatus;
        this.tvWaybillInfoTitle = tvWaybillInfoTitle;
        this.viewAddressInfoBg = viewAddressInfoBg;
        this.viewBottomBg = viewBottomBg;
        this.viewQuestionBg = viewQuestionBg;
        this.viewWaybillInfoBg = viewWaybillInfoBg;
    }

    @NonNull
    public static ActivityWaybillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload uses the default DataBindingComponent, which stays null unless the app has
        // set one with DataBindingUtil.setDefaultComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityWaybillDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and attachToRoot false, so the caller must attach
        // getRoot() itself, for example with setContentView.
        return ViewDataBinding.<ActivityWaybillDetailBinding>inflateInternal(inflater, R.layout.activity_waybill_detail, null, false, component);
    }
}
