/*
 * Holds typed references to the views of the withdrawal record list screen and builds that binding
 * by inflating its layout. Callers normally use inflate(inflater), which passes the default
 * binding component to the two-argument overload. That overload hands the fixed layout id to
 * ViewDataBinding.inflateInternal with no parent and attachToParent false, so the returned
 * getRoot() is not yet attached and the caller must add it to a window or container.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.weight.ToolBarView;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityWithdrawRecordListBinding extends ViewDataBinding {

      public final ByRecyclerView recyclerView;

      public final ToolBarView toolbar;

      public final TextView tvTime;

      public final TextView tvWithdrawalAmount;

    /**
     * Subclasses pass in views they have already found, and each field is set once here.
     */
    protected ActivityWithdrawRecordListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ByRecyclerView recyclerView, ToolBarView toolbar, TextView tvTime,
        TextView tvWithdrawalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
            this.recyclerView = recyclerView;
            this.toolbar = toolbar;
            this.tvTime = tvTime;
            this.tvWithdrawalAmount = tvWithdrawalAmount;
    }

      @NonNull
      public static ActivityWithdrawRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

      @NonNull
      @Deprecated
      public static ActivityWithdrawRecordListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityWithdrawRecordListBinding>inflateInternal(inflater, 2131558511,
        null, false, bindingComponent);
    }
}
