/*
 * Holds the views of one settlement row: bill and amount text with a unit, route addresses, upload
 * and unload times, a detail text with an arrow image, and three plain Views. A subclass supplies
 * all twelve views to the protected constructor in positional order. Eight of them share the
 * TextView type, so a reordering there would compile but put data in the wrong views.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterSettlementItemBinding extends ViewDataBinding {

      public final ImageView ivArrow;

      public final TextView tvAmount;

      public final TextView tvBillNo;

      public final TextView tvEndAddress;

      public final TextView tvLookDetail;

      public final TextView tvStartAddress;

      public final TextView tvUnit;

      public final TextView tvUnloadTime;

      public final TextView tvUploadTime;

      public final View viewBg;

      public final View viewBottom;

      public final View viewCenterBg;

    /**
     * The ImageView comes first, then the eight TextViews, then the three plain Views.
     */
    protected AdapterSettlementItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivArrow, TextView tvAmount, TextView tvBillNo,
        TextView tvEndAddress, TextView tvLookDetail, TextView tvStartAddress, TextView tvUnit,
        TextView tvUnloadTime, TextView tvUploadTime, View viewBg, View viewBottom,
        View viewCenterBg) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivArrow = ivArrow;
            this.tvAmount = tvAmount;
            this.tvBillNo = tvBillNo;
            this.tvEndAddress = tvEndAddress;
            this.tvLookDetail = tvLookDetail;
            this.tvStartAddress = tvStartAddress;
            this.tvUnit = tvUnit;
            this.tvUnloadTime = tvUnloadTime;
            this.tvUploadTime = tvUploadTime;
            this.viewBg = viewBg;
            this.viewBottom = viewBottom;
            this.viewCenterBg = viewCenterBg;
    }
}
