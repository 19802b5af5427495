/*
 * Holds final references to the thirteen views of a source list item, one ImageView
 * (ivSourceTitleClock) and twelve TextViews covering title, time, status, start and end addresses
 * with their details, goods name, price and amount, limit and grab. A subclass looks the views up
 * in an inflated root and passes them to the protected constructor, so callers read these fields
 * directly instead of searching the view tree.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSourceItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivSourceTitleClock;
    @NonNull
    public final android.widget.TextView tvSourceEndAdr;
    @NonNull
    public final android.widget.TextView tvSourceEndAdrDetail;
    @NonNull
    public final android.widget.TextView tvSourceGoodAmount;
    @NonNull
    public final android.widget.TextView tvSourceGoodName;
    @NonNull
    public final android.widget.TextView tvSourceGoodPrice;
    @NonNull
    public final android.widget.TextView tvSourceGrab;
    @NonNull
    public final android.widget.TextView tvSourceLimit;
    @NonNull
    public final android.widget.TextView tvSourceStartAdr;
    @NonNull
    public final android.widget.TextView tvSourceStartAdrDetail;
    @NonNull
    public final android.widget.TextView tvSourceTitle;
    @NonNull
    public final android.widget.TextView tvSourceTitleStatus;
    @NonNull
    public final android.widget.TextView tvSourceTitleTime;

    /**
     * Views arrive in alphabetical order of field name, not layout order, so a subclass must pass
     * each argument in exactly this position. Because twelve arguments share the TextView type,
     * swapping two of them still compiles but wires the wrong view to a field.
     */
    protected LayoutSourceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSourceTitleClock
        , android.widget.TextView tvSourceEndAdr
        , android.widget.TextView tvSourceEndAdrDetail
        , android.widget.TextView tvSourceGoodAmount
        , android.widget.TextView tvSourceGoodName
        , android.widget.TextView tvSourceGoodPrice
        , android.widget.TextView tvSourceGrab
        , android.widget.TextView tvSourceLimit
        , android.widget.TextView tvSourceStartAdr
        , android.widget.TextView tvSourceStartAdrDetail
        , android.widget.TextView tvSourceTitle
        , android.widget.TextView tvSourceTitleStatus
        , android.widget.TextView tvSourceTitleTime
    ) {
        // The binding component, root and local field count go to ViewDataBinding before any view
        // field is assigned; the Impl subclass passes a count of 0 because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSourceTitleClock = ivSourceTitleClock;
        this.tvSourceEndAdr = tvSourceEndAdr;
        this.tvSourceEndAdrDetail = tvSourceEndAdrDetail;
        this.tvSourceGoodAmount = tvSourceGoodAmount;
        this.tvSourceGoodName = tvSourceGoodName;
        this.tvSourceGoodPrice = tvSourceGoodPrice;
        this.tvSourceGrab = tvSourceGrab;
        this.tvSourceLimit = tvSourceLimit;
        this.tvSourceStartAdr = tvSourceStartAdr;
        this.tvSourceStartAdrDetail = tvSourceStartAdrDetail;
        this.tvSourceTitle = tvSourceTitle;
        this.tvSourceTitleStatus = tvSourceTitleStatus;
        this.tvSourceTitleTime = tvSourceTitleTime;
    }
}
