/*
 * Shows the vehicle management screen: four pages of VehicleManagerFragment in a ViewPager under a
 * tab strip, plus a search bar that the toolbar toggles. onCreate runs initData before
 * initMagicIndicator, because the navigator adapter reads the titles array and the strip is bound
 * to the pager that initData gave an adapter. The position field follows the selected page. Both
 * search triggers pass the typed text to the fragment at that position, which reloads its list
 * from the first page.
 */
package com.mellato.freight.business.me.vehicle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;

import androidx.viewpager.widget.ViewPager;

import com.mellato.freight.adapter.FragmentAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.base.IBaseView;
import com.mellato.freight.business.certification.vehicle.VehicleCertificationOneActivity;
import com.mellato.freight.business.me.vehicle.fragment.VehicleManagerFragment;
import com.mellato.freight.databinding.ActivityVehicleManagerBinding;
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

/**
 * 车辆管理
 */

public class VehicleManagerActivity extends DriverBasePActivity<Object, VehicleManagerPresenter<Object>, ActivityVehicleManagerBinding> implements IBaseView {

    /**
     * Tab labels, one per fragment and in the same order; the navigator takes its title count from
     * this array's length.
     */
    private String[] titles;
    private FragmentAdapter wayBillFragmentAdapter;
    /**
     * Holds the four page fragments; search calls cast the entry at position to
     * VehicleManagerFragment.
     */
    private List fragments;
    /**
     * Index of the page now shown. It starts at 0, which matches the pager's first page, because
     * onPageSelected only fires when the page changes.
     */
    private int position;
    /**
     * Whether the search bar is shown. It starts false, so the first tap on the toolbar's second
     * right text makes the bar visible and the next tap hides it.
     */
    boolean visibility;

    @Override
    protected VehicleManagerPresenter<Object> initPresenter() {
        return new VehicleManagerPresenter<Object>();
    }

    @Override
    public ActivityVehicleManagerBinding onCreateViewBinding(LayoutInflater inflater) {
        return ActivityVehicleManagerBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initMagicIndicator();
        initClickListener();
    }

    private void initClickListener() {
        mBinding.toolbar.getRightTwoTv().setOnClickListener(v -> {
            if (visibility) {
                visibility = false;
                mBinding.conSearch.setVisibility(View.GONE);
            } else {
                visibility = true;
                mBinding.conSearch.setVisibility(View.VISIBLE);
            }
        });
        mBinding.tvAddVehicle.setOnClickListener(v -> {
            startActivity(new Intent(VehicleManagerActivity.this, VehicleCertificationOneActivity.class));
        });
        // The keyboard's search action runs the same search as the search button. Returning true
        // consumes that action, while other actions return false and keep their default handling.
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String query = mBinding.etSearch.getText().toString();
                ((VehicleManagerFragment) fragments.get(position)).search(query);

                return true;
            }
            return false;
        });
        mBinding.tvSearch.setOnClickListener(v -> {
            String query = mBinding.etSearch.getText().toString();
            ((VehicleManagerFragment) fragments.get(position)).search(query);
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the outer field in step with the pager so the next search goes to the page
                // the user is looking at.
                VehicleManagerActivity.this.position = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private void initData() {
        // Labels are read from string resources; the fragment list below must keep the same order
        // and count.
        titles = new String[]{getString(2131886816), getString(2131886203), getString(2131886202), getString(2131886204)};
        fragments = new ArrayList();
        // Type -1 makes this page send no apply-status filter, since the fragment only sets the
        // status when type is 0 or more; the other three pages filter by 2, 1 and 3.
        fragments.add(VehicleManagerFragment.newInstance(-1));
        fragments.add(VehicleManagerFragment.newInstance(2));
        fragments.add(VehicleManagerFragment.newInstance(1));
        fragments.add(VehicleManagerFragment.newInstance(3));
        wayBillFragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        mBinding.viewPager.setAdapter(wayBillFragmentAdapter);
    }

    private void initMagicIndicator() {
        mBinding.magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the strip's full width, split by getTitleWeight.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setNormalColor(getResources().getColor(2131099765));
                simplePagerTitleView.setSelectedColor(getResources().getColor(2131099714));
                // A tap on a title moves the pager to that title's index.
                simplePagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 28dp width set below rather than at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 28));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.BLUE);
                return indicator;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                // Weights 3, 3, 3 and 4 give each of the first three titles 3/13 of the width and
                // the last title 4/13; any index past 2 gets 4.
                if (index == 0) {
                    return 3f;
                } else if (index == 1) {
                    return 3f;
                } else if (index == 2) {
                    return 3f;
                } else {
                    return 4f;
                }
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);

        // Binding lets page swipes move the indicator and the title colours, so the strip follows
        // swipes as well as title taps.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
    }

}
