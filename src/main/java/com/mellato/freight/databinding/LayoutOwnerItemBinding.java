/*
 * Holds the six views of an owner list item as public final fields. A subclass supplies them
 * already cast from the inflated layout, together with the binding component, the root and the
 * local field count, and the constructor only stores them after ViewDataBinding is set up.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutOwnerItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbOwnerItem;

    /**
     * A ConstraintLayout Group, so changing its visibility applies to every view it references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupOwnerItem;

    @NonNull
    public final android.widget.ImageView ivOwnerItemIcon;

    @NonNull
    public final android.view.View lineOwnerItem;

    @NonNull
    public final android.widget.TextView tvOwnerItemName;

    @NonNull
    public final android.widget.TextView tvOwnerItemPhone;

    /**
     * The order of the view parameters is the contract with the subclass, which passes bindings
     * slots in this exact order.
     */
    protected LayoutOwnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbOwnerItem
        , androidx.constraintlayout.widget.Group groupOwnerItem
        , android.widget.ImageView ivOwnerItemIcon
        , android.view.View lineOwnerItem
        , android.widget.TextView tvOwnerItemName
        , android.widget.TextView tvOwnerItemPhone
    ) {
        // Must come first, since ViewDataBinding keeps the root and the field count that the later
        // binding calls use.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbOwnerItem = cbOwnerItem;
        this.groupOwnerItem = groupOwnerItem;
        this.ivOwnerItemIcon = ivOwnerItemIcon;
        this.lineOwnerItem = lineOwnerItem;
        this.tvOwnerItemName = tvOwnerItemName;
        this.tvOwnerItemPhone = tvOwnerItemPhone;
    }

}
