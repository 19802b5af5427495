/*
 * Declares the abstract binding for a cancel-order pop-up dialog layout with three TextViews. A
 * subclass passes them to the protected constructor, which hands the root and binding component to
 * ViewDataBinding and stores each view once.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopdialogLayoutCancelOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvEnsure;
    @NonNull
    public final TextView tvTitle;

    protected PopdialogLayoutCancelOrderBinding(Object _bindingComponent, View _root
        , int _localFieldCount, TextView tvCancel, TextView tvEnsure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvEnsure = tvEnsure;
        this.tvTitle = tvTitle;
    }
}
