// Stand-in for SVGAPlayer (com.opensource.svgaplayer): the drawable an SVGAImageView plays. No
// renderer: while not cleared it shows one plain frame (a translucent panel with an outline) the
// size of the movie's view box.
package com.opensource.svgaplayer

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class SVGADrawable(val videoItem: SVGAVideoEntity, val dynamicItem: SVGADynamicEntity) : Drawable() {
    constructor(videoItem: SVGAVideoEntity) : this(videoItem, SVGADynamicEntity())

    var cleared = true
        set(value) {
            if (field == value) return
            field = value
            invalidateSelf()
        }

    var currentFrame = 0
        set(value) {
            if (field == value) return
            field = value
            invalidateSelf()
        }

    private val fill = Paint().apply { color = Color.argb(0x40, 0xFF, 0xFF, 0xFF) }
    private val outline = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 2f
        color = Color.WHITE
    }

    override fun draw(canvas: Canvas) {
        if (cleared) return
        canvas.drawRect(bounds, fill)
        canvas.drawRect(bounds, outline)
    }

    override fun getIntrinsicWidth(): Int = videoItem.videoSize.width.toInt()

    override fun getIntrinsicHeight(): Int = videoItem.videoSize.height.toInt()

    /**
     * SVGAPlayer's drawable ignores alpha and colour filters, but this stub applies them; the fill
     * gets a quarter of the alpha, so 255 gives 63.
     */
    override fun setAlpha(alpha: Int) {
        fill.alpha = alpha / 4
        outline.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        fill.colorFilter = colorFilter
        outline.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Drawable")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
