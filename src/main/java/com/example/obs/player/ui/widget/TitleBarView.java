/*
 * Builds a title bar in code from XML attributes. The only constructor reads the texts, colors,
 * sizes, icons, paddings and flags into fields, then initView adds a centered title and a right
 * text, plus an optional right icon, bottom divider line and left icon that finishes the top
 * activity. Each child gets a fixed numeric id so one ConstraintSet can place it against the
 * parent. On the first attach to a window, and only when the status-bar flag is set, the bar adds
 * the status bar height to its top padding and fixed height. The public setters later change the
 * texts and click listeners of these children.
 */
package com.example.obs.player.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.drake.engine.utils.DensityKt;
import com.example.obs.player.R;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.LoadResourceUtil;
import com.example.obs.player.utils.UiUtil;

public class TitleBarView extends ConstraintLayout {

    /**
     * Field initializers run before the constructor body, and init then overwrites most of these
     * values. For example, titleColor starts as WHITE but ends as BLACK when the attribute is
     * absent.
     */
    private boolean isHideLine = true;
    private Drawable rightIco = null;
    private ImageView rightIcoView = null;
    private int rightTextColor = Color.WHITE;
    /**
     * Creating the view here is valid because super(context, attrs) has already set the context.
     * Setting its properties must wait for initView.
     */
    private TextView rightTextView = new TextView(getContext());
    private boolean isRightTextBold;
    private Drawable defaultLeftIco;
    private ImageView defaultLeftView;
    private TextView title_txt = new TextView(getContext());
    private String title = "";
    private String rightTitle = "";
    private int titleColor = Color.WHITE;
    private float titleSize;
    private float rightTextSize;
    private boolean isSupportTopBarOnPadding = false;
    private boolean isTopBarSupportApplied = false;
    private boolean isTitleTextBold = true;
    private float defaultLeftPadding = 10;//默认左边图标的边距
    private float defaultRightPadding = 10;//默认右边图标的边距

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
        initView();
    }

    /**
     * Attributes are read by raw index into R.styleable.TitleBarView, so each index must match
     * that styleable's declaration order. The TypedArray is recycled in finally even when a read
     * throws.
     */
    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.TitleBarView, 0, 0);
        try {
            String str = typedArray.getString(11);
            // The attribute string is used as a lookup key and not shown directly. The displayed
            // title is whatever LoadResourceUtil returns for it.
            title = LoadResourceUtil.getInstance().getString(str);
            str = typedArray.getString(8);
            rightTitle = LoadResourceUtil.getInstance().getString(str);
            titleColor = typedArray.getColor(12,
                    Color.BLACK);
            rightTextColor = typedArray.getColor(
                    9, Color.BLACK);
            // The defaults pass 16 and 12 through DensityKt.getDp. initView applies both sizes with
            // COMPLEX_UNIT_PX, so they are used as pixels.
            titleSize = typedArray.getDimension(13,
                    DensityKt.getDp(16));
            rightTextSize = typedArray.getDimension(
                    10,
                    DensityKt.getDp(12));
            defaultLeftIco = typedArray
                    .getDrawable(0);
            isHideLine = typedArray.getBoolean(
                    3, false);
            rightIco = typedArray.getDrawable(7);
            isSupportTopBarOnPadding = typedArray
                    .getBoolean(5,
                            false);
            isTitleTextBold = typedArray.getBoolean(6,
                    true);
            isRightTextBold = typedArray.getBoolean(4,
                    false);
            // The left padding defaults to 16 through DensityKt.getDp, while the right padding
            // defaults to 10 through UiUtil.dp2px. The two defaults do not share a value.
            defaultLeftPadding = typedArray.getDimension(1,
                    DensityKt.getDp(16));
            defaultRightPadding = typedArray.getDimension(2,
                    UiUtil.dp2px(context, 10));
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * The literal ids 100 to 104 need the ResourceType lint suppression. They must stay unique
     * among this layout's children because the ConstraintSet looks views up by id.
     */
    @SuppressLint("ResourceType")
    private void initView() {
        // Each block below adds its view first, then sets its constraints, then ends with
        // set.applyTo(this). Keep that order when adding children.
        ConstraintSet set = new ConstraintSet();
        // Cloning copies the constraints of the children that already exist. Later applyTo calls
        // write the set back, including every view added after the clone.
        set.clone(this);

        // 添加标题
        title_txt.setText(title);
        title_txt.setId(100);
        // With COMPLEX_UNIT_PX the size is taken as raw pixels, so titleSize must already be a
        // pixel value.
        title_txt.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        title_txt.setTextColor(titleColor);
        title_txt.getPaint().setFakeBoldText(isTitleTextBold);
        addView(title_txt);

        // Pinning all four sides to the parent with wrap-content size centers the title both ways.
        set.connect(title_txt.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
        set.connect(title_txt.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);
        set.connect(title_txt.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, 0);
        set.connect(title_txt.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, 0);
        set.constrainHeight(title_txt.getId(), LayoutParams.WRAP_CONTENT);
        set.constrainWidth(title_txt.getId(), LayoutParams.WRAP_CONTENT);
        set.applyTo(this);

        // 添加右边文字
        rightTextView.setText(rightTitle);
        rightTextView.setId(103);
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        rightTextView.setTextColor(rightTextColor);
        rightTextView.getPaint().setFakeBoldText(isRightTextBold);
        addView(rightTextView);

        // Here the size is applied before the edges are connected, and the set is applied again
        // after connecting.
        set.constrainHeight(rightTextView.getId(), LayoutParams.WRAP_CONTENT);
        set.constrainWidth(rightTextView.getId(), LayoutParams.WRAP_CONTENT);
        set.applyTo(this);

        set.connect(rightTextView.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
        set.connect(rightTextView.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);
        // This view is anchored only to the right edge with a 14dp margin, and vertically centered
        // by the top and bottom links.
        set.connect(rightTextView.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, UiUtil.dp2px(getContext(), 14));
        set.applyTo(this);

        // 添加右边图标
        if (rightIco != null) {
            rightIcoView = new ImageView(getContext());
            // The height of 0 in these params is replaced by the WRAP_CONTENT height set through
            // the ConstraintSet below.
            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, 0);
            rightIcoView.setLayoutParams(lp);
            rightIcoView.setImageDrawable(rightIco);
            rightIcoView.setId(104);
            // The padding is truncated to an int, so 10.7 becomes 10.
            rightIcoView.setPadding(0, 0, (int) defaultRightPadding, 0);
            // Setting a listener, even an empty one, makes the icon clickable, so taps on it are
            // consumed. Callers can swap the listener through getRightIcoView.
            rightIcoView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            addView(rightIcoView);
            // The icon uses the same right anchor and 14dp margin as the right text, so both land
            // in the same spot when both are set.
            set.connect(rightIcoView.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, UiUtil.dp2px(getContext(), 14));
            set.connect(rightIcoView.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
            set.connect(rightIcoView.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);
            set.constrainWidth(rightIcoView.getId(), LayoutParams.WRAP_CONTENT);
            set.constrainHeight(rightIcoView.getId(), LayoutParams.WRAP_CONTENT);
            set.applyTo(this);
        }
        // 添加底部分割线
        if (!isHideLine) {
            View hline = new View(getContext());
            hline.setLayoutParams(new ConstraintLayout.LayoutParams(LayoutParams.MATCH_PARENT, UiUtil.dp2px(getContext(), 1)));
            hline.setId(101);
            hline.setBackgroundColor(Color.parseColor("#f5f5f5"));
            addView(hline);
            // Only the bottom edge is connected. Its height is 1dp both in its params and in the
            // set.
            set.connect(hline.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            set.constrainHeight(hline.getId(), UiUtil.dp2px(getContext(), 1));
            set.applyTo(this);
        }
        // 添加默认左边图标，点击关闭当前Activity
        if (defaultLeftIco != null) {
            defaultLeftView = new ImageView(getContext());
            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, 0);
            defaultLeftView.setLayoutParams(lp);
            defaultLeftView.setImageDrawable(defaultLeftIco);
            defaultLeftView.setId(102);
            // The left and right paddings are computed values, but the top and bottom 5 are raw
            // pixels.
            defaultLeftView.setPadding((int) defaultLeftPadding, 5, UiUtil.dp2px(getContext(), 25), 5);
            defaultLeftView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This finishes whichever activity com.drake.engine.base.ActivityStackKt.getTopActivity() returns, and
                    // does nothing when it returns null.
                    Activity activity = com.drake.engine.base.ActivityStackKt.getTopActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            });
            addView(defaultLeftView);
            set.connect(defaultLeftView.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT);
            set.connect(defaultLeftView.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
            set.connect(defaultLeftView.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);
            set.constrainWidth(defaultLeftView.getId(), LayoutParams.WRAP_CONTENT);
            set.constrainHeight(defaultLeftView.getId(), LayoutParams.WRAP_CONTENT);
            set.applyTo(this);
        }
    }

    // 支持titleBar全屏沉浸式适配，需在布局中开启对应属性。
    // 仅支持android4.4以上版本。
    private void supportTopBarOnHeight() {
        // It does nothing unless the attribute flag is set and the API level is 19 or higher.
        if (isSupportTopBarOnPadding && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusBarHeight = AppUtil.getStatusBarHeight(getContext());
            setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight() + statusBarHeight);
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            // Only a fixed height (zero or more) is grown. MATCH_PARENT is -1 and WRAP_CONTENT is
            // -2, so both are left alone. For example, 144 px plus a 72 px status bar becomes 216
            // px.
            if (layoutParams.height >= 0) {
                layoutParams.height += statusBarHeight;
                setLayoutParams(layoutParams);
            }
        }
    }

    private void supportTopBarOnPadding() {
        if (isSupportTopBarOnPadding && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusBarHeight = AppUtil.getStatusBarHeight(getContext());
            // The height is added to whatever top padding is already present, so each call adds it
            // again.
            setPadding(getPaddingLeft(), getPaddingTop() + statusBarHeight,
                    getPaddingRight(), getPaddingBottom());
        }
    }

    /**
     * This returns null when no right icon attribute was given, because the view is only created
     * in that case.
     */
    public ImageView getRightIcoView() {
        return rightIcoView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public String getTitleText() {
        return title_txt.getText().toString();
    }

    /**
     * Clearing the drawable as well as hiding the view drops the icon image. With no left icon
     * attribute, nothing happens.
     */
    public void hideLeftView() {
        if (defaultLeftView != null) {
            defaultLeftView.setImageDrawable(null);
            defaultLeftView.setVisibility(GONE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The flag makes the padding and height grow only on the first attach. Without it, each
        // detach and reattach would add the status bar height again.
        if (!isTopBarSupportApplied) {
            isTopBarSupportApplied = true;
            supportTopBarOnPadding();
            supportTopBarOnHeight();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * This requires the left icon attribute, since defaultLeftView is null without it. The new
     * listener replaces the one that finishes the top activity.
     */
    public void setDefaultLeftIcoListener(OnClickListener listener) {
        defaultLeftView.setOnClickListener(listener);
    }

    /**
     * The title setter below changes only the view, while this one also updates rightTitle.
     */
    public void setRightText(String txt) {
        rightTitle = txt;
        rightTextView.setText(txt);
    }

    public void setRightTextListener(OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
    }

    public void setTitleText(String title) {
        title_txt.setText(title);
    }

}
