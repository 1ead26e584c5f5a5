// Stand-in for the Spannable library (com.drake.spannable): an image span whose picture Glide loads
// (from a URL or any model Glide takes); the placeholder of the request options shows until then, and
// the TextView re-lays out its text when the picture arrives. Drawn centred on the line, one line high.
package com.drake.spannable.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class GlideImageSpan(private val view: TextView, private val url: Any?) : ReplacementSpan() {

    private var requestOptions = RequestOptions()
    private var loaded: Drawable? = null
    private var requested = false

    fun setRequestOption(options: RequestOptions): GlideImageSpan {
        requestOptions = options
        return this
    }

    private fun current(): Drawable? {
        if (!requested) {
            requested = true
            Glide.with(view).load(url).apply(requestOptions).into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    loaded = resource
                    view.text = view.text // lays the line out again at the picture's size
                }

                override fun onLoadCleared(placeholder: Drawable?) = Unit
            })
        }
        return loaded
            ?: requestOptions.placeholderDrawable
            ?: requestOptions.placeholderId.takeIf { it != 0 }?.let { ContextCompat.getDrawable(view.context, it) }
    }

    /** Size: one line high, keeping the picture's aspect ratio. */
    private fun sized(drawable: Drawable, paint: Paint): Drawable {
        val font = paint.fontMetricsInt
        val height = font.descent - font.ascent
        val w = drawable.intrinsicWidth
        val h = drawable.intrinsicHeight
        val width = if (w > 0 && h > 0) height * w / h else height
        drawable.setBounds(0, 0, width, height)
        return drawable
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        if (fm != null) paint.getFontMetricsInt(fm)
        val drawable = current() ?: return 0
        return sized(drawable, paint).bounds.width()
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val drawable = current() ?: return
        sized(drawable, paint)
        canvas.save()
        canvas.translate(x, (y + paint.fontMetricsInt.ascent).toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
