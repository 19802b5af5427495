package com.mellato.freight.listeners;

import android.view.View;

/**
 * 据title栏的点击事件
 */

public interface ToolBarClickListener {
    //返回栏的点击
    void onBackTvClick(View mBackTv);

    //返回栏右边一的点击
    void onRightOneTvClick(View mBackTv);

    //标题的点击
    void onTitleTvClick(View titleTv);

    //返回栏右边二的点击
    void onRightTwoTvClick(View mRightTwoIv);


}
