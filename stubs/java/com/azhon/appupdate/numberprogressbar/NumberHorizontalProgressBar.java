package com.azhon.appupdate.numberprogressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.azhon.appupdate.R;

/**
 * Stand-in for the AppUpdate library's number progress bar: a rounded bar filled up to the progress, with
 * the percent shown in a bubble that rides on the end of the filled part.
 */
public class NumberHorizontalProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int percentTextColor;
    private final int percentBgColor;
    private final int progressBarColor;
    private final int progressColor;
    private final int progressBarHeight;
    private final int percentPadding;
    private final float progressRound;
    private final boolean showPercent;
    private final int progressMax;
    private int progress;

    public NumberHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NumberHorizontalProgressBar);
        percentTextColor = ta.getColor(R.styleable.NumberHorizontalProgressBar_percent_color, 0xffffffff);
        percentBgColor = ta.getColor(R.styleable.NumberHorizontalProgressBar_percent_bg_color, 0xff1C8BFB);
        progressBarColor = ta.getColor(R.styleable.NumberHorizontalProgressBar_progress_bar_bg, 0x661F1F1F);
        progressColor = ta.getColor(R.styleable.NumberHorizontalProgressBar_progress_bg, 0xff1C8BFB);
        progressBarHeight = (int) ta.getDimension(R.styleable.NumberHorizontalProgressBar_progress_bar_height,
                UIUtils.dp2px(context, 4));
        percentPadding = (int) ta.getDimension(R.styleable.NumberHorizontalProgressBar_percent_padding,
                UIUtils.dp2px(context, 2));
        progressRound = ta.getDimension(R.styleable.NumberHorizontalProgressBar_progress_round, 0);
        showPercent = ta.getBoolean(R.styleable.NumberHorizontalProgressBar_show_percent, true);
        progressMax = ta.getInt(R.styleable.NumberHorizontalProgressBar_progress_max, 100);
        paint.setTextSize(ta.getDimension(R.styleable.NumberHorizontalProgressBar_percent_size,
                UIUtils.dp2px(context, 12)));
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int bubbleHeight = showPercent ? (int) (paint.getFontSpacing() + 2 * percentPadding) : 0;
        int height = Math.max(progressBarHeight, bubbleHeight) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float reached = left + (right - left) * (float) progress / progressMax;

        rect.set(left, centerY - progressBarHeight / 2f, right, centerY + progressBarHeight / 2f);
        paint.setColor(progressBarColor);
        canvas.drawRoundRect(rect, progressRound, progressRound, paint);
        rect.right = reached;
        paint.setColor(progressColor);
        canvas.drawRoundRect(rect, progressRound, progressRound, paint);

        if (showPercent) {
            String percent = progress * 100 / progressMax + "%";
            float bubbleWidth = paint.measureText(percent) + 2 * percentPadding;
            float bubbleHeight = paint.getFontSpacing() + 2 * percentPadding;
            float bubbleLeft = Math.max(left, Math.min(reached - bubbleWidth / 2, right - bubbleWidth));
            rect.set(bubbleLeft, centerY - bubbleHeight / 2, bubbleLeft + bubbleWidth, centerY + bubbleHeight / 2);
            paint.setColor(percentBgColor);
            canvas.drawRoundRect(rect, bubbleHeight / 2, bubbleHeight / 2, paint);
            Paint.FontMetrics fm = paint.getFontMetrics();
            paint.setColor(percentTextColor);
            canvas.drawText(percent, bubbleLeft + percentPadding, centerY - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    /**
     * The progress out of progress_max (100 unless set), kept within 0 and the maximum.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, progressMax));
        invalidate();
    }
}
