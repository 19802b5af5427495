/*
 * Exposes the views of the transaction flow list screen as final fields and inflates that screen's
 * layout. The subclass built by the data binding library finds each view and hands it to the
 * constructor, and each field is set once there. The inflate methods return a detached root, so
 * the caller must set it as the content view or add it to a parent.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

import me.jingbin.library.ByRecyclerView;

@SuppressWarnings("unchecked")
public abstract class ActivityTransactionFlowListBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView recyclerView;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final TextView tvExpenditure;

  @NonNull
  public final TextView tvExpenditureYuanTitle;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvReceiveYuanTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTopBg;

  /**
   * Besides the text views, this takes the ByRecyclerView list, the ToolBarView and two plain View
   * backgrounds. All are annotated non-null and fixed after construction.
   */
  protected ActivityTransactionFlowListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ByRecyclerView recyclerView, ToolBarView toolbar, TextView tvExpenditure,
      TextView tvExpenditureYuanTitle, TextView tvReceive, TextView tvReceiveYuanTitle,
      TextView tvTime, View viewBottom, View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvExpenditure = tvExpenditure;
    this.tvExpenditureYuanTitle = tvExpenditureYuanTitle;
    this.tvReceive = tvReceive;
    this.tvReceiveYuanTitle = tvReceiveYuanTitle;
    this.tvTime = tvTime;
    this.viewBottom = viewBottom;
    this.viewTopBg = viewTopBg;
  }

  @NonNull
  public static ActivityTransactionFlowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, so any binding adapters come from the
    // component set for the whole app.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionFlowListBinding>inflateInternal(inflater, R.layout.activity_transaction_flow_list, null, false, component);
  }
}
