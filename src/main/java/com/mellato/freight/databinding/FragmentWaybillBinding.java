/*
 * Abstract binding exposing an EditText, two ImageViews, a ByRecyclerView and a plain View of one
 * layout as final fields, set by a subclass through the protected constructor. The inflate methods
 * create an instance through ViewDataBinding.inflateInternal.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.ByRecyclerView;

public abstract class FragmentWaybillBinding extends ViewDataBinding {

    @NonNull
    public final EditText etWaybillSearch;
    @NonNull
    public final ImageView ivScreen;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ByRecyclerView recyclerView;
    @NonNull
    public final View viewSearch;

    /**
     * The two ImageView parameters are assigned by position, so swapping them compiles but binds
     * the wrong views.
     */
    protected FragmentWaybillBinding(@androidx.annotation.Nullable Object bindingComponent, View root, int localFieldCount
        , android.widget.EditText etWaybillSearch, android.widget.ImageView ivScreen
        , android.widget.ImageView ivSearch, me.jingbin.library.ByRecyclerView recyclerView
        , android.view.View viewSearch
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etWaybillSearch = etWaybillSearch;
        this.ivScreen = ivScreen;
        this.ivSearch = ivSearch;
        this.recyclerView = recyclerView;
        this.viewSearch = viewSearch;
    }

    @NonNull
    public static FragmentWaybillBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     */
    @Deprecated
    @NonNull
    public static FragmentWaybillBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Leaves the root detached, and the cast assumes the built binding extends this class.
        return (FragmentWaybillBinding) ViewDataBinding.inflateInternal(inflater, 2131558576, null, false, component);
    }
}
