/*
 * Shows the driver's bidding list as two BiddingFragment pages in a ViewPager, with a
 * MagicIndicator tab strip kept in step with the pager. onCreate builds the fragments and adapter,
 * then initData asks the presenter for the quantity_unit dictionary, reads the type extra, fills
 * the tab titles and builds the indicator. The title array must be filled before
 * initMagicIndicator, because the navigator adapter reads its length and entries.
 */
package com.mellato.freight.business.me.mybidding;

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
import com.mellato.freight.business.me.mybidding.fragment.BiddingFragment;
import com.mellato.freight.databinding.ActivityMyBiddingrBinding;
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

public class MyBiddingActivity extends DriverBasePActivity<Object, MyBiddingPresenter<Object>, ActivityMyBiddingrBinding> implements IBaseView {

    private List<Fragment> fragments;
    private FragmentAdapter wayBillFragmentAdapter;
    private int type;
    private String[] titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(this);

        fragments = new ArrayList<>();
        // Page order fixes tab order: page 0 is built with 3 and page 1 with 1, matching titles[0]
        // and titles[1].
        fragments.add(BiddingFragment.newInstance(3));
        fragments.add(BiddingFragment.newInstance(1));
        wayBillFragmentAdapter = new FragmentAdapter(getSupportFragmentManager(),fragments,titles);
        mBinding.viewPager.setAdapter(wayBillFragmentAdapter);
        initData();
    }
    @Override
    public ActivityMyBiddingrBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityMyBiddingrBinding.inflate(layoutInflater);
    }

    @Override
    protected MyBiddingPresenter<Object> initPresenter() {
        return new MyBiddingPresenter<>();
    }

    private void initData() {
        ((MyBiddingPresenter)basePresenter).commonDicList("quantity_unit",null);
        // type defaults to 0 when the intent carries no type extra.
        type = getIntent().getIntExtra("type", 0);
         titles = new String[]{getString(R.string.bidding_all_order),getString(R.string.bidding_ongoing)};
        initMagicIndicator();
    }


    /**
     * 指示器
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);

        // Adjust mode spreads the tabs across the strip's full width, so the two titles share it
        // evenly.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Two titles give two tabs, index 0 and 1, one for each fragment page.
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(Color.argb(255, 200, 200, 200));
                simplePagerTitleView.setSelectedColor(Color.WHITE);
                // Tapping a tab moves the pager to the same index; the reverse direction, swipes
                // updating the tab, comes from ViewPagerHelper.bind below.
                simplePagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set below, 44 dp, rather than the
                // title's width, 2 dp high with 3 dp rounded ends.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setLineWidth(UIUtil.dip2px(context, 44));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                // The start and end interpolators time the line's two edges differently during a
                // page change, accelerating one and decelerating the other with factor 2.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.WHITE);
                return indicator;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);
        // bind forwards pager scroll and selection events to the indicator so the line follows
        // swipes.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
    }

}
