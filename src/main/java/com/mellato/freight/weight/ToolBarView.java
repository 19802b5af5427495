/*
 * Builds a toolbar from four TextViews (back, title and two right-side items) inflated from
 * layout_base_tool_bar, styled from ZToolBarView XML attributes. The constructor reads every
 * attribute into fields with fallbacks, then applies each group to its TextView. A non-zero or
 * positive check skips a setting, so the layout's own value stays. All four views route clicks to
 * onClick, which drops fast repeats and forwards to the ToolBarClickListener if one is set.
 * Without a listener, only the back view acts: it finishes the hosting Activity.
 */
package com.mellato.freight.weight;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellato.freight.R;
import com.mellato.freight.listeners.ToolBarClickListener;
import com.mellato.freight.utils.ClickUtil;
import com.mellato.freight.utils.DensityUtil;

/**
 * The view is its own click listener for all four children, so every tap reaches onClick and is
 * told apart there by view id.
 */
public class ToolBarView extends FrameLayout implements View.OnClickListener {

    //返回文字
    private TextView backTv;
    //标题文字
    private TextView titleTv;
    //右侧文字1
    private TextView rightOneTv;
    //右侧文字2
    private TextView rightTwoTv;

    //返回文字显示隐藏
    private boolean isBackTvVisible;
    //返回文字字体大小
    private float backTvSize;
    //返回文字颜色
    private int backTvColor;
    //返回文字 图片和字体间距
    private float backTvDrawPadding;
    //返回文字 padding
    private int backTvPadding;
    //返回文字 margin
    private int backTvMargin;
    //返回文字 左 drawable
    private int backTvLeftDraw;
    //返回文字 右 drawable
    private int backTvRightDraw;
    //返回文字 上 drawable
    private int backTvTopDraw;
    //返回文字 下 drawable
    private int backTvBottomDraw;
    //返回文字 字符
    private String backTvText;
    //返回文字 是否加粗
    private boolean isBackTvTextBold;
    //返回文字 背景
    private int backTvBackground;
    //返回文字 位置
    private int backTvGravity;

    //标题文字显示隐藏
    private boolean isTitleTvVisible;
    //标题文字字体大小
    private float titleTvSize;
    //标题文字颜色
    private int titleTvColor;
    //标题文字 图片和字体间距
    private float titleTvDrawPadding;
    //标题文字 padding
    private int titleTvPadding;
    //标题文字 margin
    private int titleTvMargin;
    //标题文字 左 drawable
    private int titleTvLeftDraw;
    //标题文字 右 drawable
    private int titleTvRightDraw;
    //标题文字 上 drawable
    private int titleTvTopDraw;
    //标题文字 下 drawable
    private int titleTvBottomDraw;
    //标题文字 字符
    private String titleTvText;
    //标题文字 是否加粗
    private boolean isTitleTvTextBold;
    //标题文字 背景
    private int titleTvBackGround;
    //标题文字 位置
    private int titleTvGravity;

    //右侧文字1 显示隐藏
    private boolean isRightOneTvVisible;
    //右侧文字1 字体大小
    private float rightOneTvSize;
    //右侧文字1 颜色
    private int rightOneTvColor;
    //右侧文字1 图片和字体间距
    private float rightOneTvDrawPadding;
    //右侧文字1 padding
    private int rightOneTvPadding;
    //右侧文字1 外边距
    private int rightOneTvMargin;
    //右侧文字1 左drawable
    private int rightOneTvLeftDraw;
    //右侧文字1 右drawable
    private int rightOneTvRightDraw;
    //右侧文字1 上drawable
    private int rightOneTvTopDraw;
    //右侧文字1 下drawable
    private int rightOneTvBottomDraw;
    //右侧文字1 内容
    private String rightOneTvText;
    //右侧文字1 是否加粗
    private boolean isRightOneTvTextBold;
    //右侧文字1 背景
    private int rightOneTvBackGround;
    //右侧文字1 位置
    private int rightOneTvGravity;
    //右侧文字1 文字框宽度
    private int rightOneTvWidth;
    //右侧文字1 高度
    private int rightOneTvHeight;

    //右侧文字2 显示隐藏
    private boolean isRightTwoTvVisible;
    //右侧文字2 字体大小
    private float rightTwoTvSize;
    //右侧文字2 颜色
    private int rightTwoTvColor;
    //右侧文字2 图片和字体间距
    private float rightTwoTvDrawPadding;
    //右侧文字2 padding
    private int rightTwoTvPadding;
    //右侧文字2 外边距
    private int rightTwoTvMargin;
    //右侧文字2 左drawable
    private int rightTwoTvLeftDraw;
    //右侧文字2 右drawable
    private int rightTwoTvRightDraw;
    //右侧文字2 上drawable
    private int rightTwoTvTopDraw;
    //右侧文字2 下drawable
    private int rightTwoTvBottomDraw;
    //右侧文字2 内容
    private String rightTwoTvText;
    //右侧文字2 是否加粗
    private boolean isRightTwoTvTextBold;
    //右侧文字2 背景
    private int rightTwoTvBackGround;
    //右侧文字2 位置
    private int rightTwoTvGravity;
    //右侧文字2 文字框宽度
    private int rightTwoTvWidth;
    //右侧文字2 高度
    private int rightTwoTvHeight;

    /**
     * Stays null until setToolBarClickListener is called; while null, onClick ignores title and
     * right-side taps and makes the back tap finish the Activity.
     */
    private ToolBarClickListener toolBarClickListener;

    /**
     * Can be called at any time, since onClick reads the field on each click; passing null brings
     * back the finish-on-back default.
     */
    public void setToolBarClickListener(ToolBarClickListener toolBarClickListener) {
        this.toolBarClickListener = toolBarClickListener;
    }

    /**
     * Passes null attrs down, so every attribute below takes its fallback value.
     */
    public ToolBarView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Passes 0 as defStyleAttr, so no theme style adds defaults beyond the fallbacks given in the
     * reads.
     */
    public ToolBarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The order of steps matters: inflate and look up the children, read the attributes into
     * fields, then apply each group; the applying code reads only the fields, so a read must
     * happen before its group is applied.
     */
    public ToolBarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot true, inflate returns this view itself, so the findViewById calls
        // below search the inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_base_tool_bar, this, true);
        backTv = view.findViewById(R.id.backTv);
        titleTv = view.findViewById(R.id.titleTv);
        rightOneTv = view.findViewById(R.id.rightOneTv);
        rightTwoTv = view.findViewById(R.id.rightTwoTv);
        // obtainStyledAttributes also works on null attrs, giving an array in which each read
        // returns its fallback.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.ZToolBarView);
        if (ta != null) {
            isBackTvVisible = ta.getBoolean(R.styleable.ZToolBarView_isBackTvVisible, true);
            // getDimension returns pixels, and the fallback is already turned to pixels by
            // DensityUtil.dp2px, so both paths give a pixel size.
            backTvSize = ta.getDimension(R.styleable.ZToolBarView_backTvSize, DensityUtil.dp2px(context, 14));
            // A color of 0 (fully transparent) is treated below as "not set" and is skipped, so it
            // cannot be used to hide the text.
            backTvColor = ta.getColor(R.styleable.ZToolBarView_backTvColor, Color.parseColor("#6d7278"));
            backTvDrawPadding = ta.getDimension(R.styleable.ZToolBarView_backTvDrawPadding, 0);
            // The fallback 10 is returned as is by getDimension, so the default back padding is 10
            // raw pixels, not 10 dp.
            backTvPadding = (int) ta.getDimension(R.styleable.ZToolBarView_backTvPadding, 10);
            backTvMargin = (int) ta.getDimension(R.styleable.ZToolBarView_backTvMargin, 0);
            // The back view is the only one whose left drawable defaults to a resource
            // (R.mipmap.ic_back); the other three default to 0, meaning none.
            backTvLeftDraw = ta.getResourceId(R.styleable.ZToolBarView_backTvLeftDraw,R.mipmap.ic_back);
            backTvRightDraw = ta.getResourceId(R.styleable.ZToolBarView_backTvRightDraw, 0);
            backTvTopDraw = ta.getResourceId(R.styleable.ZToolBarView_backTvTopDraw, 0);
            backTvBottomDraw = ta.getResourceId(R.styleable.ZToolBarView_backTvBottomDraw, 0);
            // getString gives null when the attribute is absent; the apply step then keeps the
            // layout's text.
            backTvText = ta.getString(R.styleable.ZToolBarView_backTvText);
            isBackTvTextBold = ta.getBoolean(R.styleable.ZToolBarView_isBackTvTextBold, false);
            backTvBackground = ta.getResourceId(R.styleable.ZToolBarView_backTvBackground, 0);
            // Gravity.RIGHT has the value 5, so when the attribute is absent updateTvGravity takes
            // case 5 and sets CENTER_VERTICAL.
            backTvGravity = ta.getInt(R.styleable.ZToolBarView_backTvGravity, Gravity.RIGHT);

            // The title group follows the same rules as the back group; its defaults are an 18dp
            // size, black text and no padding.
            isTitleTvVisible = ta.getBoolean(R.styleable.ZToolBarView_isTitleTvVisible, true);
            titleTvSize = ta.getDimension(R.styleable.ZToolBarView_titleTvSize, DensityUtil.dp2px(context, 18));
            titleTvColor = ta.getColor(R.styleable.ZToolBarView_titleTvColor, Color.parseColor("#000000"));
            titleTvDrawPadding = ta.getDimension(R.styleable.ZToolBarView_titleTvDrawPadding, 0);
            titleTvPadding = (int) ta.getDimension(R.styleable.ZToolBarView_titleTvPadding, 0);
            titleTvMargin = (int) ta.getDimension(R.styleable.ZToolBarView_titleTvMargin, 0);
            titleTvLeftDraw = ta.getResourceId(R.styleable.ZToolBarView_titleTvLeftDraw, 0);
            titleTvRightDraw = ta.getResourceId(R.styleable.ZToolBarView_titleTvRightDraw, 0);
            titleTvTopDraw = ta.getResourceId(R.styleable.ZToolBarView_titleTvTopDraw, 0);
            titleTvBottomDraw = ta.getResourceId(R.styleable.ZToolBarView_titleTvBottomDraw, 0);
            titleTvText = ta.getString(R.styleable.ZToolBarView_titleTvText);
            isTitleTvTextBold = ta.getBoolean(R.styleable.ZToolBarView_isTitleTvTextBold, false);
            titleTvBackGround = ta.getResourceId(R.styleable.ZToolBarView_titleTvBackGround, 0);
            titleTvGravity = ta.getInt(R.styleable.ZToolBarView_titleTvGravity, Gravity.RIGHT);

            isRightOneTvVisible = ta.getBoolean(R.styleable.ZToolBarView_isRightOneTvVisible, true);
            rightOneTvSize = ta.getDimension(R.styleable.ZToolBarView_rightOneTvSize, DensityUtil.dp2px(context, 14));
            rightOneTvColor = ta.getColor(R.styleable.ZToolBarView_rightOneTvColor, Color.parseColor("#FA3A00"));
            rightOneTvDrawPadding = ta.getDimension(R.styleable.ZToolBarView_rightOneTvDrawPadding, 0);
            rightOneTvPadding = (int) ta.getDimension(R.styleable.ZToolBarView_rightOneTvPadding, 0);
            rightOneTvMargin = (int) ta.getDimension(R.styleable.ZToolBarView_rightOneTvMargin, 0);
            rightOneTvLeftDraw = ta.getResourceId(R.styleable.ZToolBarView_rightOneTvLeftDraw, 0);
            rightOneTvRightDraw = ta.getResourceId(R.styleable.ZToolBarView_rightOneTvRightDraw, 0);
            rightOneTvTopDraw = ta.getResourceId(R.styleable.ZToolBarView_rightOneTvTopDraw, 0);
            rightOneTvBottomDraw = ta.getResourceId(R.styleable.ZToolBarView_rightOneTvBottomDraw, 0);
            rightOneTvText = ta.getString(R.styleable.ZToolBarView_rightOneTvText);
            isRightOneTvTextBold = ta.getBoolean(R.styleable.ZToolBarView_isRightOneTvTextBold, false);
            rightOneTvBackGround = ta.getResourceId(R.styleable.ZToolBarView_rightOneTvBackGround, 0);
            rightOneTvGravity = ta.getInt(R.styleable.ZToolBarView_rightOneTvGravity, Gravity.RIGHT);
            // Width and height are read with getInt, not as dimensions, and are later passed to
            // setWidth and setHeight as pixel counts; 0 or less leaves the layout size.
            rightOneTvWidth = ta.getInt(R.styleable.ZToolBarView_rightOneTvWidth, 0);
            rightOneTvHeight = ta.getInt(R.styleable.ZToolBarView_rightOneTvHeight, 0);

            isRightTwoTvVisible = ta.getBoolean(R.styleable.ZToolBarView_isRightTwoTvVisible, true);
            rightTwoTvSize = ta.getDimension(R.styleable.ZToolBarView_rightTwoTvSize, DensityUtil.dp2px(context, 14));
            rightTwoTvColor = ta.getColor(R.styleable.ZToolBarView_rightTwoTvColor, Color.parseColor("#FA3A00"));
            rightTwoTvDrawPadding = ta.getDimension(R.styleable.ZToolBarView_rightTwoTvDrawPadding, 0);
            rightTwoTvPadding = (int) ta.getDimension(R.styleable.ZToolBarView_rightTwoTvPadding, 0);
            rightTwoTvMargin = (int) ta.getDimension(R.styleable.ZToolBarView_rightTwoTvMargin, 0);
            rightTwoTvLeftDraw = ta.getResourceId(R.styleable.ZToolBarView_rightTwoTvLeftDraw, 0);
            rightTwoTvRightDraw = ta.getResourceId(R.styleable.ZToolBarView_rightTwoTvRightDraw, 0);
            rightTwoTvTopDraw = ta.getResourceId(R.styleable.ZToolBarView_rightTwoTvTopDraw, 0);
            rightTwoTvBottomDraw = ta.getResourceId(R.styleable.ZToolBarView_rightTwoTvBottomDraw, 0);
            rightTwoTvText = ta.getString(R.styleable.ZToolBarView_rightTwoTvText);
            isRightTwoTvTextBold = ta.getBoolean(R.styleable.ZToolBarView_isRightTwoTvTextBold, false);
            rightTwoTvBackGround = ta.getResourceId(R.styleable.ZToolBarView_rightTwoTvBackGround, 0);
            rightTwoTvGravity = ta.getInt(R.styleable.ZToolBarView_rightTwoTvGravity, Gravity.RIGHT);
            rightTwoTvWidth = ta.getInt(R.styleable.ZToolBarView_rightTwoTvWidth, 0);
            rightTwoTvHeight = ta.getInt(R.styleable.ZToolBarView_rightTwoTvHeight, 0);

            // Recycling returns the array to the system, so all reads must come before this line.
            ta.recycle();
        }

//返回文字设置
        backTv.setVisibility(isBackTvVisible ? View.VISIBLE : View.GONE);
        // setTextSize is given COMPLEX_UNIT_PX because backTvSize is already in pixels; the
        // default SP unit would scale it a second time.
        if (backTvSize > 0) {
            backTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, backTvSize);
        }
        if (backTvColor != 0) {
            backTv.setTextColor(backTvColor);
        }
        // The float is cut to int, so a padding of 3.7px becomes 3px.
        if (backTvDrawPadding != 0) {
            backTv.setCompoundDrawablePadding((int) backTvDrawPadding);
        }
        // One value is used for all four sides; 0 keeps whatever padding the layout gives.
        if (backTvPadding != 0) {
            backTv.setPadding(backTvPadding, backTvPadding, backTvPadding, backTvPadding);
        }
        if (backTvMargin != 0) {
            // The cast needs the child's layout params to extend MarginLayoutParams; the same
            // margin goes to all four sides, and setLayoutParams is needed so the change triggers
            // a new layout.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backTv.getLayoutParams();
            layoutParams.bottomMargin = backTvMargin;
            layoutParams.topMargin = backTvMargin;
            layoutParams.leftMargin = backTvMargin;
            layoutParams.rightMargin = backTvMargin;
            backTv.setLayoutParams(layoutParams);
        }
        // Only entered when at least one of the four resource ids is set; if none is, the layout's
        // own compound drawables stay.
        if (backTvLeftDraw != 0 || backTvTopDraw != 0 || backTvRightDraw != 0 || backTvBottomDraw != 0) {
            Drawable leftDraw = null;
            Drawable topDraw = null;
            Drawable rightDraw = null;
            Drawable bottomDraw = null;
            if (backTvLeftDraw != 0) {
                // A side whose id is 0 stays null, and a null side is drawn with no drawable.
                leftDraw = context.getResources().getDrawable(backTvLeftDraw);
            }
            if (backTvTopDraw != 0) {
                topDraw = context.getResources().getDrawable(backTvTopDraw);
            }
            if (backTvRightDraw != 0) {
                rightDraw = context.getResources().getDrawable(backTvRightDraw);
            }
            if (backTvBottomDraw != 0) {
                bottomDraw = context.getResources().getDrawable(backTvBottomDraw);
            }

            // The relative setter treats the first slot as start and the third as end, so in a
            // right-to-left layout the "left" drawable shows on the right.
            backTv.setCompoundDrawablesRelativeWithIntrinsicBounds(leftDraw, topDraw, rightDraw, bottomDraw);
        }
        // isEmpty is true for both null and "", so either keeps the text from the layout.
        if (!TextUtils.isEmpty(backTvText)) {
            backTv.setText(backTvText);
        }
        // Only turns bold on; false leaves the layout's typeface as it is rather than forcing
        // normal.
        if (isBackTvTextBold) {
            backTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (backTvBackground != 0) {
            backTv.setBackgroundResource(backTvBackground);
        }

        // Gravity is applied on every build, even when the attribute was absent, so the layout's
        // gravity is always replaced by the mapped one.
        updateTvGravity(backTv, backTvGravity);

//标题文字设置
        titleTv.setVisibility(isTitleTvVisible ? View.VISIBLE : View.GONE);
        // The title goes through the same steps as the back view, each skipped when its field is
        // 0, empty or false.
        if (titleTvSize > 0) {
            titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTvSize);
        }
        if (titleTvColor != 0) {
            titleTv.setTextColor(titleTvColor);
        }
        if (titleTvDrawPadding != 0) {
            titleTv.setCompoundDrawablePadding((int) titleTvDrawPadding);
        }
        if (titleTvPadding != 0) {
            titleTv.setPadding(titleTvPadding, titleTvPadding, titleTvPadding, titleTvPadding);
        }
        if (titleTvMargin != 0) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleTv.getLayoutParams();
            layoutParams.bottomMargin = titleTvMargin;
            layoutParams.topMargin = titleTvMargin;
            layoutParams.leftMargin = titleTvMargin;
            layoutParams.rightMargin = titleTvMargin;
            titleTv.setLayoutParams(layoutParams);
        }
        // With no title drawable ids set, this block is skipped and the title keeps any drawables
        // from the layout.
        if (titleTvLeftDraw != 0 || titleTvTopDraw != 0 || titleTvRightDraw != 0 || titleTvBottomDraw != 0) {
            Drawable leftDraw = null;
            Drawable topDraw = null;
            Drawable rightDraw = null;
            Drawable bottomDraw = null;
            if (titleTvLeftDraw != 0) {
                leftDraw = context.getResources().getDrawable(titleTvLeftDraw);
            }
            if (titleTvTopDraw != 0) {
                topDraw = context.getResources().getDrawable(titleTvTopDraw);
            }
            if (titleTvRightDraw != 0) {
                rightDraw = context.getResources().getDrawable(titleTvRightDraw);
            }
            if (titleTvBottomDraw != 0) {
                bottomDraw = context.getResources().getDrawable(titleTvBottomDraw);
            }
            titleTv.setCompoundDrawablesRelativeWithIntrinsicBounds(leftDraw, topDraw, rightDraw, bottomDraw);
        }
        if (!TextUtils.isEmpty(titleTvText)) {
            titleTv.setText(titleTvText);
        }
        if (isTitleTvTextBold) {
            titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (titleTvBackGround != 0) {
            titleTv.setBackgroundResource(titleTvBackGround);
        }

        // With the default Gravity.RIGHT (5), the title text gets CENTER_VERTICAL as well.
        updateTvGravity(titleTv, titleTvGravity);

//右侧文字1设置
        rightOneTv.setVisibility(isRightOneTvVisible ? View.VISIBLE : View.GONE);
        // The first right-side item repeats the back steps and then adds the width and height
        // steps after gravity.
        if (rightOneTvSize > 0) {
            rightOneTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightOneTvSize);
        }
        if (rightOneTvColor != 0) {
            rightOneTv.setTextColor(rightOneTvColor);
        }
        if (rightOneTvDrawPadding != 0) {
            rightOneTv.setCompoundDrawablePadding((int) rightOneTvDrawPadding);
        }
        if (rightOneTvPadding != 0) {
            rightOneTv.setPadding(rightOneTvPadding, rightOneTvPadding, rightOneTvPadding, rightOneTvPadding);
        }
        if (rightOneTvMargin != 0) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rightOneTv.getLayoutParams();
            layoutParams.bottomMargin = rightOneTvMargin;
            layoutParams.topMargin = rightOneTvMargin;
            layoutParams.leftMargin = rightOneTvMargin;
            layoutParams.rightMargin = rightOneTvMargin;
            rightOneTv.setLayoutParams(layoutParams);
        }
        if (rightOneTvLeftDraw != 0 || rightOneTvTopDraw != 0 || rightOneTvRightDraw != 0 || rightOneTvBottomDraw != 0) {
            Drawable leftDraw = null;
            Drawable topDraw = null;
            Drawable rightDraw = null;
            Drawable bottomDraw = null;
            if (rightOneTvLeftDraw != 0) {
                leftDraw = context.getResources().getDrawable(rightOneTvLeftDraw);
            }
            if (rightOneTvTopDraw != 0) {
                topDraw = context.getResources().getDrawable(rightOneTvTopDraw);
            }
            if (rightOneTvRightDraw != 0) {
                rightDraw = context.getResources().getDrawable(rightOneTvRightDraw);
            }
            if (rightOneTvBottomDraw != 0) {
                bottomDraw = context.getResources().getDrawable(rightOneTvBottomDraw);
            }
            rightOneTv.setCompoundDrawablesRelativeWithIntrinsicBounds(leftDraw, topDraw, rightDraw, bottomDraw);
        }
        if (!TextUtils.isEmpty(rightOneTvText)) {
            rightOneTv.setText(rightOneTvText);
        }
        if (isRightOneTvTextBold) {
            rightOneTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (rightOneTvBackGround != 0) {
            rightOneTv.setBackgroundResource(rightOneTvBackGround);
        }

        // Gravity is applied before the size steps; setWidth and setHeight do not change it.
        updateTvGravity(rightOneTv, rightOneTvGravity);

        // setWidth fixes the view to exactly this many pixels, e.g. 120 makes it 120px wide
        // whatever its text length.
        if(rightOneTvWidth > 0){
            rightOneTv.setWidth(rightOneTvWidth);
        }
        // Same as width: a positive value fixes the height in pixels; 0 or less keeps the layout
        // height.
        if(rightOneTvHeight > 0){
            rightOneTv.setHeight(rightOneTvHeight);
        }

//右侧文字2设置
        rightTwoTv.setVisibility(isRightTwoTvVisible ? View.VISIBLE : View.GONE);
        // The second right-side item follows the exact steps of the first, including the size
        // settings at the end.
        if (rightTwoTvSize > 0) {
            rightTwoTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTwoTvSize);
        }
        if (rightTwoTvColor != 0) {
            rightTwoTv.setTextColor(rightTwoTvColor);
        }
        if (rightTwoTvDrawPadding != 0) {
            rightTwoTv.setCompoundDrawablePadding((int) rightTwoTvDrawPadding);
        }
        if (rightTwoTvPadding != 0) {
            rightTwoTv.setPadding(rightTwoTvPadding, rightTwoTvPadding, rightTwoTvPadding, rightTwoTvPadding);
        }
        if (rightTwoTvMargin != 0) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rightTwoTv.getLayoutParams();
            layoutParams.bottomMargin = rightTwoTvMargin;
            layoutParams.topMargin = rightTwoTvMargin;
            layoutParams.leftMargin = rightTwoTvMargin;
            layoutParams.rightMargin = rightTwoTvMargin;
            rightTwoTv.setLayoutParams(layoutParams);
        }
        if (rightTwoTvLeftDraw != 0 || rightTwoTvTopDraw != 0 || rightTwoTvRightDraw != 0 || rightTwoTvBottomDraw != 0) {
            Drawable leftDraw = null;
            Drawable topDraw = null;
            Drawable rightDraw = null;
            Drawable bottomDraw = null;
            if (rightTwoTvLeftDraw != 0) {
                leftDraw = context.getResources().getDrawable(rightTwoTvLeftDraw);
            }
            if (rightTwoTvTopDraw != 0) {
                topDraw = context.getResources().getDrawable(rightTwoTvTopDraw);
            }
            if (rightTwoTvRightDraw != 0) {
                rightDraw = context.getResources().getDrawable(rightTwoTvRightDraw);
            }
            if (rightTwoTvBottomDraw != 0) {
                bottomDraw = context.getResources().getDrawable(rightTwoTvBottomDraw);
            }
            rightTwoTv.setCompoundDrawablesRelativeWithIntrinsicBounds(leftDraw, topDraw, rightDraw, bottomDraw);
        }
        if (!TextUtils.isEmpty(rightTwoTvText)) {
            rightTwoTv.setText(rightTwoTvText);
        }
        if (isRightTwoTvTextBold) {
            rightTwoTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (rightTwoTvBackGround != 0) {
            rightTwoTv.setBackgroundResource(rightTwoTvBackGround);
        }

        updateTvGravity(rightTwoTv, rightTwoTvGravity);

        // Width and height are set last, as for the first right-side item, and only for positive
        // values.
        if(rightTwoTvWidth > 0){
            rightTwoTv.setWidth(rightTwoTvWidth);
        }
        if(rightTwoTvHeight > 0){
            rightTwoTv.setHeight(rightTwoTvHeight);
        }

        // The listeners are set after all styling, and each is this view, so one onClick handles
        // every child.
        backTv.setOnClickListener(this);
        titleTv.setOnClickListener(this);
        rightOneTv.setOnClickListener(this);
        rightTwoTv.setOnClickListener(this);
    }

    // Maps the gravity enum attribute value to a Gravity flag
    private void updateTvGravity(TextView textView, int gravity) {
        // Maps the attribute's enum value to a Gravity flag; values outside 0 to 7 match no case
        // and leave the TextView's gravity unchanged.
        switch (gravity) {
            // Case 0 clears gravity to NO_GRAVITY, which places the text at the top-start corner.
            case 0:
                textView.setGravity(Gravity.NO_GRAVITY);
                break;
            case 1:
                textView.setGravity(Gravity.START);
                break;
            case 2:
                textView.setGravity(Gravity.END);
                break;
            case 3:
                textView.setGravity(Gravity.CENTER);
                break;
            case 4:
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
                break;
            // Also reached by the Gravity.RIGHT fallback used in the reads, since that constant's
            // value is 5.
            case 5:
                textView.setGravity(Gravity.CENTER_VERTICAL);
                break;
            case 6:
                textView.setGravity(Gravity.TOP);
                break;
            case 7:
                textView.setGravity(Gravity.BOTTOM);
                // Case 7 aligns text to the bottom only; the horizontal position falls back to
                // start.
                break;
        }
    }

    /**
     * Gives callers the view itself, so styling done through it replaces what the constructor
     * applied.
     */
    public TextView getBackTv() {
        return backTv;
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public TextView getRightOneTv() {
        return rightOneTv;
    }

    public TextView getRightTwoTv() {
        return rightTwoTv;
    }

    @Override
    public void onClick(View v) {
        // When ClickUtil.isFastClick() reports true, the click is dropped before any id check, for
        // all four views alike.
        if (ClickUtil.isFastClick()) return;
        int id = v.getId();
        // The ids come from the inflated layout, so each branch matches only its own child view.
        if (id == R.id.backTv) {
            // Without a listener, the back tap casts the context to Activity and finishes it,
            // which needs the view to be built with an Activity context.
            if (toolBarClickListener != null) {
                toolBarClickListener.onBackTvClick(backTv);
            } else {
                ((Activity) getContext()).finish();
            }
        } else if (id == R.id.titleTv) {
            // Title and right-side taps do nothing when no listener is set; there is no fallback
            // action for them.
            if (toolBarClickListener != null) {
                toolBarClickListener.onTitleTvClick(titleTv);
            }
        } else if (id == R.id.rightOneTv) {
            if (toolBarClickListener != null) {
                toolBarClickListener.onRightOneTvClick(rightOneTv);
            }
        } else if (id == R.id.rightTwoTv) {
            // Each callback gets the stored TextView, not the View argument, though both refer to
            // the same child.
            if (toolBarClickListener != null) {
                toolBarClickListener.onRightTwoTvClick(rightTwoTv);
            }
        }
    }

}
