// Stand-in for the Engine library (com.drake.engine): the binding adapters its layouts' attributes
// call (generated bindings call them statically): throttled clicks, visibility from a flag, a text or
// a value, background resource, compound drawables, and an on-bind hook.
package com.drake.engine.databinding

import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes

object DataBindingComponent {

    /** Called with the view each time the binding sets it. */
    fun interface OnBindListener {
        fun onBind(v: View)
    }

    /** [listener] gets the clicks; a second click within 500 ms of the last one is dropped. */
    @JvmStatic
    fun setThrottleClickListener(v: View, listener: View.OnClickListener?) {
        if (listener == null) {
            v.setOnClickListener(null)
            return
        }
        var last = Long.MIN_VALUE / 2
        v.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - last >= 500) {
                last = now
                listener.onClick(it)
            }
        }
    }

    /** VISIBLE when [visible], else GONE. */
    @JvmStatic
    fun setVisibleOrGone(v: View, visible: Boolean) {
        v.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** VISIBLE when [text] is not empty, else GONE. */
    @JvmStatic
    fun setVisibleOrGone(v: View, text: CharSequence?) = setVisibleOrGone(v, !text.isNullOrEmpty())

    /** VISIBLE when [visible], else INVISIBLE. */
    @JvmStatic
    fun setVisibleOrInvisible(v: View, visible: Boolean) {
        v.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /** VISIBLE when [text] is not empty, else INVISIBLE. */
    @JvmStatic
    fun setVisibleOrInvisible(v: View, text: CharSequence?) = setVisibleOrInvisible(v, !text.isNullOrEmpty())

    /** GONE while [value] is null. */
    @JvmStatic
    fun setGoneIfNull(v: View, value: Any?) = setVisibleOrGone(v, value != null)

    /** Background from a drawable resource (0 clears it). */
    @JvmStatic
    fun setBackgroundRes(v: View, @DrawableRes res: Int) {
        v.setBackgroundResource(res)
    }

    /** Compound drawables at their own size (0 for none). */
    @JvmStatic
    fun setIntrinsicDrawables(v: TextView, @DrawableRes start: Int, @DrawableRes top: Int, @DrawableRes end: Int, @DrawableRes bottom: Int) {
        v.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
    }

    @JvmStatic
    fun setOnBindListener(v: View, listener: OnBindListener?) {
        listener?.onBind(v)
    }
}
