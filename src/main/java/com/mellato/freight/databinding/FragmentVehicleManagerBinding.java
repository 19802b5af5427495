/*
 * Abstract binding exposing one ByRecyclerView of a layout, filled by a subclass through the
 * protected constructor; the inflate methods create it through ViewDataBinding.inflateInternal.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.ByRecyclerView;

public abstract class FragmentVehicleManagerBinding extends ViewDataBinding {

    @NonNull
    public final ByRecyclerView recyclerView;

    protected FragmentVehicleManagerBinding(@androidx.annotation.Nullable Object bindingComponent, View root, int localFieldCount
        , me.jingbin.library.ByRecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentVehicleManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     */
    @Deprecated
    @NonNull
    public static FragmentVehicleManagerBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent is given and attachToParent is false, so the caller must attach the returned
        // root itself.
        return (FragmentVehicleManagerBinding) ViewDataBinding.inflateInternal(inflater, 2131558575, null, false, component);
    }
}
