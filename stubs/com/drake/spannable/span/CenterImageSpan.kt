// Stand-in for the Spannable library (com.drake.spannable): an image span drawn centred on the line
// of text, at its own size or the size set with setDrawableSize, with optional space on its sides.
package com.drake.spannable.span

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

class CenterImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    constructor(context: Context, @DrawableRes resourceId: Int) :
        this(ContextCompat.getDrawable(context, resourceId) ?: throw IllegalArgumentException("no drawable $resourceId"))

    constructor(context: Context, bitmap: Bitmap) : this(BitmapDrawable(context.resources, bitmap))

    private var width = -1
    private var height = -1
    private var marginLeft = 0
    private var marginRight = 0

    /** Draws the image [width] x [height] pixels instead of its own size. */
    fun setDrawableSize(width: Int, height: Int = width): CenterImageSpan {
        this.width = width
        this.height = height
        return this
    }

    /** Leaves [left] and [right] pixels of space beside the image. */
    fun setMarginHorizontal(left: Int, right: Int = left): CenterImageSpan {
        marginLeft = left
        marginRight = right
        return this
    }

    override fun getDrawable(): Drawable {
        val drawable = super.getDrawable()
        val w = if (width >= 0) width else drawable.intrinsicWidth
        val h = if (height >= 0) height else drawable.intrinsicHeight
        drawable.setBounds(0, 0, w, h)
        return drawable
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val bounds = drawable.bounds
        if (fm != null) {
            val font = paint.fontMetricsInt
            val center = (font.descent + font.ascent) / 2
            fm.ascent = minOf(font.ascent, center - bounds.height() / 2)
            fm.descent = maxOf(font.descent, center + bounds.height() - bounds.height() / 2)
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        return marginLeft + bounds.width() + marginRight
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val drawable = drawable
        val font = paint.fontMetricsInt
        val center = y + (font.descent + font.ascent) / 2
        canvas.save()
        canvas.translate(x + marginLeft, (center - drawable.bounds.height() / 2).toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
