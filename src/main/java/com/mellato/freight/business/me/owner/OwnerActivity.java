/*
 * Hosts two carrier-list tabs in a view pager, with bound carriers first and unbound second, under
 * a title bar whose text comes from a string resource. One title array feeds both the fragment
 * adapter and a tab strip. Tapping a title switches pages, and ViewPagerHelper makes the strip
 * follow swipes. Each tab is its own OwnerFragment with its own presenter.
 */
package com.mellato.freight.business.me.owner;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;

import com.mellato.freight.R;
import com.mellato.freight.adapter.FragmentAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.business.me.owner.inner.OwnerFragment;
import com.mellato.freight.databinding.ActivityOrderBinding;
import com.mellato.freight.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class OwnerActivity extends DriverBasePActivity<IOwnerView, OwnerPresenter<IOwnerView>, ActivityOrderBinding> {

    private String[] titles;
    private List<Fragment> fragments;

    @Override
    protected OwnerPresenter<IOwnerView> initPresenter() {
        return new OwnerPresenter<>();
    }

    @Override
    public ActivityOrderBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityOrderBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(this);
        mBinding.toolbarOrder.getTitleTv().setText(getResources().getString(R.string.txt_carrier_manage));
        // initData must run before the adapter is built, because it fills titles, which
        // FragmentAdapter takes as page titles and the tab strip reads for its count.
        initData();
        fragments = new ArrayList<>();
        // The fragment order has to match titles: index 0 is type 1 (bound) and index 1 is type 0
        // (unbound), the type values that OwnerFragment switches on.
        fragments.add(OwnerFragment.newInstance(1));
        fragments.add(OwnerFragment.newInstance(0));

        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        mBinding.vpOrder.setAdapter(adapter);
    }

    private void initData() {
        // The labels read bound and unbound, and their positions line up with the fragment list
        // built in onCreate.
        titles = new String[]{"已绑定", "未绑定"};
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles evenly across the width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_title));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_main_green));
                // index is final, so each title's click moves the pager to its own page.
                simplePagerTitleView.setOnClickListener(v -> mBinding.vpOrder.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 44dp width set below, not at the
                // width of the title text.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 44));
                indicator.setRoundRadius(UIUtil.dip2px(context, 4));
                // The leading edge accelerates and the trailing edge decelerates, so the underline
                // stretches and then shrinks as it slides between tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(getResources().getColor(R.color.color_main_green));
                return indicator;
            }
        });
        mBinding.orderMagicIndicator.setNavigator(commonNavigator);
        // Binding after the navigator is set lets the tab strip follow pager scrolls and selection
        // changes.
        ViewPagerHelper.bind(mBinding.orderMagicIndicator, mBinding.vpOrder);
    }

}
