/*
 * Declares non-null references to the five views of the activity_login layout: two ImageViews, a
 * MagicIndicator, a plain View and a ViewPager. It also provides static factories that inflate the
 * layout detached from any parent. The constructor only records the component, root and field
 * count in the base class and stores the views.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mellato.freight.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A subclass must pass the views in this order; ivBack and ivTopBg share a type, so swapping
   * them still compiles.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivTopBg, MagicIndicator magicIndicator, View viewBg,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTopBg = ivTopBg;
    this.magicIndicator = magicIndicator;
    this.viewBg = viewBg;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached for the caller to place.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }
}
