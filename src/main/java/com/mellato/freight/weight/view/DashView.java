/*
 * Draws one dashed stroke through the centre of the view, horizontal by default and vertical when
 * divider_orientation is 1. The dash length, gap, thickness and colour come from attributes, with
 * defaults of 4dp, 3dp, 1dp and light grey.
 */
package com.mellato.freight.weight.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.mellato.freight.R;

/**
 * A dashed line through the middle of the view, across (divider_orientation 0) or down (1).
 */
public class DashView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean vertical;

    public DashView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DashView);
        float dashLength = ta.getDimension(R.styleable.DashView_dashLength, 4 * density);
        float dashGap = ta.getDimension(R.styleable.DashView_dashGap, 3 * density);
        paint.setStrokeWidth(ta.getDimension(R.styleable.DashView_dashThickness, density));
        paint.setColor(ta.getColor(R.styleable.DashView_divider_line_color, Color.LTGRAY));
        // Any orientation value other than 1 draws horizontally.
        vertical = ta.getInt(R.styleable.DashView_divider_orientation, 0) == 1;
        ta.recycle();
        paint.setStyle(Paint.Style.STROKE);
        // The intervals alternate on and off, so each dash is dashLength long and is followed by a
        // gap of dashGap; phase 0 starts the line with a dash.
        paint.setPathEffect(new DashPathEffect(new float[]{dashLength, dashGap}, 0));
        // Dash effects on lines are not drawn by the hardware renderer.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The line spans the full width or height along the centre, so the other dimension only
        // has to hold the stroke thickness.
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        if (vertical) {
            canvas.drawLine(cx, 0, cx, getHeight(), paint);
        } else {
            canvas.drawLine(0, cy, getWidth(), cy, paint);
        }
    }
}
