/*
 * Abstract binding that exposes a ByRecyclerView and three TextViews of one layout as final public
 * fields. A subclass fills them through the protected constructor, and the inflate methods create
 * an instance through ViewDataBinding.inflateInternal without attaching it to a parent.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.ByRecyclerView;

public abstract class FragmentSettlementListBinding extends ViewDataBinding {

    @NonNull
    public final ByRecyclerView recyclerView;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvBillCount;
    @NonNull
    public final TextView tvTime;

    protected FragmentSettlementListBinding(@androidx.annotation.Nullable Object bindingComponent, View root, int localFieldCount
        , me.jingbin.library.ByRecyclerView recyclerView, android.widget.TextView tvAmount
        , android.widget.TextView tvBillCount, android.widget.TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.tvAmount = tvAmount;
        this.tvBillCount = tvBillCount;
        this.tvTime = tvTime;
    }

    @NonNull
    public static FragmentSettlementListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes DataBindingUtil's default component, which may be null, to the two-argument
        // overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     */
    @Deprecated
    @NonNull
    public static FragmentSettlementListBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The cast assumes the object built for this layout extends this class; because the parent
        // is null, the caller must attach the returned root.
        return (FragmentSettlementListBinding) ViewDataBinding.inflateInternal(inflater, 2131558569, null, false, component);
    }
}
