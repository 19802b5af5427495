/*
 * Holds typed references to the views of the activity_rt_trajectory layout, plus static methods
 * that inflate that layout into a binding. A subclass finds the views and passes them to the
 * protected constructor. The constructor hands the binding component, root and field count to
 * ViewDataBinding, then stores each view in its final field. inflate(LayoutInflater) adds the
 * default component and goes through the deprecated overload to ViewDataBinding.inflateInternal.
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
import com.mellato.freight.weight.view.DashView;
import com.mellato.freight.weight.view.MyMapRelativelayout;
import com.mellato.freight.weight.view.MyWebView;

/**
 * Abstract: an instance exists only through a subclass that passes every view into the protected
 * constructor.
 */
public abstract class ActivityRtTrajectoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivEndDot;

    @NonNull
    public final ImageView ivNotice;

    @NonNull
    public final ImageView ivStartDot;

    @NonNull
    public final ImageView ivUnloadDot;

    @NonNull
    public final MyWebView realMapView;

    @NonNull
    public final MyMapRelativelayout rlMap;

    @NonNull
    public final ToolBarView toolbar;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvEndAddress;

    @NonNull
    public final TextView tvGoHere;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvLoadMsg;

    @NonNull
    public final TextView tvLoadTime;

    @NonNull
    public final TextView tvStartAddress;

    @NonNull
    public final TextView tvTakeMsg;

    @NonNull
    public final TextView tvTakeTime;

    @NonNull
    public final DashView viewAddAddrLine;

    @NonNull
    public final DashView viewAddrLoadLine;

    @NonNull
    public final View viewBg;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewLine2;

    /**
     * Several parameters share a type (twelve TextViews, two DashViews, three Views), so only
     * argument order decides which view lands in which field.
     */
    protected ActivityRtTrajectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivEndDot, ImageView ivNotice, ImageView ivStartDot, ImageView ivUnloadDot,
        MyWebView realMapView, MyMapRelativelayout rlMap, ToolBarView toolbar, TextView tvDistance,
        TextView tvEndAddress, TextView tvGoHere, TextView tvGoodsName, TextView tvLoadMsg,
        TextView tvLoadTime, TextView tvStartAddress, TextView tvTakeMsg, TextView tvTakeTime,
        DashView viewAddAddrLine, DashView viewAddrLoadLine, View viewBg, View viewLine,
        View viewLine2) {
        // super runs before any field is set and receives the root view and the count of observed
        // local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEndDot = ivEndDot;
        this.ivNotice = ivNotice;
        this.ivStartDot = ivStartDot;
        this.ivUnloadDot = ivUnloadDot;
        this.realMapView = realMapView;
        this.rlMap = rlMap;
        this.toolbar = toolbar;
        this.tvDistance = tvDistance;
        this.tvEndAddress = tvEndAddress;
        this.tvGoHere = tvGoHere;
        this.tvGoodsName = tvGoodsName;
        this.tvLoadMsg = tvLoadMsg;
        this.tvLoadTime = tvLoadTime;
        this.tvStartAddress = tvStartAddress;
        this.tvTakeMsg = tvTakeMsg;
        this.tvTakeTime = tvTakeTime;
        this.viewAddAddrLine = viewAddAddrLine;
        this.viewAddrLoadLine = viewAddrLoadLine;
        this.viewBg = viewBg;
        this.viewLine = viewLine;
        this.viewLine2 = viewLine2;
    }

    /**
     * Most callers use this overload; it passes the component DataBindingUtil holds as default.
     */
    @NonNull
    public static ActivityRtTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRtTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null and attachToParent is false, so the returned binding's root is not
        // attached and the caller must attach it, for example with setContentView.
        return ViewDataBinding.<ActivityRtTrajectoryBinding>inflateInternal(inflater, R.layout.activity_rt_trajectory, null, false, component);
    }
}
