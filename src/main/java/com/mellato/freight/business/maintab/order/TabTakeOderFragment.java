/*
 * Shows the order-taking tab as two swipeable pages, the source hall list and the sub-source list,
 * under a row of tab titles. initView builds both child fragments and gives them to the pager
 * adapter. initData then fills the two titles from string resources, and initMagicIndicator builds
 * the tab strip from them. The strip and the ViewPager are bound together, so swiping moves the
 * underline and tapping a title switches the page.
 */
package com.mellato.freight.business.maintab.order;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;

import com.mellato.freight.R;
import com.mellato.freight.adapter.FragmentAdapter;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.base.IBaseView;
import com.mellato.freight.business.maintab.order.sourcehall.SourceHallFragment;
import com.mellato.freight.business.maintab.order.sourcesub.SourceSubFragment;
import com.mellato.freight.databinding.FragmentTabTakeOrderBinding;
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
 * Its presenter does nothing beyond the base setup, so all the work of this tab is view wiring in
 * this class.
 */
public class TabTakeOderFragment extends DriverBasePFragment<Object, TabTakeOderPresenter<Object>, FragmentTabTakeOrderBinding> implements IBaseView {

    /**
     * Child pages in pager order: index 0 is the source hall and index 1 is the sub-source list.
     * The titles array must follow the same order, because title index and page index are used
     * interchangeably.
     */
    private List<Fragment> fragments;
    private FragmentAdapter wayBillFragmentAdapter;
    private String[] titles;


    @Override
    protected TabTakeOderPresenter<Object> initPresenter() {
        return new TabTakeOderPresenter<>();
    }

    /**
     * UI逻辑
     */
    @Override
    public FragmentTabTakeOrderBinding onCreateViewBinding(LayoutInflater inflater) {
        return FragmentTabTakeOrderBinding.inflate(inflater);
    }

    @Override
    public void initView() {
        // Both pages receive the same argument 200; SourceHallFragment stores it in its arguments
        // under the key "type".
        fragments = new ArrayList<>();
        //待接单
        fragments.add(SourceHallFragment.newInstance(200));
        fragments.add(SourceSubFragment.newInstance(200));
        wayBillFragmentAdapter = new FragmentAdapter(getChildFragmentManager(), fragments, titles);
        mBinding.viewPager.setAdapter(wayBillFragmentAdapter);

        // initData must finish before the indicator adapter is used, because getCount and
        // getTitleView read titles, which initData assigns first.
        initData();
    }

    private void initData() {
        // 标题
        titles = new String[]{
                getString(R.string.source_hall),
                getString(R.string.source_inner)
        };
        initMagicIndicator();
    }


    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the fixed two titles evenly across the strip's width instead of
        // laying them out as a scrolling row.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title scales as selection changes and is gray when unselected and black
                // when selected. The library calls this once for each index from 0 to getCount() -
                // 1.
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(22);
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                // A tap jumps the pager to the same index as the title, which is why titles and
                // fragments must stay aligned.
                simplePagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY keeps the underline at the fixed 50dp width set below rather than
                // the title's width. The accelerate and decelerate interpolators move its two ends
                // at different speeds during a swipe, so the line stretches and then shrinks.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 50));
                indicator.setRoundRadius(UIUtil.dip2px(context, 4));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.BLUE);
                return indicator;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the indicator; without it
        // the strip would not follow swipes.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
    }


}
