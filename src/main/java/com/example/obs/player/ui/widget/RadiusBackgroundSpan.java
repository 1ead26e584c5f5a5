/*
 * Draws its text as a white label on a rounded, solid-coloured pill, replacing the normal text
 * rendering. getSize must run before draw: it stores the pill width (text width plus padding on
 * each side) in mSize, and it stretches the line's font metrics to frameHeight. It also records
 * the new ascent and descent in reAscent and reDescent. draw reads those shared fields and paints
 * nothing while either is still -1.
 */
package com.example.obs.player.ui.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import com.example.obs.player.base.App;
import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper;

public class RadiusBackgroundSpan extends ReplacementSpan {

    /**
     * -1 means getSize has not yet run with non-null metrics, so draw has no vertical bounds to
     * use.
     */
    private int reAscent = -1;
    private int reDescent = -1;
    private int mSize = 0;
    /**
     * 8sp is converted to pixels once, when the span is created, using the application context.
     */
    private int leftAndRightPadding = QMUIDisplayHelper.sp2px(App.Companion.getApplication().getApplicationContext(), 8);

    private int mRadius = 0;
    private int frameHeight = 0;


    public RadiusBackgroundSpan(int radius, int frameHeight) {
        super();
        this.mRadius = radius;
        this.frameHeight = frameHeight;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // 只有在 getSize 计算过高度后才绘制
        if (-1 != reAscent && -1 != reDescent) {
            paint.setAntiAlias(true);//设置抗锯齿
            paint.setColor(Color.parseColor("#FE4564"));//设置背景颜色
            // reAscent is negative, so the pill runs from above the baseline y down to reDescent
            // below it, across mSize pixels from x.
            RectF rect = new RectF(x, reAscent + y, x + mSize, reDescent + y);
            // Both gradient colours are the same, so the shader fills the pill with one solid
            // colour.
            LinearGradient linearGradient = new LinearGradient(x, reAscent + y, x + mSize, reDescent + y, Color.parseColor("#FA3873"), Color.parseColor("#FA3873"), Shader.TileMode.CLAMP);
            paint.setShader(linearGradient);
            canvas.drawRoundRect(rect, mRadius, mRadius, paint);//绘制圆角矩形
            // The shader is cleared so the text drawn next is not painted with it.
            paint.setShader(null);//清除上一次的shader
            /*绘制字符串*/
            paint.setColor(Color.parseColor("#FFFFFF"));//设置字体颜色
            float fontLength = paint.measureText(text, start, end);
            // This changes the caller's paint to 12sp before measuring, so the centring width
            // matches the drawn text, not the width getSize measured.
            paint.setTextSize(QMUIDisplayHelper.sp2px(App.Companion.getApplication(), 12));
            float textWidth = paint.measureText(text, start, end);
            // Example: mSize 100 and textWidth 60 give dx = 20, so the text starts 20px into the
            // pill.
            float dx = (rect.right - rect.left - textWidth) / 2;
            canvas.drawText(text, start, end, x + (int) dx, y, paint);
        }
    }


    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        //计算span的宽=边距+文本宽度+边距
        mSize = (int) (paint.measureText(text, start, end) + leftAndRightPadding * 2);

        /*计算y方向的位移*/
        if (null != fm) {
            Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt(); //获取字体度量对象
            int fontHeight = metricsInt.descent - metricsInt.ascent; //计算字符高度
            // 将字体高度向上下各扩展到背景高度
            int offset = (frameHeight - fontHeight) / 2;
            int top = metricsInt.ascent - offset;
            int bottom = metricsInt.descent + offset;

            // top and bottom are set equal to ascent and descent, so the line reserves exactly the
            // frame height.
            reAscent = fm.ascent = top;//记录reAscent
            fm.top = fm.ascent;
            reDescent = fm.descent = bottom;
            fm.bottom = fm.descent;
        }
        return mSize;
    }
}
