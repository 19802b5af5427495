/*
 * Creates the presenter right after super.onCreate and attaches this activity as its view. In
 * onDestroy it detaches the view, which also ends the presenter's shared request subscription.
 */
package com.mellato.freight.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity bound to a presenter for its whole life.
 */
public abstract class BasePFragmentActivity<V, T extends BasePresenter<V>> extends AppCompatActivity {
    protected T basePresenter;

    protected abstract T initPresenter();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        basePresenter = initPresenter();
        // The cast is unchecked, so a subclass that does not implement V fails only when the
        // presenter uses its view.
        basePresenter.attachView((V) this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        basePresenter.detachView();
    }
}
