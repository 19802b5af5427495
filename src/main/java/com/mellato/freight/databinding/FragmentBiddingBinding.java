/*
 * Holds the typed views of fragment_bidding (a ConstraintLayout, an EditText and a ByRecyclerView)
 * and creates the binding by inflating that layout.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.R;

import me.jingbin.library.ByRecyclerView;

public abstract class FragmentBiddingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ByRecyclerView recyclerView;

  protected FragmentBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSearch, EditText etSearch, ByRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSearch = conSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false. The XML root's layout attributes are
    // therefore not applied, and the caller must add getRoot() to a container.
    return ((FragmentBiddingBinding)ViewDataBinding.<FragmentBiddingBinding>inflateInternal(inflater, R.layout.fragment_bidding, null, false, component));
  }
}
