/*
 * Abstract binding exposing eleven views of one layout, among them a ConstraintLayout, a
 * ClearEditText, an ImageView, a plain View, a ByRecyclerView and six TextViews.
 * FragmentSubBindingImpl passes them to the protected constructor, and the inflate methods create
 * an instance through ViewDataBinding.inflateInternal.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ClearEditText;

import me.jingbin.library.ByRecyclerView;

public abstract class FragmentSubBinding extends ViewDataBinding {

    @NonNull
    public final ClearEditText edtSubSearch;
    @NonNull
    public final ImageView ivSubSearch;
    @NonNull
    public final View lineSubV;
    /**
     * FragmentSubBindingImpl fills this with the root view itself, taken from slot 0 of the mapped
     * array rather than from a child.
     */
    @NonNull
    public final ConstraintLayout linearLayout14;
    @NonNull
    public final ByRecyclerView rvSub;
    @NonNull
    public final TextView tvSubDestAddr;
    @NonNull
    public final TextView tvSubFilter;
    @NonNull
    public final TextView tvSubRouteAmount;
    @NonNull
    public final TextView tvSubSequence;
    @NonNull
    public final TextView tvSubTakeAddr;
    @NonNull
    public final TextView tvSubTitle;

    /**
     * Stores each argument in the field of the same name; with six TextView parameters, an
     * ordering slip still compiles and binds the wrong views.
     */
    protected FragmentSubBinding(@androidx.annotation.Nullable Object bindingComponent, View root, int localFieldCount
        , com.mellato.freight.weight.ClearEditText edtSubSearch, android.widget.ImageView ivSubSearch
        , android.view.View lineSubV, androidx.constraintlayout.widget.ConstraintLayout linearLayout14
        , me.jingbin.library.ByRecyclerView rvSub, android.widget.TextView tvSubDestAddr
        , android.widget.TextView tvSubFilter, android.widget.TextView tvSubRouteAmount
        , android.widget.TextView tvSubSequence, android.widget.TextView tvSubTakeAddr
        , android.widget.TextView tvSubTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtSubSearch = edtSubSearch;
        this.ivSubSearch = ivSubSearch;
        this.lineSubV = lineSubV;
        this.linearLayout14 = linearLayout14;
        this.rvSub = rvSub;
        this.tvSubDestAddr = tvSubDestAddr;
        this.tvSubFilter = tvSubFilter;
        this.tvSubRouteAmount = tvSubRouteAmount;
        this.tvSubSequence = tvSubSequence;
        this.tvSubTakeAddr = tvSubTakeAddr;
        this.tvSubTitle = tvSubTitle;
    }

    @NonNull
    public static FragmentSubBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentSubBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Leaves the root unattached because the parent is null and attachToParent is false; the
        // cast needs the built binding to extend this class.
        return (FragmentSubBinding) ViewDataBinding.inflateInternal(inflater, 2131558571, null, false, component);
    }
}
