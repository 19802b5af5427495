/*
 * The bill screen shows two SettlementListFragment pages in a ViewPager under a MagicIndicator tab
 * bar. onCreate builds the fragment list and adapter and then calls initData. initData requests
 * the quantity_unit dictionary, reads the type extra and sets the tab titles. It then builds the
 * indicator, whose adapter reads titles for its count and labels. Because of that, titles must be
 * assigned before initMagicIndicator runs. ViewPagerHelper ties the indicator to the pager, and
 * each title's click handler moves the pager to its page, so swipes and taps stay in sync.
 */
package com.mellato.freight.business.me.bill;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;

import com.mellato.freight.R;
import com.mellato.freight.adapter.FragmentAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.base.IBaseView;
import com.mellato.freight.business.me.bill.settlement.SettlementListFragment;
import com.mellato.freight.databinding.ActivityBillManagerBinding;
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 我的账单
 */
public class BillManagerActivity extends DriverBasePActivity<Object, BillManagerPresenter<Object>, ActivityBillManagerBinding>
        implements IBaseView {
    private List<Fragment> fragments;
    private FragmentAdapter wayBillFragmentAdapter;

    private String[] titles;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(this);
        fragments = new ArrayList<>();
        // Page order sets tab order: index 0 is newInstance(0) under titles[0], and index 1 is
        // newInstance(2) under titles[1].
        fragments.add(SettlementListFragment.newInstance(0));
        fragments.add(SettlementListFragment.newInstance(2));

        wayBillFragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        mBinding.viewPager.setAdapter(wayBillFragmentAdapter);

        initData();
    }

    @Override
    public ActivityBillManagerBinding onCreateViewBinding(LayoutInflater inflater) {
        return ActivityBillManagerBinding.inflate(inflater);
    }

    @Override
    protected BillManagerPresenter<Object> initPresenter() {
        return new BillManagerPresenter<>();
    }

    private void initData() {
        // Requests the quantity_unit dictionary up front; BillDetailActivity looks units up in the
        // same dictionary and re-requests it when a lookup misses.
        basePresenter.commonDicList("quantity_unit", null);
        // Defaults to 0 when the launching intent carries no type extra.
        type = getIntent().getIntExtra("type", 0);
        // One title per fragment; getCount returns titles.length, so this array and fragments must
        // keep the same length or tabs and pages stop matching.
        titles = new String[]{getString(R.string.wallet_un_pay), getString(R.string.wallet_pay)};
        initMagicIndicator();
    }

    /**
     * Adjust mode spreads the two titles evenly across the bar's width instead of letting it
     * scroll.
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                // index is final, so each title's click lambda captures its own page and moves the
                // pager there.
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(16);
                // Unselected titles are light grey (200, 200, 200) and the selected one turns
                // white.
                simplePagerTitleView.setNormalColor(Color.argb(255, 200, 200, 200));
                simplePagerTitleView.setSelectedColor(Color.WHITE);
                simplePagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 44dp width set below, not at the
                // title's width; height, width and corner radius are converted from dp to pixels.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setLineWidth(UIUtil.dip2px(context, 44));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                // The accelerating start and the decelerating end with factor 2.0 shape how the
                // line slides from one tab to the next.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.WHITE);
                return indicator;
            }
        });
        // The navigator must be set on the indicator before bind, which then moves the indicator
        // as the pager scrolls.
        mBinding.magicIndicator.setNavigator(commonNavigator);
        //关联ViewPager
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
    }
}
