/*
 * Draws numStars copies of one precomputed star path in a row and fills each star whose full value
 * the rating reaches. A touch maps its x position to a star count, snapped to whole stars between
 * 1 and numStars and multiplied by step. The listener hears only real changes, always with
 * fromUser true. The measured size is exactly the row of stars plus the view padding.
 */
package com.mellato.freight.weight.view.ratingbar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.mellato.freight.R;

/**
 * A row of numStars five-pointed stars; touching one fills it and those before it. Each star is
 * worth maxRating / numStars; all are filled until set otherwise. With isIndicator the bar only
 * shows its rating.
 */
public class RatingBar extends View {

    public interface OnRatingBarChangeListener {
        void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser);
    }

    private final boolean indicator;
    private final int numStars;
    private final float step;
    private final float radius;
    private final float padding;
    private final int backColor;
    private final int coverColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float rating;
    private OnRatingBarChangeListener onRatingBarChangeListener;

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        indicator = ta.getBoolean(R.styleable.RatingBar_isIndicator, false);
        numStars = Math.max(1, ta.getInt(R.styleable.RatingBar_numStars, 5));
        // This is the value of one star. For example, maxRating 10 over 5 stars gives 2, so a
        // rating of 6 fills three stars.
        step = (float) ta.getInt(R.styleable.RatingBar_maxRating, numStars) / numStars;
        // The default rating is numStars * step, so every star starts filled.
        rating = ta.getFloat(R.styleable.RatingBar_rating, numStars * step);
        backColor = ta.getColor(R.styleable.RatingBar_starBackColor, Color.LTGRAY);
        coverColor = ta.getColor(R.styleable.RatingBar_starCoverColor, Color.rgb(0xFF, 0xB8, 0x00));
        padding = ta.getDimension(R.styleable.RatingBar_starPadding, 6 * density);
        radius = ta.getDimension(R.styleable.RatingBar_starRadius, 12 * density);
        ta.recycle();
        for (int i = 0; i < 10; i++) {
            // Points alternate between the outer and the inner radius, starting at the top.
            double angle = Math.PI * i / 5 - Math.PI / 2;
            float r = i % 2 == 0 ? radius : radius * 0.4f;
            // The star is centred at (radius, radius), so it fits the 2 * radius square at the
            // canvas origin.
            float x = (float) (radius + r * Math.cos(angle));
            float y = (float) (radius + r * Math.sin(angle));
            if (i == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener onRatingBarChangeListener) {
        this.onRatingBarChangeListener = onRatingBarChangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, 5 stars with radius 12 and padding 6 give 120 + 24 = 144 px, plus the view
        // padding.
        int width = (int) (numStars * 2 * radius + (numStars - 1) * padding) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        for (int i = 0; i < numStars; i++) {
            // A star is filled only when the rating covers its whole value, so a rating of 5.5
            // with step 1 fills five stars.
            paint.setColor((i + 1) * step <= rating ? coverColor : backColor);
            canvas.drawPath(star, paint);
            canvas.translate(2 * radius + padding, 0);
        }
        canvas.restore();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indicator) {
            return false;
        }
        // Finds the star under the finger, counted from 1, with the gap after a star counting as
        // part of it. With radius 12 and padding 6, x 40 past the left padding gives 40 / 30 = 1,
        // so two stars.
        int stars = (int) ((event.getX() - getPaddingLeft()) / (2 * radius + padding)) + 1;
        // Touches left of the first star or past the last are clamped to 1 and numStars, so a
        // touch can never set the rating to zero.
        float newRating = Math.max(1, Math.min(numStars, stars)) * step;
        if (newRating != rating) {
            rating = newRating;
            invalidate();
            if (onRatingBarChangeListener != null) {
                onRatingBarChangeListener.onRatingChanged(this, rating, true);
            }
        }
        return true;
    }
}
