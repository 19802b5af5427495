/*
 * Holds the eight typed views of the password setup screen and inflates them from
 * R.layout.layout_register_pwd. The three-argument inflate adds the default component and forwards
 * the call to the deprecated four-argument variant. That variant relies on
 * ViewDataBinding.inflateInternal to inflate the layout and build the concrete binding. That
 * binding's constructor hands back the cast views, which are stored here as final fields.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

public abstract class LayoutRegisterPwdBinding extends ViewDataBinding {

    @NonNull
    public final com.mellato.freight.weight.ClearEditText etRegPwd;

    @NonNull
    public final com.mellato.freight.weight.ClearEditText etRegPwdAgain;

    /**
     * Each password field has its own eye image and line view, and the names with Again belong to
     * the confirmation field.
     */
    @NonNull
    public final android.widget.ImageView ivRegPwdAgainEye;

    @NonNull
    public final android.widget.ImageView ivRegPwdEye;

    @NonNull
    public final android.view.View lineRegPwd;

    @NonNull
    public final android.view.View lineRegPwdAgain;

    @NonNull
    public final com.mellato.freight.weight.ToolBarView toolbarRegPwd;

    @NonNull
    public final android.widget.TextView tvRegRegister;

    /**
     * The subclass passes views by position, so reordering these parameters would put views in the
     * wrong fields.
     */
    protected LayoutRegisterPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mellato.freight.weight.ClearEditText etRegPwd
        , com.mellato.freight.weight.ClearEditText etRegPwdAgain
        , android.widget.ImageView ivRegPwdAgainEye
        , android.widget.ImageView ivRegPwdEye
        , android.view.View lineRegPwd
        , android.view.View lineRegPwdAgain
        , com.mellato.freight.weight.ToolBarView toolbarRegPwd
        , android.widget.TextView tvRegRegister
    ) {
        // ViewDataBinding must be constructed before any field is stored, as Java requires for the
        // super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.etRegPwd = etRegPwd;
        this.etRegPwdAgain = etRegPwdAgain;
        this.ivRegPwdAgainEye = ivRegPwdAgainEye;
        this.ivRegPwdEye = ivRegPwdEye;
        this.lineRegPwd = lineRegPwd;
        this.lineRegPwdAgain = lineRegPwdAgain;
        this.toolbarRegPwd = toolbarRegPwd;
        this.tvRegRegister = tvRegRegister;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent, so whatever component the app set globally reaches
     * the four-argument variant.
     */
    @NonNull
    public static LayoutRegisterPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static LayoutRegisterPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding must extend LayoutRegisterPwdBinding for this layout, otherwise the
        // cast throws ClassCastException.
        return (LayoutRegisterPwdBinding) ViewDataBinding.<LayoutRegisterPwdBinding>inflateInternal(inflater, R.layout.layout_register_pwd, root, attachToRoot, component);
    }

}
