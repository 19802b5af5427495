/*
 * Holds typed references to the views of the splash layout and inflates that layout into a
 * binding. The static inflate methods have the data binding library build the concrete subclass.
 * That subclass finds each view and passes it up to the constructor, which stores it in a final
 * field. Callers read the fields after inflation and attach getRoot() themselves, because
 * inflation uses no parent.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.azhon.appupdate.numberprogressbar.NumberHorizontalProgressBar;
import com.mellato.freight.R;

@SuppressWarnings("unchecked")
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flContainer;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final NumberHorizontalProgressBar numberProgressBar;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvUpdata;

  /**
   * Receives the root view and the subclass's observed field count (0 for this screen) before
   * storing the views.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flContainer, ImageView ivBottom, ImageView ivTop,
      NumberHorizontalProgressBar numberProgressBar, TextView tvLogin, TextView tvRegister,
      TextView tvUpdata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBottom = ivBottom;
    this.ivTop = ivTop;
    this.numberProgressBar = numberProgressBar;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
    this.tvUpdata = tvUpdata;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToParent false returns a root that is not yet in any view
    // group.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }
}
