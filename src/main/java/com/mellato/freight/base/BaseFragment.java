/*
 * Fragment base with static, class-wide fields: a network-change listener and last network state.
 */
package com.mellato.freight.base;

import androidx.fragment.app.Fragment;

import com.mellato.freight.receivers.NetBroadcastReceiver;

public class BaseFragment extends Fragment {
    public static NetBroadcastReceiver.NetChangeListener netEvent;
    public static boolean preNetWorkState;
}
