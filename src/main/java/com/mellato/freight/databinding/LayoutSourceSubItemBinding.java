/*
 * Holds final references to two TextViews, a start address and an end address, handed in by a
 * subclass through the protected constructor.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSourceSubItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvSubEndAddr;
    @NonNull
    public final android.widget.TextView tvSubStartAddr;

    /**
     * The end address comes before the start address, so a subclass must pass them in that order.
     */
    protected LayoutSourceSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSubEndAddr
        , android.widget.TextView tvSubStartAddr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubEndAddr = tvSubEndAddr;
        this.tvSubStartAddr = tvSubStartAddr;
    }
}
