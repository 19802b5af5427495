/*
 * Holds references to the views of the activity_service layout: a Group, three plain Views, a
 * ConstraintLayout, a ToolBarView and five TextViews. It also has inflate methods that build the
 * binding through ViewDataBinding.inflateInternal with the default component. The protected
 * constructor hands the component, root and field count to ViewDataBinding before storing each
 * view.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

public abstract class ActivityServiceBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group changes visibility and elevation for all the views it references,
     * so hiding it hides all of them together.
     */
    @NonNull
    public final Group groupService;

    @NonNull
    public final View lineServiceComplain;

    @NonNull
    public final View lineServiceError;

    @NonNull
    public final View lineServiceJudge;

    /**
     * Typed as ConstraintLayout whatever its name; ActivityServiceBindingImpl passes the root,
     * bindings[0], into this field.
     */
    @NonNull
    public final ConstraintLayout linearLayout16;

    @NonNull
    public final ToolBarView toolbarService;

    @NonNull
    public final TextView tvServiceCenter;

    @NonNull
    public final TextView tvServiceCenterConnect;

    @NonNull
    public final TextView tvServiceComplain;

    @NonNull
    public final TextView tvServiceError;

    @NonNull
    public final TextView tvServiceJudge;

    /**
     * Three View and five TextView parameters share types, so argument order alone decides which
     * view each field gets.
     */
    protected ActivityServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Group groupService, View lineServiceComplain, View lineServiceError, View lineServiceJudge,
        ConstraintLayout linearLayout16, ToolBarView toolbarService, TextView tvServiceCenter,
        TextView tvServiceCenterConnect, TextView tvServiceComplain, TextView tvServiceError,
        TextView tvServiceJudge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupService = groupService;
        this.lineServiceComplain = lineServiceComplain;
        this.lineServiceError = lineServiceError;
        this.lineServiceJudge = lineServiceJudge;
        this.linearLayout16 = linearLayout16;
        this.toolbarService = toolbarService;
        this.tvServiceCenter = tvServiceCenter;
        this.tvServiceCenterConnect = tvServiceCenterConnect;
        this.tvServiceComplain = tvServiceComplain;
        this.tvServiceError = tvServiceError;
        this.tvServiceJudge = tvServiceJudge;
    }

    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToParent false; the caller places the returned root.
        return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, null, false, component);
    }
}
