/*
 * Holds typed references to the contract screen's MagicIndicator and ViewPager, and offers static
 * factories that inflate that layout into a binding with no parent view.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mellato.freight.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityContractBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator contractMagicIndicator;

  @NonNull
  public final ViewPager vpContract;

  protected ActivityContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator contractMagicIndicator,
      ViewPager vpContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractMagicIndicator = contractMagicIndicator;
    this.vpContract = vpContract;
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, passing DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToParent false, the caller has to place getRoot() in the window
    // or a container.
    return ViewDataBinding.<ActivityContractBinding>inflateInternal(inflater, R.layout.activity_contract, null, false, component);
  }
}
