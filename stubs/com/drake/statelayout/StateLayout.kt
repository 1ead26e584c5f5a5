// Stand-in for the StateLayout library (com.drake.statelayout): a FrameLayout that shows either its
// content child or one of the loading / empty / error views (layouts from StateConfig), and runs the
// refresh callback when loading starts or a retry view is clicked.
package com.drake.statelayout

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar

class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /** True once the content has been shown after a load. */
    var loaded = false
        private set

    /** What shows now (the content until a status view is shown). */
    var status = Status.CONTENT
        private set

    private var onRefresh: (StateLayout.(tag: Any?) -> Unit)? = null
    private val statusViews = HashMap<Status, View>()
    private var content: View? = null
    private var lastRetry = Long.MIN_VALUE / 2
    private var addingStatusView = false

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        if (content == null && !addingStatusView) content = child
    }

    /** Called when loading starts (showLoading) or a retry view is clicked, with the tag given to showLoading. */
    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit): StateLayout {
        onRefresh = block
        return this
    }

    fun showLoading(tag: Any? = null, silent: Boolean = false, refresh: Boolean = true) {
        if (!silent) show(Status.LOADING, tag)
        if (refresh) onRefresh?.invoke(this, tag)
    }

    fun showContent(tag: Any? = null) {
        loaded = true
        show(Status.CONTENT, tag)
    }

    fun showEmpty(tag: Any? = null) {
        show(Status.EMPTY, tag)
    }

    fun showError(tag: Any? = null) {
        show(Status.ERROR, tag)
    }

    private fun show(status: Status, tag: Any?) {
        this.status = status
        val target = if (status == Status.CONTENT) content else statusView(status)
        content?.visibility = if (target === content) View.VISIBLE else View.GONE
        for (view in statusViews.values) view.visibility = if (view === target) View.VISIBLE else View.GONE
        when (status) {
            Status.EMPTY -> StateConfig.onEmpty?.invoke(target!!, tag)
            else -> Unit
        }
    }

    private fun statusView(status: Status): View = statusViews.getOrPut(status) {
        val layout = when (status) {
            Status.LOADING -> StateConfig.loadingLayout
            Status.EMPTY -> StateConfig.emptyLayout
            Status.ERROR -> StateConfig.errorLayout
            Status.CONTENT -> View.NO_ID
        }
        val view = when {
            layout != View.NO_ID -> LayoutInflater.from(context).inflate(layout, this, false)
            status == Status.LOADING -> FrameLayout(context).apply {
                addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER))
            }
            else -> View(context)
        }
        if (status == Status.EMPTY || status == Status.ERROR) {
            for (id in StateConfig.retryIds) {
                view.findViewById<View>(id)?.setOnClickListener {
                    val now = SystemClock.elapsedRealtime()
                    if (now - lastRetry >= 500) {
                        lastRetry = now
                        showLoading()
                    }
                }
            }
        }
        addingStatusView = true
        addView(view)
        addingStatusView = false
        view
    }

    enum class Status { LOADING, EMPTY, ERROR, CONTENT }
}
