/*
 * Activity base with static, class-wide fields: a network-change listener and the last network
 * state.
 */
package com.mellato.freight.base;

import androidx.appcompat.app.AppCompatActivity;

import com.mellato.freight.receivers.NetBroadcastReceiver;

public class BaseActivity extends AppCompatActivity {
    public static NetBroadcastReceiver.NetChangeListener netEvent;
    public static boolean preNetWorkState;
}
