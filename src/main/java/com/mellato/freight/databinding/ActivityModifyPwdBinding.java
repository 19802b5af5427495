/*
 * Gives callers typed, non-null references to every id-bearing view of the activity_modify_pwd
 * layout, so they read views as fields instead of looking them up by id. A concrete subclass finds
 * the views and hands them to the protected constructor, which stores each one once in a final
 * field. The static inflate methods build the layout through ViewDataBinding.inflateInternal and
 * return the binding for it. The field references never change for the life of the binding, though
 * the views they point to can change their own text and state.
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

import com.mellato.freight.R;
import com.mellato.freight.weight.ClearEditText;
import com.mellato.freight.weight.ToolBarView;

/**
 * Abstract, so an instance exists only through a subclass that has already located every view.
 */
public abstract class ActivityModifyPwdBinding extends ViewDataBinding {
    /**
     * Fields are in alphabetical order by name, not in the slot order ActivityModifyPwdBindingImpl
     * assigns: etModifyOldPwd comes third here but takes slot 5, before etModifyNewPwd at slot 9.
     * Match fields to the layout by name.
     */
    @NonNull
    public final ClearEditText etModifyNewPwd;
    @NonNull
    public final ClearEditText etModifyNewPwdAgain;
    @NonNull
    public final ClearEditText etModifyOldPwd;
    @NonNull
    public final ClearEditText etModifyPwdCode;
    @NonNull
    public final ClearEditText etModifyPwdImgCode;
    @NonNull
    public final ImageView ivModifyNewPwdAgainEye;
    @NonNull
    public final ImageView ivModifyNewPwdEye;
    @NonNull
    public final ImageView ivModifyOldPwdEye;
    @NonNull
    public final ImageView ivModifyPwdImgCode;
    /**
     * Layer is a ConstraintLayout helper that applies transforms and visibility to its referenced
     * views as a group; this binding only holds it.
     */
    @NonNull
    public final Layer layerModifyPwd;
    @NonNull
    public final View lineModifyNewPwd;
    @NonNull
    public final View lineModifyNewPwdAgain;
    @NonNull
    public final View lineModifyOldPwd;
    @NonNull
    public final View lineModifyPwdCode;
    @NonNull
    public final View lineModifyPwdImgCode;
    /**
     * Holds a ConstraintLayout. ActivityModifyPwdBindingImpl fills it from slot 0, so it is the
     * root view of the inflated layout.
     */
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final ToolBarView toolbarModifyPwd;
    @NonNull
    public final TextView tvModifyNewPwdAgainTitle;
    @NonNull
    public final TextView tvModifyNewPwdTitle;
    @NonNull
    public final TextView tvModifyOldPwdTitle;
    @NonNull
    public final TextView tvModifyPwd;
    @NonNull
    public final TextView tvModifyPwdCode;
    @NonNull
    public final TextView tvModifyPwdCodePhone;
    @NonNull
    public final TextView tvModifyPwdCodeTitle;
    @NonNull
    public final TextView tvModifyPwdImgCodeTitle;

    protected ActivityModifyPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ClearEditText etModifyNewPwd, ClearEditText etModifyNewPwdAgain,
        ClearEditText etModifyOldPwd, ClearEditText etModifyPwdCode,
        ClearEditText etModifyPwdImgCode, ImageView ivModifyNewPwdAgainEye,
        ImageView ivModifyNewPwdEye, ImageView ivModifyOldPwdEye, ImageView ivModifyPwdImgCode,
        Layer layerModifyPwd, View lineModifyNewPwd, View lineModifyNewPwdAgain,
        View lineModifyOldPwd, View lineModifyPwdCode, View lineModifyPwdImgCode,
        ConstraintLayout linearLayout, ToolBarView toolbarModifyPwd,
        TextView tvModifyNewPwdAgainTitle, TextView tvModifyNewPwdTitle,
        TextView tvModifyOldPwdTitle, TextView tvModifyPwd, TextView tvModifyPwdCode,
        TextView tvModifyPwdCodePhone, TextView tvModifyPwdCodeTitle,
        TextView tvModifyPwdImgCodeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etModifyNewPwd = etModifyNewPwd;
        this.etModifyNewPwdAgain = etModifyNewPwdAgain;
        this.etModifyOldPwd = etModifyOldPwd;
        this.etModifyPwdCode = etModifyPwdCode;
        this.etModifyPwdImgCode = etModifyPwdImgCode;
        this.ivModifyNewPwdAgainEye = ivModifyNewPwdAgainEye;
        this.ivModifyNewPwdEye = ivModifyNewPwdEye;
        this.ivModifyOldPwdEye = ivModifyOldPwdEye;
        this.ivModifyPwdImgCode = ivModifyPwdImgCode;
        this.layerModifyPwd = layerModifyPwd;
        this.lineModifyNewPwd = lineModifyNewPwd;
        this.lineModifyNewPwdAgain = lineModifyNewPwdAgain;
        this.lineModifyOldPwd = lineModifyOldPwd;
        this.lineModifyPwdCode = lineModifyPwdCode;
        this.lineModifyPwdImgCode = lineModifyPwdImgCode;
        this.linearLayout = linearLayout;
        this.toolbarModifyPwd = toolbarModifyPwd;
        this.tvModifyNewPwdAgainTitle = tvModifyNewPwdAgainTitle;
        this.tvModifyNewPwdTitle = tvModifyNewPwdTitle;
        this.tvModifyOldPwdTitle = tvModifyOldPwdTitle;
        this.tvModifyPwd = tvModifyPwd;
        this.tvModifyPwdCode = tvModifyPwdCode;
        this.tvModifyPwdCodePhone = tvModifyPwdCodePhone;
        this.tvModifyPwdCodeTitle = tvModifyPwdCodeTitle;
        this.tvModifyPwdImgCodeTitle = tvModifyPwdImgCodeTitle;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was set for the whole
     * app.
     */
    @NonNull
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attach, so the returned root is detached and its XML
     * layout params are not resolved against a parent. The caller must add getRoot() somewhere,
     * for example with setContentView.
     */
    @NonNull
    @Deprecated
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityModifyPwdBinding>inflateInternal(inflater, R.layout.activity_modify_pwd, null, false, component);
    }
}
