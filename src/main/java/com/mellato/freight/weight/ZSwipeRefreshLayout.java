/*
 * Lets code start a refresh. setOnRefreshListener keeps its own copy of the listener, and
 * autoRefresh shows the spinner, then calls that same listener directly.
 */
package com.mellato.freight.weight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * SwipeRefreshLayout that can start a refresh from code, as if the user had pulled.
 */
public class ZSwipeRefreshLayout extends SwipeRefreshLayout {

    private OnRefreshListener refreshListener;

    public ZSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        super.setOnRefreshListener(listener);
        refreshListener = listener;
    }

    public void autoRefresh() {
        setRefreshing(true);
        // Without a listener the spinner shows, but no refresh work runs.
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
    }
}
