/*
 * Exposes the seven views of activity_code_verification as final fields set once by the protected
 * constructor: an EditText, a toolbar, four TextViews and a background View. The static inflate
 * methods turn the layout into a binding through ViewDataBinding.inflateInternal, and the
 * one-argument form uses the default DataBindingComponent.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityCodeVerificationBinding extends ViewDataBinding {
    /**
     * A plain EditText, unlike the ClearEditText inputs of the change-phone binding.
     */
    @NonNull
    public final EditText etCode;
    @NonNull
    public final ToolBarView toolbar;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvCodeVerificationSure;
    @NonNull
    public final TextView tvSendCode;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final View viewTopBg;

    /**
     * Stores the views in parameter order, which must match the arguments the concrete subclass
     * supplies.
     */
    protected ActivityCodeVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etCode, ToolBarView toolbar, TextView tvCode, TextView tvCodeVerificationSure, TextView tvSendCode,
        TextView tvTip, View viewTopBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.toolbar = toolbar;
        this.tvCode = tvCode;
        this.tvCodeVerificationSure = tvCodeVerificationSure;
        this.tvSendCode = tvSendCode;
        this.tvTip = tvTip;
        this.viewTopBg = viewTopBg;
    }

    @NonNull
    public static ActivityCodeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and without attaching, so the caller places the root; the result
     * is the binding registered for this layout, cast to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityCodeVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCodeVerificationBinding>inflateInternal(inflater, com.mellato.freight.R.layout.activity_code_verification, null, false, component);
    }
}
