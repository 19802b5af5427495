/*
 * Holds the typed views of the registration code screen and creates the binding from
 * R.layout.layout_register_code. Callers use the three-argument inflate, which adds the default
 * binding component and forwards to the deprecated four-argument variant. That variant has
 * ViewDataBinding.inflateInternal inflate the layout and build the matching binding, and the
 * constructor then stores the four views passed in by that binding.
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

public abstract class LayoutRegisterCodeBinding extends ViewDataBinding {

    @NonNull
    public final com.mellato.freight.weight.PasswordInputView pivPasswd6Reg;

    @NonNull
    public final com.mellato.freight.weight.ToolBarView toolbarRegCode;

    @NonNull
    public final android.widget.TextView tvRegCodeSend;

    @NonNull
    public final android.widget.TextView tvRegCodeSendNum;

    /**
     * Receives the code input, the toolbar and two text views already cast by the subclass, and
     * keeps them as final fields.
     */
    protected LayoutRegisterCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mellato.freight.weight.PasswordInputView pivPasswd6Reg
        , com.mellato.freight.weight.ToolBarView toolbarRegCode
        , android.widget.TextView tvRegCodeSend
        , android.widget.TextView tvRegCodeSendNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pivPasswd6Reg = pivPasswd6Reg;
        this.toolbarRegCode = toolbarRegCode;
        this.tvRegCodeSend = tvRegCodeSend;
        this.tvRegCodeSendNum = tvRegCodeSendNum;
    }

    /**
     * When attachToRoot is false, root only provides layout parameters and the new view is not
     * added to it.
     */
    @NonNull
    public static LayoutRegisterCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent supplies the component set globally for the app,
        // which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static LayoutRegisterCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building a binding whose class extends
        // LayoutRegisterCodeBinding for this layout id.
        return (LayoutRegisterCodeBinding) ViewDataBinding.<LayoutRegisterCodeBinding>inflateInternal(inflater, R.layout.layout_register_code, root, attachToRoot, component);
    }

}
