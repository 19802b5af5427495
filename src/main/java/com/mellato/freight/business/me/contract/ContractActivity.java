/*
 * Hosts the contract screen: a two-page pager with a tab strip above it. onCreate builds the
 * titles and the tab strip first, then the fragment list and the pager adapter. The tab strip and
 * the adapter both read the same titles array, so it must be filled before either is built. The
 * strip is bound to the pager, so swiping and tapping keep the two in step.
 */
package com.mellato.freight.business.me.contract;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;

import com.mellato.freight.R;
import com.mellato.freight.adapter.FragmentAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.databinding.ActivityContractBinding;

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

public class ContractActivity extends DriverBasePActivity<IContractView, ContractPresenter<IContractView>, ActivityContractBinding> {

    /**
     * Page order matters: position 0 is ContractFragment and position 1 is ContractListFragment,
     * and each is matched by index to an entry in titles.
     */
    private List<Fragment> fragments;
    /**
     * Filled in initData. Its length is the tab count, so it must hold as many entries as
     * fragments has pages.
     */
    private String[] titles;

    @Override
    protected ContractPresenter<IContractView> initPresenter() {
        return new ContractPresenter<>();
    }

    @Override
    public ActivityContractBinding onCreateViewBinding(LayoutInflater inflater) {
        return ActivityContractBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the adapter is built because both the navigator's getCount and
        // FragmentAdapter read titles, which would otherwise still be null.
        initData();

        fragments = new ArrayList<>();
        fragments.add(new ContractFragment());
        fragments.add(new ContractListFragment());
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        mBinding.vpContract.setAdapter(fragmentAdapter);
    }

    private void initData() {
        titles = new String[]{
                getString(R.string.use_instruction),
                getString(R.string.platform_contract)};
        // The navigator is set up before the pager has an adapter, because its tab count comes
        // from titles and not from the pager.
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true); // 适配模式 页签数量填充整个屏幕宽度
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
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.text_grey));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.primary_color));
                // Tapping a tab moves the pager to the same index; the binding below then moves
                // the highlight to match.
                simplePagerTitleView.setOnClickListener(v -> mBinding.vpContract.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 44 dp width set below, not at the width
                // of the tab or its text.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 44));
                indicator.setRoundRadius(UIUtil.dip2px(context, 4));
                // The accelerating start and decelerating end move the line's two edges at
                // different speeds during a swipe.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(getResources().getColor(R.color.primary_color));
                return indicator;
            }
        });
        mBinding.contractMagicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the navigator, so the title colours
        // and the line follow the current page.
        ViewPagerHelper.bind(mBinding.contractMagicIndicator, mBinding.vpContract);
    }
}
