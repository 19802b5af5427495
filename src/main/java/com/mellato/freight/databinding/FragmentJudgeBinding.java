/*
 * Exposes the single ByRecyclerView of fragment_judge and builds the binding by inflating that
 * layout without a parent.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

import me.jingbin.library.ByRecyclerView;

public abstract class FragmentJudgeBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView rvJudge;

  protected FragmentJudgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView rvJudge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJudge = rvJudge;
  }

  @NonNull
  public static FragmentJudgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the caller must add getRoot() to a
    // container, and the XML root's layout attributes are not applied.
    return ((FragmentJudgeBinding)ViewDataBinding.<FragmentJudgeBinding>inflateInternal(inflater, R.layout.fragment_judge, null, false, component));
  }
}
