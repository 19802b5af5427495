/*
 * Adds an extra matrix on top of the image view's own drawing, so pinch zoom, double-tap zoom and
 * one-finger panning change only that matrix and the tracked scale. Every touch goes to both a
 * scale detector and a gesture detector. zoom is the one place where the scale and the matrix
 * change together, and once the scale falls to 1 or below it resets the matrix, which drops any
 * pan with it.
 */
package com.mellato.freight.weight.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.mellato.freight.R;

/**
 * ImageView that zooms with two fingers and pans with one. isOpenOnceScale lets a double tap
 * toggle between fit and 2x; isLimitSize keeps the zoom between 1x and 4x. A long press goes to
 * the OnMyLongClickListener.
 */
public class ScaleImageView extends AppCompatImageView {

    public interface OnMyLongClickListener {
        void onMyLongClick(View v);
    }

    private final boolean limitSize;
    private final boolean openOnceScale;
    private final Matrix extra = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    /**
     * The product of every factor applied to extra since its last reset; after each zoom it is 1
     * or more.
     */
    private float scale = 1f;
    private OnMyLongClickListener onMyLongClickListener;

    public ScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScaleImageView);
        limitSize = ta.getBoolean(R.styleable.ScaleImageView_isLimitSize, true);
        openOnceScale = ta.getBoolean(R.styleable.ScaleImageView_isOpenOnceScale, true);
        ta.recycle();
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoom(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event lets the detector go on to report scrolls, double taps
                // and long presses.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // At fit scale, dragging does nothing.
                if (scale > 1f) {
                    extra.postTranslate(-dx, -dy);
                    invalidate();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (openOnceScale) {
                    // When zoomed in, a double tap multiplies by 1/scale, which lands back at 1,
                    // where zoom resets the matrix. At fit scale it doubles around the tapped
                    // point.
                    zoom(scale > 1f ? 1f / scale : 2f, e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (onMyLongClickListener != null) {
                    onMyLongClickListener.onMyLongClick(ScaleImageView.this);
                }
            }
        });
    }

    public void setOnMyLongClickListener(OnMyLongClickListener onMyLongClickListener) {
        this.onMyLongClickListener = onMyLongClickListener;
    }

    private void zoom(float factor, float x, float y) {
        if (limitSize) {
            // Clamps the resulting scale rather than the factor itself. At scale 3, a pinch factor
            // of 2 becomes 4/3, which gives scale 4.
            factor = Math.max(1f, Math.min(4f, scale * factor)) / scale;
        }
        scale *= factor;
        extra.postScale(factor, factor, x, y);
        // Floating-point products can miss 1 exactly, so anything at or below it resets to the
        // identity matrix and scale 1.
        if (scale <= 1f) {
            extra.reset();
            scale = 1f;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The zoom and pan sit on top of whatever scale type the view uses.
        canvas.save();
        canvas.concat(extra);
        super.onDraw(canvas);
        canvas.restore();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Always consuming the event keeps the rest of the gesture coming to this view.
        return true;
    }
}
