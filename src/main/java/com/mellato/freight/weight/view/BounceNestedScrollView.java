/*
 * Steps in before normal scrolling for vertical drags. While the content cannot scroll further in
 * the drag's direction, the first child is moved by half the finger's travel instead. On release
 * or cancel the child animates back to zero over 200 ms.
 */
package com.mellato.freight.weight.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * NestedScrollView whose content follows the finger at half speed past either end and springs
 * back on release.
 */
public class BounceNestedScrollView extends NestedScrollView {

    private float lastY;

    public BounceNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View child = getChildAt(0);
        if (child != null) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // Adds half the movement since the last event; a 40px drag down at the top
                    // adds 20px of offset.
                    float t = child.getTranslationY() + (ev.getY() - lastY) / 2;
                    lastY = ev.getY();
                    if (t > 0 && !canScrollVertically(-1) || t < 0 && !canScrollVertically(1)) {
                        child.setTranslationY(t);
                        return true;
                    }
                    // Once scrolling is possible again, the offset is dropped and the event
                    // scrolls normally.
                    child.setTranslationY(0);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    child.animate().translationY(0).setDuration(200);
                    break;
                default:
                    lastY = ev.getY();
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
