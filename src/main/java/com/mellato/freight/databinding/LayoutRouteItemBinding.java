/*
 * Holds the sixteen typed views of a route list item as public final fields. A subclass passes
 * them in already cast, along with the binding component, the root and the observable field count.
 * The constructor then sets up ViewDataBinding and stores each view once, so the fields keep the
 * same view for the binding's whole life.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutRouteItemBinding extends ViewDataBinding {

    /**
     * The delete and modify buttons are the item's two actions, kept apart from the cbRouteItem
     * check box.
     */
    @NonNull
    public final android.widget.Button btnRouteDelete;

    @NonNull
    public final android.widget.Button btnRouteModify;

    @NonNull
    public final android.widget.CheckBox cbRouteItem;

    /**
     * A ConstraintLayout Group, so one visibility change applies to all the views it references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupRouteTruck;

    /**
     * Four image views draw the route: the main address image, a start dot, an end dot and the
     * line between them.
     */
    @NonNull
    public final android.widget.ImageView ivRouteAddr;

    @NonNull
    public final android.widget.ImageView ivRouteAddrEndDot;

    @NonNull
    public final android.widget.ImageView ivRouteAddrLine;

    @NonNull
    public final android.widget.ImageView ivRouteAddrStartDot;

    /**
     * A ConstraintLayout in the item, exposed so callers can reach it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout9;

    /**
     * tvRouteAddrStart and tvRouteAddrEnd go with the two dots, while tvRouteStart and tvRouteEnd
     * are separate text views.
     */
    @NonNull
    public final android.widget.TextView tvRouteAddrEnd;

    @NonNull
    public final android.widget.TextView tvRouteAddrStart;

    @NonNull
    public final android.widget.TextView tvRouteCb;

    @NonNull
    public final android.widget.TextView tvRouteEnd;

    @NonNull
    public final android.widget.TextView tvRouteStart;

    /**
     * The truck name and truck type texts are kept next to groupRouteTruck.
     */
    @NonNull
    public final android.widget.TextView tvRouteTruckName;

    @NonNull
    public final android.widget.TextView tvRouteTruckType;

    /**
     * A subclass has to pass the sixteen views in exactly this order, since they are stored by
     * position.
     */
    protected LayoutRouteItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnRouteDelete
        , android.widget.Button btnRouteModify
        , android.widget.CheckBox cbRouteItem
        , androidx.constraintlayout.widget.Group groupRouteTruck
        , android.widget.ImageView ivRouteAddr
        , android.widget.ImageView ivRouteAddrEndDot
        , android.widget.ImageView ivRouteAddrLine
        , android.widget.ImageView ivRouteAddrStartDot
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout9
        , android.widget.TextView tvRouteAddrEnd
        , android.widget.TextView tvRouteAddrStart
        , android.widget.TextView tvRouteCb
        , android.widget.TextView tvRouteEnd
        , android.widget.TextView tvRouteStart
        , android.widget.TextView tvRouteTruckName
        , android.widget.TextView tvRouteTruckType
    ) {
        // ViewDataBinding receives the component, root and field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRouteDelete = btnRouteDelete;
        this.btnRouteModify = btnRouteModify;
        this.cbRouteItem = cbRouteItem;
        this.groupRouteTruck = groupRouteTruck;
        this.ivRouteAddr = ivRouteAddr;
        this.ivRouteAddrEndDot = ivRouteAddrEndDot;
        this.ivRouteAddrLine = ivRouteAddrLine;
        this.ivRouteAddrStartDot = ivRouteAddrStartDot;
        this.linearLayout9 = linearLayout9;
        this.tvRouteAddrEnd = tvRouteAddrEnd;
        this.tvRouteAddrStart = tvRouteAddrStart;
        this.tvRouteCb = tvRouteCb;
        this.tvRouteEnd = tvRouteEnd;
        this.tvRouteStart = tvRouteStart;
        this.tvRouteTruckName = tvRouteTruckName;
        this.tvRouteTruckType = tvRouteTruckType;
    }

}
