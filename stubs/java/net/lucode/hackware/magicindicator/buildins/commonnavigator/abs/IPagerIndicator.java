package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.ViewGroup;

/**
 * Stand-in for the MagicIndicator library's indicator contract: drawn over the titles, following the pager.
 */
public interface IPagerIndicator {

    /**
     * The container whose children are the title views, in page order.
     */
    void setTitleContainer(ViewGroup titleContainer);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
