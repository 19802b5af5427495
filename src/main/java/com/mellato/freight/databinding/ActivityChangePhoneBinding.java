/*
 * Gives typed access to the views of activity_change_phone: four ClearEditText inputs, four title
 * TextViews, four separator Views, two ImageViews, a Layer helper, the root ConstraintLayout, a
 * toolbar and two more TextViews. Static inflate methods turn the layout into the concrete binding
 * through ViewDataBinding.inflateInternal. The protected constructor, called by
 * ActivityChangePhoneBindingImpl, stores each view once in a final field. Unlike the bill detail
 * binding, the root view is exposed as a public field, linearLayout2.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ClearEditText;
import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
    /**
     * The inputs are typed as ClearEditText, so the subclass cast requires the layout to use that
     * class for each of these ids.
     */
    @NonNull
    public final ClearEditText etChangePhoneCode;
    @NonNull
    public final ClearEditText etChangePhoneImgCode;
    @NonNull
    public final ClearEditText etChangePhonePhone;
    @NonNull
    public final ClearEditText etChangePhonePwd;
    @NonNull
    public final ImageView ivChangePhoneImgCode;
    @NonNull
    public final ImageView ivChangePhonePwdEye;
    /**
     * A ConstraintLayout Layer helper, which applies its rotation, scale, translation and
     * background to the views it references as one group; the referenced ids are set in the
     * layout.
     */
    @NonNull
    public final Layer layerChangePhone;
    @NonNull
    public final View lineChangePhoneCode;
    @NonNull
    public final View lineChangePhoneImgCode;
    @NonNull
    public final View lineChangePhonePhone;
    @NonNull
    public final View lineChangePhonePwd;
    /**
     * Holds the layout's root view, slot 0 in the subclass mapping, typed as ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout linearLayout2;
    @NonNull
    public final ToolBarView toolbarChangePhone;
    @NonNull
    public final TextView tvChangePhoeCodeTitle;
    @NonNull
    public final TextView tvChangePhone;
    @NonNull
    public final TextView tvChangePhoneCode;
    @NonNull
    public final TextView tvChangePhoneImgCodeTitle;
    @NonNull
    public final TextView tvChangePhonePhoneTitle;
    @NonNull
    public final TextView tvChangePhonePwdTitle;

    /**
     * The order of parameters decides which view lands in which field; the subclass passes its
     * arguments positionally, and many share a type, so a change of order here must be matched
     * there.
     */
    protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ClearEditText etChangePhoneCode, ClearEditText etChangePhoneImgCode, ClearEditText etChangePhonePhone,
        ClearEditText etChangePhonePwd, ImageView ivChangePhoneImgCode, ImageView ivChangePhonePwdEye,
        Layer layerChangePhone, View lineChangePhoneCode, View lineChangePhoneImgCode, View lineChangePhonePhone,
        View lineChangePhonePwd, ConstraintLayout linearLayout2, ToolBarView toolbarChangePhone,
        TextView tvChangePhoeCodeTitle, TextView tvChangePhone, TextView tvChangePhoneCode,
        TextView tvChangePhoneImgCodeTitle, TextView tvChangePhonePhoneTitle, TextView tvChangePhonePwdTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etChangePhoneCode = etChangePhoneCode;
        this.etChangePhoneImgCode = etChangePhoneImgCode;
        this.etChangePhonePhone = etChangePhonePhone;
        this.etChangePhonePwd = etChangePhonePwd;
        this.ivChangePhoneImgCode = ivChangePhoneImgCode;
        this.ivChangePhonePwdEye = ivChangePhonePwdEye;
        this.layerChangePhone = layerChangePhone;
        this.lineChangePhoneCode = lineChangePhoneCode;
        this.lineChangePhoneImgCode = lineChangePhoneImgCode;
        this.lineChangePhonePhone = lineChangePhonePhone;
        this.lineChangePhonePwd = lineChangePhonePwd;
        this.linearLayout2 = linearLayout2;
        this.toolbarChangePhone = toolbarChangePhone;
        this.tvChangePhoeCodeTitle = tvChangePhoeCodeTitle;
        this.tvChangePhone = tvChangePhone;
        this.tvChangePhoneCode = tvChangePhoneCode;
        this.tvChangePhoneImgCodeTitle = tvChangePhoneImgCodeTitle;
        this.tvChangePhonePhoneTitle = tvChangePhonePhoneTitle;
        this.tvChangePhonePwdTitle = tvChangePhonePwdTitle;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and without attaching, leaving the caller to place the root.
     */
    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal returns the binding registered for R.layout.activity_change_phone, cast
        // to this type.
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, com.mellato.freight.R.layout.activity_change_phone, null, false, component);
    }
}
