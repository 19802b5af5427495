/*
 * Draws a horizontal progress bar as a custom Android view, with an optional image that moves
 * along above the bar and an optional percentage label below it. The constructor reads styled
 * attributes over dp defaults, decodes the image resource once and caches its size. Measuring uses
 * those cached sizes to propose a minimum height. onDraw checks the height, sets the anchors and
 * delegates to drawCenterStyle. setProgress clamps the value and requests a redraw, so the bar,
 * image and label all follow the stored progress.
 */
package com.azhon.appupdate.numberprogressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.azhon.appupdate.R;

public class ImageHorizontalProgressBar extends View {

  private int percentTextSize;
  private int percentTextColor = 0xffffffff;

  private int progressBarColor = 0x661F1F1F;
  private int progressColor = 0xff1C8BFB;

  private int progressBarHeight;
  private float progressRound = 0f;
  private boolean showPercent = true;

  private int progressMax = 100;

  private int startX, startY;
  private int percentPadding;
  private int percentBgColor = 0xff1C8BFB;
  private int distanceTextBar;
  private int progress;
  private Context context;

  private Paint paint;
  private float textHeight;
  private int progressBarStyle = 0;

  private final int pColor = 0xffEE0013;
  private final int progressImage;
  private final Bitmap bitmap;
  private final int imageHeight;
  private final int imageWidth;

  public ImageHorizontalProgressBar(Context context) {
    this(context, null);
  }

  public ImageHorizontalProgressBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ImageHorizontalProgressBar(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    // Defaults are converted from dp to pixels first so that any matching XML attribute read below
    // overrides them.
    percentTextSize = UIUtils.dp2px(context, 12);
    progressBarHeight = UIUtils.dp2px(context, 2);
    distanceTextBar = UIUtils.dp2px(context, 3);
    percentPadding = UIUtils.dp2px(context, 2);

    TypedArray ta =
        context.obtainStyledAttributes(attrs, R.styleable.NumberHorizontalProgressBar);
    percentTextColor = ta.getColor(R.styleable.NumberHorizontalProgressBar_percent_color, percentTextColor);
    percentTextSize = (int) ta.getDimension(R.styleable.NumberHorizontalProgressBar_percent_size, percentTextSize);
    progressBarColor = ta.getColor(R.styleable.NumberHorizontalProgressBar_progress_bar_bg, progressBarColor);
    progressColor = ta.getColor(R.styleable.NumberHorizontalProgressBar_progress_bg, progressColor);
    progressRound = ta.getDimension(R.styleable.NumberHorizontalProgressBar_progress_round, progressRound);
    showPercent = ta.getBoolean(R.styleable.NumberHorizontalProgressBar_show_percent, showPercent);
    progressBarHeight = (int) ta.getDimension(R.styleable.NumberHorizontalProgressBar_progress_bar_height, progressBarHeight);
    progressMax = ta.getInt(R.styleable.NumberHorizontalProgressBar_progress_max, progressMax);
    distanceTextBar = (int) ta.getDimension(R.styleable.NumberHorizontalProgressBar_distance_text_bar, distanceTextBar);
    percentBgColor = ta.getColor(R.styleable.NumberHorizontalProgressBar_percent_bg_color, percentBgColor);
    progressBarStyle = ta.getInt(R.styleable.NumberHorizontalProgressBar_progress_bar_style, progressBarStyle);
    percentPadding = (int) ta.getDimension(R.styleable.NumberHorizontalProgressBar_percent_padding, percentPadding);
    // With no progress_image attribute the id is 0; the null checks after decoding then leave
    // imageWidth and imageHeight at 0, so layout reserves no room for an image.
    progressImage = ta.getResourceId(R.styleable.NumberHorizontalProgressBar_progress_image, 0);

    ta.recycle();

    this.context = context;

    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setAntiAlias(true);

    // Measured once with the constructor-time text size; onDraw compares this cached height
    // against the view height.
    textHeight = getTextHeight("0%");

    bitmap = BitmapFactory.decodeResource(getResources(), progressImage);

    imageHeight = bitmap != null ? bitmap.getHeight() : 0;
    imageWidth = bitmap != null ? bitmap.getWidth() : 0;
  }

  @Override
  protected int getSuggestedMinimumWidth() {
    return percentTextSize + percentPadding * 2;
  }

  @Override
  protected int getSuggestedMinimumHeight() {

    Log.e("NumberHorProgressBar", "getHeight()1 =" + getHeight());
    // During the first measure pass getHeight() is still 0, so the computed minimum is used. For
    // example, image 40, text 36, bar 6, distance 9 and padding 6 give 40+36+6+9+12 = 103 px. Once
    // laid out tall enough, the current height is kept.
    if (getHeight() < percentTextSize + percentTextSize + progressBarHeight) {
      return imageHeight+percentTextSize + progressBarHeight + distanceTextBar + percentPadding * 2;
    } else {
      return getHeight();
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(measure(widthMeasureSpec, true),
        measure(heightMeasureSpec, false));
  }

  private int measure(int measureSpec, boolean isWidth) {
    int result;
    int mode = MeasureSpec.getMode(measureSpec);
    int size = MeasureSpec.getSize(measureSpec);
    int padding;
    if (isWidth) {
      padding = getPaddingLeft() + getPaddingRight();
    } else {
      padding = getPaddingTop() + getPaddingBottom();
    }
    // EXACTLY takes the spec size. Otherwise the suggested minimum plus padding is used, and under
    // AT_MOST the width grows to the available size while the height is capped by it. For example,
    // an AT_MOST width of 1080 with a minimum of 40 yields 1080.
    if (mode == MeasureSpec.EXACTLY) {
      result = size;
    } else {
      result = isWidth ? getSuggestedMinimumWidth() : getSuggestedMinimumHeight();
      result = result + padding;
      if (mode == MeasureSpec.AT_MOST) {
        if (isWidth) {
          result = Math.max(result, size);
        } else {
          result = Math.min(result, size);
        }
      }
    }
    return result;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Throws rather than drawing when the text, bar and gap don't fit. The message reports the
    // suggested minimum height in dp.
    if (textHeight + progressBarHeight + distanceTextBar > getHeight()) {
      throw new IllegalStateException(
          "NumberHorizontalProgressBar Height is too small，最小高度值为："
              + UIUtils.px2dp(context, getSuggestedMinimumHeight())
              + "dp");
    }
    // With startX at the horizontal centre, startX - width/2 is 0 and startX + width/2 is the full
    // width; startY is the bottom edge.
    startX = getWidth() / 2;
    startY = getHeight();
    if (showPercent) {
      drawCenterStyle(canvas);
    } else {
      drawCenterStyle(canvas);
    }
  }

  /**
   * 百分比在中间
   */
  private void drawCenterStyle(Canvas canvas) {
    //draw unreached bar
    paint.setColor(progressBarColor);
    paint.setStyle(Paint.Style.FILL);
    // The track spans the full width and runs from just below the image down to the space kept for
    // the label. Its thickness therefore follows the view height rather than progressBarHeight.
    RectF rect2 = new RectF(startX - getWidth() / 2,
            imageHeight + percentPadding,
            startX + getWidth() / 2,
            startY - percentTextSize - distanceTextBar - percentPadding);

    canvas.drawRoundRect(rect2, progressRound, progressRound, paint);

    // draw reached bar
    //执行到进度条的时候往前走的长度
    float end = progress * getWidth() / progressMax;

    paint.setColor(progressColor);
    RectF rect = new RectF(startX - getWidth() / 2

            ,
            imageHeight + percentPadding
            ,
            end
            ,
            startY - percentTextSize - distanceTextBar - percentPadding);

    canvas.drawRoundRect(rect, progressRound, progressRound, paint);

    //执行到进度条的时候往前走的长度

    int imageLeft = ((int) progress * (getWidth()-imageWidth
            -percentPadding) / progressMax);


    // The image position scales over the width minus the image width and padding, so at full
    // progress its right edge stays padding pixels inside the view. For example, width 1000, image
    // 60 and padding 6 at progress 50 give 50*934/100 = 467. The check pulls back any position
    // that would overflow.
    if (imageWidth+imageLeft+percentPadding>getWidth()) {
      imageLeft = getWidth()-imageWidth
              -percentPadding;
    }
    // draw progress image
    if (bitmap != null) {
      // Drawn at the top edge, in the band reserved above the bar.
      canvas.drawBitmap(bitmap, imageLeft, 0, paint);
    }

    paint.setTextSize(percentTextSize);
    String percent = progress + "%";
    Rect rect1 = new Rect();
    // The actual bounds of the current label are measured, so a longer label such as "100%" shifts
    // its clamp limit.
    paint.getTextBounds(percent, 0, percent.length(), rect1);

    int t_x_h = rect1.height();
    int t_x_w = rect1.width();

    //执行到百分比的时候往前走的长度
    int end2 = ((int) progress * (getWidth() -t_x_w -percentPadding) / progressMax);

    // Uses the same scaling and clamp as the image, but with the label width. Width 1000, label 80
    // and padding 6 at progress 100 give 914, which already fits.
    if (end2+t_x_w+percentPadding>getWidth()) {
      end2 = getWidth()-t_x_w-percentPadding;
    }
    paint.setStyle(Paint.Style.STROKE);
    paint.setTextSize(percentTextSize);
    paint.setColor(percentTextColor);
    if (showPercent) {
      // The baseline sits padding pixels above the bottom edge.
      canvas.drawText(percent, end2, startY - percentPadding, paint);
    }
  }



  private float getTextHeight(String percent) {
    // Uses a separate Paint so the shared drawing paint keeps its settings. It returns the height
    // of the text bounds of the sample string.
    Paint paint1 = new Paint();
    Rect rect = new Rect();
    paint1.setTextSize(percentTextSize);
    paint1.getTextBounds(percent, 0, percent.length(), rect);
    return rect.height();
  }

  /**
   * 进度条更新进度
   */
  public void setProgress(int progress) {
    // Values above the maximum are clamped; values below zero are stored unchanged. invalidate()
    // schedules onDraw to repaint with the new value.
    if (progress > progressMax) {
      this.progress = progressMax;
    } else {
      this.progress = progress;
    }
    invalidate();
  }

  //------以下是对外暴露的属性-----------
  public int getProgress() {
    return progress;
  }

  public int getProgressColor() {
    return progressColor;
  }

  public int getProgressBarStyle() {
    return progressBarStyle;
  }

  public int getTextSize() {
    return percentTextSize;
  }

  public int getTextColor() {
    return percentTextColor;
  }

  public int getProgressBarBgColor() {
    return progressBarColor;
  }

  public float getProgressRound() {
    return progressRound;
  }

  public boolean getShowPrecent() {
    return showPercent;
  }

  public int getBarHeight() {
    return progressBarHeight;
  }

  public int getProgressMax() {
    return progressMax;
  }

  public int getTextBarDistance() {
    return distanceTextBar;
  }

  public int getPadding() {
    return percentPadding;
  }
}
