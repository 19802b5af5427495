/*
 * FragmentActivity base with static, class-wide fields: a network-change listener and the last
 * network state.
 */
package com.mellato.freight.base;

import androidx.fragment.app.FragmentActivity;

import com.mellato.freight.receivers.NetBroadcastReceiver;

public class BaseFragmentActivity extends FragmentActivity {
    public static NetBroadcastReceiver.NetChangeListener netEvent;
    public static boolean preNetWorkState;
}
