/*
 * Holds the sixteen typed views of the phone registration screen and inflates them from
 * R.layout.layout_register_phone. The three-argument inflate adds the default binding component
 * and passes the call to the deprecated four-argument variant. That variant lets
 * ViewDataBinding.inflateInternal inflate the layout and build the concrete binding, whose
 * constructor passes the cast views back here to be stored. The fields are final and marked
 * non-null, so they do not change once construction is done.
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

public abstract class LayoutRegisterPhoneBinding extends ViewDataBinding {

    /**
     * The check box for agreeing to the protocols, shown beside tvRegRead and the three protocol
     * text views.
     */
    @NonNull
    public final android.widget.CheckBox cbRegAgree;

    /**
     * ClearEditText is a custom field type in this app, so the layout must declare that class for
     * the cast to succeed.
     */
    @NonNull
    public final com.mellato.freight.weight.ClearEditText etRegImgCode;

    @NonNull
    public final com.mellato.freight.weight.ClearEditText etRegPhone;

    /**
     * A ConstraintLayout Group, which changes the visibility of all of its referenced views at
     * once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group group;

    /**
     * A Guideline only positions constraints and draws nothing; it is exposed like the other
     * views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivImgCode;

    /**
     * The two line views sit with the two input fields, lineRegImgCode with the image code and
     * lineRegPhone with the phone number.
     */
    @NonNull
    public final android.view.View lineRegImgCode;

    @NonNull
    public final android.view.View lineRegPhone;

    @NonNull
    public final android.widget.TextView tvRegGetCode;

    /**
     * tvRegLogin and tvRegGetCode are the screen's two action texts, while the three protocol
     * texts follow tvRegRead.
     */
    @NonNull
    public final android.widget.TextView tvRegLogin;

    @NonNull
    public final android.widget.TextView tvRegPrivateProtocol;

    @NonNull
    public final android.widget.TextView tvRegRead;

    @NonNull
    public final android.widget.TextView tvRegServiceProtocol;

    @NonNull
    public final android.widget.TextView tvRegTradeProtocol;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The sixteen view parameters must come in this order, because the subclass passes its
     * bindings slots by position.
     */
    protected LayoutRegisterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbRegAgree
        , com.mellato.freight.weight.ClearEditText etRegImgCode
        , com.mellato.freight.weight.ClearEditText etRegPhone
        , androidx.constraintlayout.widget.Group group
        , androidx.constraintlayout.widget.Guideline guideline4
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivImgCode
        , android.view.View lineRegImgCode
        , android.view.View lineRegPhone
        , android.widget.TextView tvRegGetCode
        , android.widget.TextView tvRegLogin
        , android.widget.TextView tvRegPrivateProtocol
        , android.widget.TextView tvRegRead
        , android.widget.TextView tvRegServiceProtocol
        , android.widget.TextView tvRegTradeProtocol
        , android.widget.TextView tvTitle
    ) {
        // ViewDataBinding is set up first with the component, root and field count, then each view
        // is stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbRegAgree = cbRegAgree;
        this.etRegImgCode = etRegImgCode;
        this.etRegPhone = etRegPhone;
        this.group = group;
        this.guideline4 = guideline4;
        this.ivBack = ivBack;
        this.ivImgCode = ivImgCode;
        this.lineRegImgCode = lineRegImgCode;
        this.lineRegPhone = lineRegPhone;
        this.tvRegGetCode = tvRegGetCode;
        this.tvRegLogin = tvRegLogin;
        this.tvRegPrivateProtocol = tvRegPrivateProtocol;
        this.tvRegRead = tvRegRead;
        this.tvRegServiceProtocol = tvRegServiceProtocol;
        this.tvRegTradeProtocol = tvRegTradeProtocol;
        this.tvTitle = tvTitle;
    }

    /**
     * With a null root the view is inflated without parent layout parameters, and attachToRoot
     * then has no effect.
     */
    @NonNull
    public static LayoutRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Takes the component as a plain Object and passes it on to inflateInternal together with the
     * layout id.
     */
    @NonNull
    @Deprecated
    public static LayoutRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while inflateInternal returns a binding whose class extends this one
        // for R.layout.layout_register_phone.
        return (LayoutRegisterPhoneBinding) ViewDataBinding.<LayoutRegisterPhoneBinding>inflateInternal(inflater, R.layout.layout_register_phone, root, attachToRoot, component);
    }

}
