/*
 * Draws the wheel itself as five fixed rows with two grey lines around the middle one. When the
 * finger lifts, the fling and the settle happen at once with no scroll animation. So
 * onScrollingFinished fires as soon as the finger leaves, not when the library's animated scroller
 * stops.
 */
package com.byl.datepicker.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.byl.datepicker.wheelview.adapter.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the wheel date picker library's wheel: a vertical column of the adapter's item views with
 * the current item in the middle between two lines. Dragging moves the current item one item per item
 * height, a fling moves it further, and the wheel then settles on a whole item.
 */
public class WheelView extends View {

    private static final int VISIBLE_ITEMS = 5;
    private static final float FLING_SECONDS = 0.15f;
    private static final int MIN_ITEM_HEIGHT_DP = 36;

    private final LinearLayout itemsLayout;
    private final Paint linePaint = new Paint();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            requestLayout();
            invalidate();
        }
    };
    private WheelViewAdapter viewAdapter;
    private VelocityTracker velocityTracker;
    private int currentItem;
    private int itemHeight;
    private float scrollOffset;
    private float lastY;
    private boolean scrolling;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        linePaint.setColor(0xFFDDDDDD);
    }

    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        if (this.viewAdapter != null) {
            this.viewAdapter.unregisterDataSetObserver(observer);
        }
        this.viewAdapter = viewAdapter;
        viewAdapter.registerDataSetObserver(observer);
        observer.onChanged();
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Moves straight to the item (kept within the adapter's range) without telling the scroll listeners.
     */
    public void setCurrentItem(int index) {
        // An index outside the range is clamped to the first or last item here, whereas the
        // library's wheel, when not cyclic, ignores such an index and keeps its current item.
        currentItem = Math.max(0, Math.min(index, itemsCount() - 1));
        scrollOffset = 0;
        invalidate();
    }

    private int itemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    private View itemView(int index) {
        View view = null;
        if (viewAdapter != null) {
            view = index >= 0 && index < itemsCount()
                    ? viewAdapter.getItem(index, null, itemsLayout) : viewAdapter.getEmptyItem(null, itemsLayout);
        }
        return view != null ? view : new View(getContext());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View sample = itemView(0);
        sample.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        itemHeight = Math.max(sample.getMeasuredHeight(),
                (int) (MIN_ITEM_HEIGHT_DP * getResources().getDisplayMetrics().density));
        setMeasuredDimension(resolveSize(sample.getMeasuredWidth(), widthMeasureSpec),
                resolveSize(itemHeight * VISIBLE_ITEMS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The items around the current one, with one spare at each end for a partly scrolled wheel.
        int half = VISIBLE_ITEMS / 2 + 1;
        itemsLayout.removeAllViews();
        for (int i = currentItem - half; i <= currentItem + half; i++) {
            itemsLayout.addView(itemView(i), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        }
        itemsLayout.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED);
        itemsLayout.layout(0, 0, getWidth(), itemsLayout.getMeasuredHeight());
        float centerTop = (getHeight() - itemHeight) / 2f;
        canvas.save();
        canvas.translate(0, centerTop - half * itemHeight + scrollOffset);
        itemsLayout.draw(canvas);
        canvas.restore();
        canvas.drawLine(0, centerTop, getWidth(), centerTop, linePaint);
        canvas.drawLine(0, centerTop + itemHeight, getWidth(), centerTop + itemHeight, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || itemsCount() == 0) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scrolling) {
                    scrolling = true;
                    for (OnWheelScrollListener listener : scrollingListeners) {
                        listener.onScrollingStarted(this);
                    }
                }
                scrollOffset += event.getY() - lastY;
                lastY = event.getY();
                while (scrollOffset > itemHeight / 2f && currentItem > 0) {
                    currentItem--;
                    scrollOffset -= itemHeight;
                }
                while (scrollOffset < -itemHeight / 2f && currentItem < itemsCount() - 1) {
                    currentItem++;
                    scrollOffset += itemHeight;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                int flingItems = Math.round(-velocityTracker.getYVelocity() * FLING_SECONDS / itemHeight);
                velocityTracker.recycle();
                velocityTracker = null;
                setCurrentItem(currentItem + flingItems);
                if (scrolling) {
                    scrolling = false;
                    for (OnWheelScrollListener listener : scrollingListeners) {
                        listener.onScrollingFinished(this);
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }
}
