/*
 * Holds non-null references to an ImageView, a ToolBarView and a TextView. The protected
 * constructor stores them after passing the binding component, root and field count to
 * ViewDataBinding.
 */
package com.mellato.freight.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;

public abstract class ActivitySmLoginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ToolBarView toolbarReg;

    @NonNull
    public final TextView tvDesc;

    /**
     * Each argument is stored unchanged in the final field of the same name.
     */
    protected ActivitySmLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv, ToolBarView toolbarReg, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.toolbarReg = toolbarReg;
        this.tvDesc = tvDesc;
    }
}
