// Stand-in for the BRV library (com.drake.brv): a SmartRefreshLayout (served, io.github.scwang90) that
// pages a BindingAdapter list: it keeps the page index, runs the screen's refresh / load-more block,
// adds each page's data, and wraps its content in a StateLayout for the loading / empty / error views.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

open class PageRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SmartRefreshLayout(context, attrs), OnRefreshLoadMoreListener {

    /** Number of the first page. */
    private val startIndex = 1

    /** Page the next request asks for: [startIndex] on a refresh, then one more after each added page. */
    var index = startIndex

    /** True once a page of content has been shown. */
    var loaded = false
        private set

    /** The StateLayout around the content (made when inflated). */
    var stateLayout: StateLayout? = null
        private set

    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null
    private var onLoadMore: (PageRefreshLayout.() -> Unit)? = null

    init {
        setOnRefreshLoadMoreListener(this)
        setEnableLoadMore(true)
    }

    override fun onFinishInflate() {
        val content = (0 until childCount).map { getChildAt(it) }.firstOrNull { it !is RefreshComponent }
        if (content != null) {
            val position = indexOfChild(content)
            val params = content.layoutParams
            removeViewAt(position)
            val state = StateLayout(context)
            state.addView(content, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            state.onRefresh { startRefresh() }
            addView(state, position, params)
            stateLayout = state
        }
        super.onFinishInflate()
    }

    /** The page request: runs on showLoading, pull to refresh, refresh(), and for more pages unless [onLoadMore] is set. */
    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onRefresh = block
        return this
    }

    fun onLoadMore(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onLoadMore = block
        return this
    }

    private fun startRefresh() {
        index = startIndex
        onRefresh?.invoke(this)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        startRefresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        (onLoadMore ?: onRefresh)?.invoke(this)
    }

    /** Shows the loading view and requests the first page. */
    fun showLoading(tag: Any? = null, refresh: Boolean = true) {
        val state = stateLayout
        if (state != null) state.showLoading(tag, refresh = refresh) else if (refresh) startRefresh()
    }

    /** Requests the first page again, keeping the shown rows until it arrives (loading view before the first load). */
    fun refresh() {
        if (loaded) startRefresh() else showLoading()
    }

    private fun findList(view: View?): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Adds one page of rows: the first page replaces the list (or shows the empty view when
     * [isEmpty]), later pages are appended; [hasMore] decides whether another page may be loaded.
     */
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.(List<Any?>?) -> Boolean = { true },
    ) {
        val target = adapter ?: findList(this)?.bindingAdapter
            ?: throw NullPointerException("PageRefreshLayout holds no RecyclerView with a BindingAdapter")
        val firstPage = state == RefreshState.Refreshing || index == startIndex
        if (firstPage) {
            target.models = data
            if (isEmpty()) {
                showEmpty()
                return
            }
        } else {
            target.addModels(data)
        }
        val more = target.hasMore(data)
        index += 1
        if (firstPage) showContent(more) else finish(true, more)
    }

    /** Ends the running refresh or load-more; without [hasMore] no further page is loaded. */
    fun finish(success: Boolean = true, hasMore: Boolean = true) {
        when (state) {
            RefreshState.Refreshing -> finishRefresh(0, success, !hasMore)
            RefreshState.Loading -> finishLoadMore(0, success, !hasMore)
            else -> if (success) setNoMoreData(!hasMore)
        }
    }

    fun showContent(hasMore: Boolean = true, tag: Any? = null) {
        finish(true, hasMore)
        stateLayout?.showContent(tag)
        loaded = true
    }

    fun showEmpty(tag: Any? = null) {
        finish(true, false)
        stateLayout?.showEmpty(tag)
    }

    /** Shows the error view, unless content is already shown (then only the refresh fails) and not [force]. */
    fun showError(tag: Any? = null, force: Boolean = false) {
        finish(false)
        if (force || !loaded) stateLayout?.showError(tag)
    }
}
