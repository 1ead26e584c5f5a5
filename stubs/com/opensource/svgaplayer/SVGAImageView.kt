// Stand-in for SVGAPlayer (com.opensource.svgaplayer): an ImageView that plays the SVGADrawable it
// holds for the movie's frame count at its frame rate, `loops` times (0 = without end), and reports
// each step, repeat and the end to its callback. Layouts may set the library's loopCount,
// clearsAfterStop and fillMode attributes; they are looked up by name in the app's resources.
package com.opensource.svgaplayer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.ImageView

open class SVGAImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    enum class FillMode {
        Backward,
        Forward,
        Clear,
    }

    var isAnimating = false
        private set

    var loops = 0

    var clearsAfterStop = true

    var fillMode: FillMode = FillMode.Forward

    var callback: SVGACallback? = null

    private var animator: ValueAnimator? = null

    /**
     * Only these three attributes are read. SVGAPlayer also reads source and autoPlay, so a layout
     * can load and start a movie, but this stub never does that.
     */
    init {
        if (attrs != null) {
            attr(attrs, "loopCount") { loops = it.getInt(0, loops) }
            attr(attrs, "clearsAfterStop") { clearsAfterStop = it.getBoolean(0, clearsAfterStop) }
            attr(attrs, "fillMode") { fillMode = FillMode.values().getOrNull(it.getInt(0, -1)) ?: fillMode }
        }
    }

    private fun attr(attrs: AttributeSet, name: String, read: (android.content.res.TypedArray) -> Unit) {
        val id = context.resources.getIdentifier(name, "attr", context.packageName)
        // A name the app's resources don't declare gives id 0, so that layout value is dropped
        // here. SVGAPlayer declares these attributes itself.
        if (id == 0) return
        val array = context.obtainStyledAttributes(attrs, intArrayOf(id))
        try {
            if (array.hasValue(0)) read(array)
        } finally {
            array.recycle()
        }
    }

    fun startAnimation() {
        val drawable = drawable as? SVGADrawable ?: return
        stopAnimation(false)
        val frames = maxOf(drawable.videoItem.frames, 1)
        val fps = if (drawable.videoItem.FPS > 0) drawable.videoItem.FPS else 20
        drawable.cleared = false
        drawable.currentFrame = 0
        val valueAnimator = ValueAnimator.ofInt(0, frames - 1)
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.duration = frames * 1000L / fps
        valueAnimator.repeatCount = if (loops <= 0) ValueAnimator.INFINITE else loops - 1
        valueAnimator.addUpdateListener {
            val frame = it.animatedValue as Int
            drawable.currentFrame = frame
            callback?.onStep(frame, (frame + 1).toDouble() / frames)
        }
        valueAnimator.addListener(object : AnimatorListenerAdapter() {
            private var canceled = false

            override fun onAnimationCancel(animation: Animator) {
                canceled = true
            }

            override fun onAnimationRepeat(animation: Animator) {
                callback?.onRepeat()
            }

            override fun onAnimationEnd(animation: Animator) {
                if (canceled) return
                isAnimating = false
                animator = null
                when {
                    clearsAfterStop || fillMode == FillMode.Clear -> drawable.cleared = true
                    fillMode == FillMode.Backward -> drawable.currentFrame = 0
                    else -> drawable.currentFrame = frames - 1
                }
                callback?.onFinished()
            }
        })
        animator = valueAnimator
        isAnimating = true
        valueAnimator.start()
    }

    fun stopAnimation() {
        stopAnimation(clearsAfterStop)
    }

    fun stopAnimation(clear: Boolean) {
        animator?.cancel()
        animator = null
        isAnimating = false
        if (clear) (drawable as? SVGADrawable)?.cleared = true
    }
}
