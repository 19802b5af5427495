/*
 * Hosts six WayBillFragment pages in a ViewPager, each given its own list of waybill status codes,
 * under a MagicIndicator tab strip. initView builds the status lists and fragments and sets a
 * FragmentAdapter on the pager. initData then fills the tab titles and builds the navigator.
 * ViewPagerHelper ties the strip to the pager, so a swipe moves the highlighted tab and a tab tap
 * moves the pager. Fragment order and title order are matched by index, so tab i always labels
 * page i.
 */
package com.mellato.freight.business.maintab.waybill;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;

import com.mellato.freight.R;
import com.mellato.freight.adapter.FragmentAdapter;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.databinding.FragmentTabWaybillBinding;
import com.mellato.freight.weight.ScaleTransitionPagerTitleView;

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

public class TabWayBillFragment extends DriverBasePFragment<IWayBillView, WayBillPresenter<IWayBillView>, FragmentTabWaybillBinding> {

    private String[] titles;
    private FragmentAdapter wayBillFragmentAdapter;
    private List<Fragment> fragments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initView() {

        // sta0 stays empty and sits under the all-orders title. Each later list holds the status
        // codes for one tab, for example sta2 carries LOAD, TRANSPORT and START.
        List<String> sta0 = new ArrayList<>();
        List<String> sta1 = new ArrayList<>();
        sta1.add("CREATED");
        List<String> sta2 = new ArrayList<>();
        sta2.add("LOAD");
        sta2.add("TRANSPORT");
        sta2.add("START");
        List<String> sta3 = new ArrayList<>();
        sta3.add("SIGN");
        sta3.add("UNLOAD");
        List<String> sta4 = new ArrayList<>();
        sta4.add("REFUSE");
        List<String> sta5 = new ArrayList<>();
        sta5.add("INVALID");

        // Position in this list is the pager position, so reordering fragments without reordering
        // titles would mislabel tabs.
        fragments = new ArrayList<>();
        fragments.add(WayBillFragment.newInstance(sta0));
        fragments.add(WayBillFragment.newInstance(sta1));
        fragments.add(WayBillFragment.newInstance(sta2));
        fragments.add(WayBillFragment.newInstance(sta3));
        fragments.add(WayBillFragment.newInstance(sta4));
        fragments.add(WayBillFragment.newInstance(sta5));
        wayBillFragmentAdapter = new FragmentAdapter(getChildFragmentManager(), fragments, titles);
        mBinding.viewPager.setAdapter(wayBillFragmentAdapter);
        // initData runs after the pager has its adapter, so the indicator bound there has pages to
        // follow.
        initData();
    }

    @Override
    protected WayBillPresenter initPresenter() {
        return new WayBillPresenter<>();
    }

    @Override
    public FragmentTabWaybillBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return FragmentTabWaybillBinding.inflate(layoutInflater);
    }

    /**
     * Six titles, one per fragment: index 0 is all orders, and index 5 pairs with sta5's INVALID
     * status.
     */
    private void initData() {
        // tab
        titles = new String[]{getString(R.string.main_order_all), getString(R.string.waybill_status_unload), getString(R.string.waybill_status_unloading)
                , getString(R.string.waybill_status_driving), getString(R.string.waybill_status_refused), getString(R.string.waybill_status_cancel)};

        // The navigator must be built after titles is assigned, because getCount and getTitleView
        // read the array.
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        mBinding.magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from titles, six here, matching the six fragments.
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);

                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                // index is final and captured per tab, so tapping tab 3 always moves the pager to
                // page 3.
                simplePagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 30 dp width set below instead of the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 30));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                // The two ends of the line use different interpolators, so during a swipe the line
                // stretches and then shrinks rather than sliding rigidly.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.BLUE);
                return indicator;
            }
        });

        mBinding.magicIndicator.setNavigator(commonNavigator);
        // The binding forwards the pager's scroll and selection events to the indicator, keeping
        // the strip and the pages in step.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
    }

}
