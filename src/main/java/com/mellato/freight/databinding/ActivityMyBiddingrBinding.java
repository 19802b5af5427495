/*
 * Holds typed, non-null references to the four id-bearing views of activity_my_biddingr, each
 * stored once by the protected constructor from a subclass. The static inflate methods build the
 * layout through ViewDataBinding.inflateInternal, detached from any parent.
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
import com.mellato.freight.weight.ToolBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyBiddingrBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTopBg;
    /**
     * MagicIndicator and ViewPager are only held here; nothing in this binding links the indicator
     * to the pager's pages.
     */
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ToolBarView toolbar;
    @NonNull
    public final ViewPager viewPager;

    protected ActivityMyBiddingrBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivTopBg, MagicIndicator magicIndicator, ToolBarView toolbar,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTopBg = ivTopBg;
        this.magicIndicator = magicIndicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMyBiddingrBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component from DataBindingUtil is null unless one was set for the whole app.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyBiddingrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation with a null parent and attach false, so the caller must add getRoot()
        // to a window or container.
        return ViewDataBinding.<ActivityMyBiddingrBinding>inflateInternal(inflater, R.layout.activity_my_biddingr, null, false, component);
    }
}
