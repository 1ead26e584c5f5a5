// Stand-in for the BRV library (com.drake.brv): the item decoration behind RecyclerView.divider {},
// spacing rows (or grid cells) apart and painting the gaps in a colour or drawable.
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    var orientation = DividerOrientation.HORIZONTAL

    private var size = 1
    private var marginStart = 0
    private var marginEnd = 0
    private var divider: Drawable? = null
    private var typePool: Set<Int>? = null

    private fun px(value: Int, dp: Boolean) =
        if (dp) (value * context.resources.displayMetrics.density + 0.5f).toInt() else value

    /** Divider thickness, in dp when [dp] is true, else in pixels. */
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = px(width, dp)
    }

    fun setColor(@ColorInt color: Int) {
        divider = ColorDrawable(color)
    }

    fun setColor(color: String) {
        setColor(Color.parseColor(color))
    }

    fun setDrawable(@DrawableRes drawableRes: Int) {
        val drawable = ContextCompat.getDrawable(context, drawableRes)
            ?: throw IllegalArgumentException("no drawable $drawableRes")
        divider = drawable
        val thickness = if (orientation == DividerOrientation.VERTICAL) drawable.intrinsicWidth else drawable.intrinsicHeight
        if (thickness > 0) size = thickness
    }

    /** Insets the painted divider at both ends of a row. */
    fun setMargin(start: Int = 0, end: Int = 0, dp: Boolean = false) {
        marginStart = px(start, dp)
        marginEnd = px(end, dp)
    }

    /** Only rows of these layouts get a divider. */
    fun addType(@LayoutRes vararg typeArray: Int) {
        // Each call in this stub replaces the earlier set of layouts, so only the last addType
        // call counts; BRV's own addType adds to the layouts it already holds.
        typePool = typeArray.toSet()
    }

    private fun applies(parent: RecyclerView, position: Int): Boolean {
        val types = typePool ?: return true
        val adapter = parent.adapter ?: return false
        return position in 0 until adapter.itemCount && adapter.getItemViewType(position) in types
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        if (position == RecyclerView.NO_POSITION || !applies(parent, position)) return
        when (orientation) {
            DividerOrientation.HORIZONTAL -> if (position < count - 1) outRect.bottom = size
            DividerOrientation.VERTICAL -> if (position < count - 1) outRect.right = size
            DividerOrientation.GRID -> {
                val manager = parent.layoutManager as? GridLayoutManager
                val spanCount = manager?.spanCount ?: 1
                val lookup = manager?.spanSizeLookup
                val spanIndex = lookup?.getSpanIndex(position, spanCount) ?: 0
                val spanSize = lookup?.getSpanSize(position) ?: 1
                val group = lookup?.getSpanGroupIndex(position, spanCount) ?: position
                // equal cell widths: every column gives up the same share of the gaps
                outRect.left = spanIndex * size / spanCount
                outRect.right = size - (spanIndex + spanSize) * size / spanCount
                if (group > 0) outRect.top = size
            }
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || !applies(parent, position)) continue
            val count = parent.adapter?.itemCount ?: 0
            when (orientation) {
                DividerOrientation.HORIZONTAL -> if (position < count - 1) {
                    drawable.setBounds(child.left + marginStart, child.bottom, child.right - marginEnd, child.bottom + size)
                    drawable.draw(canvas)
                }
                DividerOrientation.VERTICAL -> if (position < count - 1) {
                    drawable.setBounds(child.right, child.top + marginStart, child.right + size, child.bottom - marginEnd)
                    drawable.draw(canvas)
                }
                DividerOrientation.GRID -> {
                    val params = child.layoutParams as RecyclerView.LayoutParams
                    val outRect = Rect()
                    parent.getDecoratedBoundsWithMargins(child, outRect)
                    drawable.setBounds(outRect.left, outRect.top, child.left - params.leftMargin, outRect.bottom)
                    drawable.draw(canvas)
                    drawable.setBounds(child.right + params.rightMargin, outRect.top, outRect.right, outRect.bottom)
                    drawable.draw(canvas)
                    drawable.setBounds(child.left, outRect.top, child.right, child.top - params.topMargin)
                    drawable.draw(canvas)
                }
            }
        }
    }
}
