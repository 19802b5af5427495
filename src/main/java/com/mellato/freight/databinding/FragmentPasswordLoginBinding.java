/*
 * Abstract binding that exposes eleven views of one layout as final public fields: a CheckBox, two
 * EditTexts, an ImageView, a RelativeLayout, four TextViews and two plain Views. A subclass fills
 * them through the protected constructor, and the two inflate methods create an instance through
 * ViewDataBinding.inflateInternal.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPasswordLoginBinding extends ViewDataBinding {

    public final CheckBox cbAgree;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final ImageView ivEye;
    @NonNull
    public final RelativeLayout rlProtocol;
    @NonNull
    public final TextView tvForgetPwd;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final View viewPhone;
    @NonNull
    public final View viewPwd;

    /**
     * Each argument is stored in the field of the same name. FragmentPasswordLoginBindingImpl
     * supplies them from its mapped array, so swapping two parameters of the same type would bind
     * the wrong view without any error.
     */
    protected FragmentPasswordLoginBinding(@androidx.annotation.Nullable Object bindingComponent, View root, int localFieldCount
        , android.widget.CheckBox cbAgree, android.widget.EditText etPhone
        , android.widget.EditText etPwd, android.widget.ImageView ivEye
        , android.widget.RelativeLayout rlProtocol, android.widget.TextView tvForgetPwd
        , android.widget.TextView tvLogin, android.widget.TextView tvProtocol
        , android.widget.TextView tvRegister, android.view.View viewPhone
        , android.view.View viewPwd
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cbAgree = cbAgree;
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.ivEye = ivEye;
        this.rlProtocol = rlProtocol;
        this.tvForgetPwd = tvForgetPwd;
        this.tvLogin = tvLogin;
        this.tvProtocol = tvProtocol;
        this.tvRegister = tvRegister;
        this.viewPhone = viewPhone;
        this.viewPwd = viewPwd;
    }

    @NonNull
    public static FragmentPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the process-wide default component from DataBindingUtil, which may be null, and
        // delegates to the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     */
    @Deprecated
    @NonNull
    public static FragmentPasswordLoginBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent with attachToParent false leaves the inflated root detached, so the caller
        // must add getRoot() to a container itself; the cast expects the binding built for this
        // layout to extend this class.
        return (FragmentPasswordLoginBinding) ViewDataBinding.inflateInternal(inflater, 2131558567, null, false, component);
    }
}
