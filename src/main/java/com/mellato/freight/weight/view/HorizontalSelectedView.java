/*
 * Draws the TimeBean labels in a row spaced getWidth() / seeSize apart, centred on the selected
 * index, and shifts them sideways by the finger's drag offset. On release the offset is rounded to
 * a whole number of item widths, and the selection moves by that many steps, clamped to the list.
 * select clears the offset and tells the listener only when the index actually changes. The two
 * offset methods step the selection by one through the same path.
 */
package com.mellato.freight.weight.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.mellato.freight.R;
import com.mellato.freight.bean.TimeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal picker: the selected item sits in the middle with Seesize items across the width.
 * Dragging or the two offset calls move the selection and report it.
 */
public class HorizontalSelectedView extends View {

    public interface OnSelectListener {
        void onSelect(String text, int index);
    }

    private final int seeSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<TimeBean> data = new ArrayList<>();
    private int index;
    private float downX;
    private float offset;
    private OnSelectListener onSelectListener;

    public HorizontalSelectedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float scaled = getResources().getDisplayMetrics().scaledDensity;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HorizontalselectedView);
        // At least one item per width, so itemWidth in onDraw never divides by zero.
        seeSize = Math.max(1, ta.getInt(R.styleable.HorizontalselectedView_HorizontalselectedViewSeesize, 5));
        paint.setColor(ta.getColor(R.styleable.HorizontalselectedView_HorizontalselectedViewTextColor, Color.GRAY));
        paint.setTextSize(ta.getDimension(R.styleable.HorizontalselectedView_HorizontalselectedViewTextSize, 14 * scaled));
        selectedPaint.setColor(ta.getColor(R.styleable.HorizontalselectedView_HorizontalselectedViewSelectedTextColor, Color.BLACK));
        selectedPaint.setTextSize(ta.getDimension(R.styleable.HorizontalselectedView_HorizontalselectedViewSelectedTextSize, 17 * scaled));
        ta.recycle();
        paint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Starts on the middle item.
     */
    public void setData(List<TimeBean> data) {
        this.data = data;
        // The middle index is 2 for five items and 3 for six. An empty list gives 0, and select
        // then rejects every index.
        index = data.size() / 2;
        invalidate();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    /**
     * Moves the items one place to the left, selecting the next one.
     */
    public void setAnLeftOffset() {
        select(index + 1);
    }

    /**
     * Moves the items one place to the right, selecting the previous one.
     */
    public void setAnRightOffset() {
        select(index - 1);
    }

    private void select(int i) {
        offset = 0;
        invalidate();
        // The offset is cleared and redrawn even when the move is rejected, so a drag past either
        // end snaps back. Out-of-range and unchanged indexes report nothing.
        if (i < 0 || i >= data.size() || i == index) {
            return;
        }
        index = i;
        if (onSelectListener != null) {
            onSelectListener.onSelect(data.get(i).getTime(), i);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemWidth = (float) getWidth() / seeSize;
        for (int i = 0; i < data.size(); i++) {
            // This is item i's slot relative to the centre, plus the live drag offset. With width
            // 500, seeSize 5 and index 3, item 4 sits at 250 + 100 = 350.
            float x = getWidth() / 2f + (i - index) * itemWidth + offset;
            // Items more than one slot beyond either edge would not show, so they are skipped.
            if (x < -itemWidth || x > getWidth() + itemWidth) {
                continue;
            }
            Paint p = i == index ? selectedPaint : paint;
            // Subtracting half of descent plus ascent centres the text vertically on the view's
            // midline.
            canvas.drawText(data.get(i).getTime(), x, getHeight() / 2f - (p.descent() + p.ascent()) / 2, p);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                offset = event.getX() - downX;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A drag to the left (negative offset) selects later items. With width 500,
                // seeSize 5 and offset -230, this gives round(2.3) = 2 steps.
                int steps = Math.round(-offset * seeSize / getWidth());
                select(Math.max(0, Math.min(data.size() - 1, index + steps)));
                break;
        }
        return true;
    }
}
