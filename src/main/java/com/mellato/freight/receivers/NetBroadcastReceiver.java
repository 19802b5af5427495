/*
 * Reads the current connectivity on each broadcast and passes it to the static listener of each of
 * the three base screen classes. Each class keeps its own last state and is notified only when the
 * new state differs from it.
 */
package com.mellato.freight.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cc.ibooker.android.netlib.util.NetworkUtil;

import com.mellato.freight.base.BaseActivity;
import com.mellato.freight.base.BaseFragment;
import com.mellato.freight.base.BaseFragmentActivity;

/**
 * @说明 网络状态监听广播接收器
 */
public class NetBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        boolean newWorkState = NetworkUtil.isNetworkConnected(context);
        // With no listener the cached state is left as it was, so an earlier change is still
        // reported once a listener is set.
        if(BaseActivity.netEvent != null && BaseActivity.preNetWorkState != newWorkState){
            BaseActivity.netEvent.onNetChange(newWorkState);
            BaseActivity.preNetWorkState = newWorkState;
        }
        if(BaseFragment.netEvent != null && BaseFragment.preNetWorkState != newWorkState){
            BaseFragment.netEvent.onNetChange(newWorkState);
            BaseFragment.preNetWorkState = newWorkState;
        }
        if(BaseFragmentActivity.netEvent != null && BaseFragmentActivity.preNetWorkState != newWorkState){
            BaseFragmentActivity.netEvent.onNetChange(newWorkState);
            BaseFragmentActivity.preNetWorkState = newWorkState;
        }

    }
    // 自定义接口
    public interface NetChangeListener {
        void onNetChange(boolean netWorkState);
    }
}
