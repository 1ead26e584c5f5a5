/*
 * Extends WebView to tag each loaded URL with the current language, clip its drawing to rounded
 * corners and lock horizontal scrolling. onMeasure stores the measured size, and whenever a radius
 * array is set, onDraw uses that size with the current scroll offset to build the clip path. Every
 * constructor first passes the context through getFixedContext.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.drake.logcat.LogCat;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.utils.LogHelper;

public class MyWebView extends WebView {

    //圆角半径
    private float[] radiusArray;
    private int vWidth;
    private int vHeight;
    private int scrollX;
    private int scrollY = 0;

    public MyWebView(Context context) {
        super(getFixedContext(context));
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
    }

    public MyWebView(Context context, AttributeSet attrs, int defaultStyle) {
        super(getFixedContext(context), attrs, defaultStyle);
    }

    private static Context getFixedContext(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // From API 17 on, the view gets a context built from a fresh default Configuration;
            // older versions use the caller's context.
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    public void setRadiusArray(float[] radiusArray) {
        this.radiusArray = radiusArray;
    }

    @Override
    public void loadUrl(String url) {
        try {
            // 添加当前语言的参数
            if (url.contains("?")) {
                // Picks & or ? so that an existing query string is extended rather than broken:
                // page?a=1 becomes page?a=1&lt= followed by the language's simple name.
                url += "&lt=" + AppConfig.getCurrentLanguage().getSimpleName();
            } else {
                url += "?lt=" + AppConfig.getCurrentLanguage().getSimpleName();
            }
        } catch (Exception e) {
            // If building the parameter throws, the exception goes to LogCat.e and the URL loads
            // unchanged.
            LogCat.e(e);
        }
        LogHelper.e("webView", url);
        super.loadUrl(url);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (radiusArray != null) {
            scrollX = getScrollX();
            scrollY = getScrollY();
            Path path = new Path();
            // The clip rectangle is offset by the scroll position so the rounded corners stay on
            // the visible area; radiusArray holds the x and y radius pairs that Path.addRoundRect
            // expects.
            path.addRoundRect(new RectF(scrollX, scrollY, scrollX + vWidth, scrollY + vHeight), radiusArray, Path.Direction.CW);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        vWidth = getMeasuredWidth();
        vHeight = getMeasuredHeight();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Resets the horizontal offset to 0 and keeps the vertical one, so the content never
        // scrolls sideways.
        scrollTo(0, t);
    }
}
