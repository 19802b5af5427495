/*
 * Holds non-null references to the activity_service_judge views: a MagicIndicator, a
 * ConstraintLayout, a LinearLayout, a ToolBarView and a ViewPager. It also has inflate methods
 * that create the binding through ViewDataBinding.inflateInternal. The one-argument inflate adds
 * the default component, and the constructor stores each view after super gets the component, root
 * and field count.
 */
package com.mellato.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mellato.freight.R;
import com.mellato.freight.weight.ToolBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityServiceJudgeBinding extends ViewDataBinding {

    /**
     * This binding does not connect the indicator to vpJudge; it only exposes both views.
     */
    @NonNull
    public final MagicIndicator judgeMagicIndicator;

    @NonNull
    public final ConstraintLayout linearLayout18;

    @NonNull
    public final LinearLayout llJudgeIndicatorBg;

    @NonNull
    public final ToolBarView toolbarJudge;

    @NonNull
    public final ViewPager vpJudge;

    /**
     * Arguments go to the same-named final fields, in the order listed.
     */
    protected ActivityServiceJudgeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MagicIndicator judgeMagicIndicator,
        ConstraintLayout linearLayout18, LinearLayout llJudgeIndicatorBg,
        ToolBarView toolbarJudge, ViewPager vpJudge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.judgeMagicIndicator = judgeMagicIndicator;
        this.linearLayout18 = linearLayout18;
        this.llJudgeIndicatorBg = llJudgeIndicatorBg;
        this.toolbarJudge = toolbarJudge;
        this.vpJudge = vpJudge;
    }

    @NonNull
    public static ActivityServiceJudgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceJudgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToParent false; the caller attaches the returned root.
        return ViewDataBinding.<ActivityServiceJudgeBinding>inflateInternal(inflater, R.layout.activity_service_judge, null, false, component);
    }
}
