/*
 * Shows a two-tab screen of complaint lists, with two ComplaintFragment pages in a view pager
 * under a MagicIndicator tab strip. onCreate first runs initData, which fills the tab titles, sets
 * the toolbar title and builds the tab strip. It then runs initView, which creates the fragments
 * and the pager adapter. The adapter and the tab strip both read the shared titles array, so that
 * array must be filled before either is built.
 */
package com.mellato.freight.business.me.service;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;

import com.mellato.freight.adapter.FragmentAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.business.me.service.complaint.ComplaintFragment;
import com.mellato.freight.databinding.ActivityServiceJudgeBinding;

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

public class ComplaintListActivity extends DriverBasePActivity<Object, ServicePresenter<Object>, ActivityServiceJudgeBinding>{

    /**
     * Pages in tab order: index 0 is the type-2 fragment and index 1 is the type-1 fragment.
     */
    private List<Fragment> fragments;
    /**
     * Tab labels loaded from string resources; their count sets the tab count, and their order
     * must match the fragments list.
     */
    private String[] titles;

    @Override
    protected ServicePresenter<Object> initPresenter() {
        return new ServicePresenter<>();
    }

    @Override
    public ActivityServiceJudgeBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityServiceJudgeBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run first because it fills titles, which both the adapter in initView and
        // the navigator read.
        initData();
        initView();
    }

    private void initView() {
        fragments = new ArrayList<>();
        fragments.add(ComplaintFragment.newInstance(2));
        fragments.add(ComplaintFragment.newInstance(1));
        // The title at index i labels fragment i, so the first title belongs to the newInstance(2)
        // page.
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        mBinding.vpJudge.setAdapter(adapter);
    }

    private void initData() {
        getIntent();
        titles = new String[]{getString(2131886250), getString(2131886488)};
        mBinding.toolbarJudge.getTitleTv().setText(getResources().getString(2131886229));
        initMagicIndicator();
    }
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles across the full width of the strip instead of letting
        // it scroll.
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
                simplePagerTitleView.setNormalColor(getResources().getColor(2131099784));
                simplePagerTitleView.setSelectedColor(getResources().getColor(2131099714));
                // Tapping a title moves the pager to the same index, which is the reverse
                // direction of the ViewPagerHelper binding below.
                simplePagerTitleView.setOnClickListener(v -> mBinding.vpJudge.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 44 dp width set below rather than at
                // the width of the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 44));
                indicator.setRoundRadius(UIUtil.dip2px(context, 4));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                // The leading edge of the line speeds up and its trailing edge slows down as it
                // slides between tabs.
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(getResources().getColor(2131099714));
                return indicator;
            }
        });
        mBinding.judgeMagicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the strip, so the indicator
        // follows swipes as well as taps.
        ViewPagerHelper.bind(mBinding.judgeMagicIndicator, mBinding.vpJudge);
    }
}
