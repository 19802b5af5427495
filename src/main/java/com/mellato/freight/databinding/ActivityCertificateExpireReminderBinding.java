/*
 * Exposes the two views of activity_certificate_expire_reminder, a ByRecyclerView and a
 * ToolBarView, as final fields, and inflates that layout into a binding. The one-argument inflate
 * delegates to the two-argument form with the default component, which calls
 * ViewDataBinding.inflateInternal with no parent.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityCertificateExpireReminderBinding extends ViewDataBinding {
    @NonNull
    public final ByRecyclerView recyclerView;
    @NonNull
    public final ToolBarView toolbar;

    /**
     * Both views are stored as given after the superclass constructor has taken the root view.
     */
    protected ActivityCertificateExpireReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ByRecyclerView recyclerView, ToolBarView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityCertificateExpireReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCertificateExpireReminderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns the binding registered for this layout resource, cast to this type; its root is
        // not attached to any parent.
        return ViewDataBinding.<ActivityCertificateExpireReminderBinding>inflateInternal(inflater, com.mellato.freight.R.layout.activity_certificate_expire_reminder, null, false, component);
    }
}
