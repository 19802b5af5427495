/*
 * Shows a two-tab screen of evaluation lists, with JudgeFragment pages of types 2 and 1 in a view
 * pager under a MagicIndicator tab strip. It uses the same layout binding as the complaint list
 * screen. onCreate calls initData to load the tab titles and toolbar title and build the
 * navigator, then calls initView to create the fragments and attach the FragmentAdapter. The
 * shared titles array decides both the tab count and the pager labels, so it has to be set before
 * either of them is built.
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
import com.mellato.freight.business.me.service.judge.JudgeFragment;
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

public class JudgeListActivity extends DriverBasePActivity<Object, ServicePresenter<Object>, ActivityServiceJudgeBinding> {

    /**
     * Held in pager order, with the type-2 fragment first and the type-1 fragment second.
     */
    private List<Fragment> fragments;
    /**
     * Two labels whose positions pair with the fragments list; getCount returns its length.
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
        initData();
        // initView comes second because FragmentAdapter is given titles, which stays null until
        // initData assigns it.
        initView();
    }

    private void initView() {
        fragments = new ArrayList<>();
        fragments.add(JudgeFragment.newInstance(2));
        fragments.add(JudgeFragment.newInstance(1));
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        mBinding.vpJudge.setAdapter(adapter);
    }

    private void initData() {
        getIntent();
        // Reordering this array relabels the tabs without reordering the pages, so keep it aligned
        // with initView.
        titles = new String[]{getString(2131886256), getString(2131886489)};
        mBinding.toolbarJudge.getTitleTv().setText(getResources().getString(2131886309));
        initMagicIndicator();
    }
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode gives each of the two titles an equal share of the strip instead of
        // scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                // index is final so that the click lambda below can capture the position of this
                // tab.
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(getResources().getColor(2131099784));
                simplePagerTitleView.setSelectedColor(getResources().getColor(2131099714));
                // A tap selects the pager page with the same index as the title.
                simplePagerTitleView.setOnClickListener(v -> mBinding.vpJudge.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                // The line is 4 dp tall and 44 dp wide with a 4 dp corner radius; dip2px converts
                // each value to pixels for the current screen density.
                indicator.setLineWidth(UIUtil.dip2px(context, 44));
                indicator.setRoundRadius(UIUtil.dip2px(context, 4));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                // The line uses the same color resource as the selected title text.
                indicator.setColors(getResources().getColor(2131099714));
                return indicator;
            }
        });
        mBinding.judgeMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mBinding.judgeMagicIndicator, mBinding.vpJudge);
    }
}
