/*
 * Hosts the driver's order list as two swipeable tabs, each a SourceFragment, with a tab strip
 * whose titles and sliding line follow the pager. The titles are built first because both the
 * strip and the pager adapter read them. The screen subscribes to a sticky RefreshMyOrdersEvent,
 * which switches to the second tab; the event is removed once handled and again on destroy so a
 * leftover copy does not switch the tab on a later visit.
 */
package com.mellato.freight.business.me.orders;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;

import com.mellato.freight.R;
import com.mellato.freight.adapter.FragmentAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.business.me.orders.inner.SourceFragment;
import com.mellato.freight.databinding.ActivityOrderBinding;
import com.mellato.freight.event.RefreshMyOrdersEvent;
import com.mellato.freight.utils.EventBusUtil;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrdersActivity extends DriverBasePActivity<Object, OrderPresenter<Object>, ActivityOrderBinding> {

    @Override
    protected OrderPresenter<Object> initPresenter() {
        return new OrderPresenter<>();
    }

    @Override
    public ActivityOrderBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityOrderBinding.inflate(layoutInflater);
    }

    private List<Fragment> fragments;

    /**
     * Titles are in tab order and must have as many entries as fragments, because the navigator
     * and the pager adapter index them by the same position.
     */
    private String[] titles;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(this);
        // Must run before the FragmentAdapter is created, since it fills titles, which the adapter
        // receives.
        initData();
        fragments = new ArrayList<>();
        // The fragment order follows the titles array: the argument "1" goes with the first tab
        // and "2" with the second.
        fragments.add(SourceFragment.newInstance("1"));
        fragments.add(SourceFragment.newInstance("2"));
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);

        mBinding.vpOrder.setAdapter(adapter);
        // Registration happens after the pager has its adapter, because a pending sticky event is
        // delivered at registration and calls setCurrentItem.
        EventBusUtil.getInstance().register(this);
    }

    private void initData() {
        titles = new String[]{getString(R.string.str_driver_my_order_go), getString(R.string.str_driver_my_order_finished)};
        initMagicIndicator();
    }
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles evenly across the strip instead of letting it scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }
            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_333333));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_39BFA1));
                // Tapping a title moves the pager to that index, and ViewPagerHelper then keeps
                // the strip in step with the pager.
                simplePagerTitleView.setOnClickListener(v -> mBinding.vpOrder.setCurrentItem(index));
                return simplePagerTitleView;
            }
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Exact mode draws the line at the fixed 44dp width set below, whatever the title
                // text width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 44));
                indicator.setRoundRadius(UIUtil.dip2px(context, 4));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(getResources().getColor(R.color.color_39BFA1));
                return indicator;
            }
        });
        mBinding.orderMagicIndicator.setNavigator(commonNavigator);
        // Binding forwards pager scroll and selection events to the indicator, so swiping animates
        // the line and the title colours.
        ViewPagerHelper.bind(mBinding.orderMagicIndicator, mBinding.vpOrder);
    }

    /**
     * Because the event is sticky, a copy posted before this screen opened is still delivered when
     * it registers, and it runs on the main thread because it changes the pager.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN )
    public void executeRefreshList(RefreshMyOrdersEvent event) {
        mBinding.vpOrder.setCurrentItem(1);//跳转到已完成
        // Removing the handled sticky event stops it from being delivered again at the next
        // registration.
        EventBusUtil.getInstance().removeStickyEvent(event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears any RefreshMyOrdersEvent still pending before unregistering, so it cannot affect
        // a later instance of this screen.
        EventBusUtil.getInstance().removeStickyEvent(RefreshMyOrdersEvent.class);
        EventBusUtil.getInstance().unregister(this);
    }

}
