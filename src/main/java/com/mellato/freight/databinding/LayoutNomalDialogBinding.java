/*
 * Holds seven views of a layout as public final fields: two plain View instances, a
 * ConstraintLayout and four text views. Each is set once in the constructor, after ViewDataBinding
 * receives the component, root and local field count, so the fields are ready as soon as a
 * subclass constructor returns.
 */
package com.mellato.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutNomalDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View lineDialogHorizontal;
    @NonNull
    public final android.view.View lineDialogVertical;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout7;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * View parameters must come in the same order as the fields; swapping two of the four TextView
     * arguments would still compile but bind the wrong view to each field.
     */
    protected LayoutNomalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View lineDialogHorizontal
        , android.view.View lineDialogVertical
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout7
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvContent
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineDialogHorizontal = lineDialogHorizontal;
        this.lineDialogVertical = lineDialogVertical;
        this.linearLayout7 = linearLayout7;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
}
