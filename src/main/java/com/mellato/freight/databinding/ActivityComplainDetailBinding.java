/*
 * Declares the thirteen views of the complaint detail layout as public final fields and provides
 * the ways to inflate it. The one-argument inflate delegates to the two-argument form with
 * DataBindingUtil's default component. That form calls ViewDataBinding.inflateInternal for
 * R.layout.activity_complain_detail with no parent. A concrete subclass supplies the views through
 * the protected constructor, which stores each one in its field.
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

/**
 * Abstract: the instance returned by inflate is a subclass that resolves the views and fills these
 * fields.
 */
public abstract class ActivityComplainDetailBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView rvPhoto;

  @NonNull
  public final ToolBarView toolbarComplainDetail;

  @NonNull
  public final TextView tvComplainDetailContent;

  @NonNull
  public final TextView tvComplainDetailContentTitle;

  @NonNull
  public final TextView tvComplainDetailCopy;

  @NonNull
  public final TextView tvComplainDetailGoods;

  @NonNull
  public final TextView tvComplainDetailLableTitle;

  @NonNull
  public final TextView tvComplainDetailNo;

  @NonNull
  public final TextView tvComplainDetailStatus;

  @NonNull
  public final TextView tvComplainDetailTime;

  @NonNull
  public final TextView tvComplainDetailTimeLable;

  @NonNull
  public final TextView tvHandleContent;

  @NonNull
  public final TextView tvHandleTime;

  /**
   * Parameters run in field-name order, not layout order. A subclass must pass each view in this
   * sequence; since eleven of the thirteen are TextViews, a mix-up among them compiles and
   * silently binds the wrong view.
   */
  protected ActivityComplainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView rvPhoto,
      ToolBarView toolbarComplainDetail,
      TextView tvComplainDetailContent,
      TextView tvComplainDetailContentTitle,
      TextView tvComplainDetailCopy,
      TextView tvComplainDetailGoods,
      TextView tvComplainDetailLableTitle,
      TextView tvComplainDetailNo,
      TextView tvComplainDetailStatus,
      TextView tvComplainDetailTime,
      TextView tvComplainDetailTimeLable,
      TextView tvHandleContent,
      TextView tvHandleTime) {
    // _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhoto = rvPhoto;
    this.toolbarComplainDetail = toolbarComplainDetail;
    this.tvComplainDetailContent = tvComplainDetailContent;
    this.tvComplainDetailContentTitle = tvComplainDetailContentTitle;
    this.tvComplainDetailCopy = tvComplainDetailCopy;
    this.tvComplainDetailGoods = tvComplainDetailGoods;
    this.tvComplainDetailLableTitle = tvComplainDetailLableTitle;
    this.tvComplainDetailNo = tvComplainDetailNo;
    this.tvComplainDetailStatus = tvComplainDetailStatus;
    this.tvComplainDetailTime = tvComplainDetailTime;
    this.tvComplainDetailTimeLable = tvComplainDetailTimeLable;
    this.tvHandleContent = tvHandleContent;
    this.tvHandleTime = tvHandleTime;
  }

  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which may be null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and attachToParent false return a detached root that the caller must attach,
    // for example through setContentView.
    return ViewDataBinding.<ActivityComplainDetailBinding>inflateInternal(inflater, R.layout.activity_complain_detail, null, false, component);
  }
}
