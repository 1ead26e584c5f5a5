// Stand-in for the Net library (com.drake.net): scopes tied to a StateLayout or a PageRefreshLayout
// (BRV). They end with the view shown by the outcome: the content after success (unless the block
// showed another, such as the empty view), the error view after a failure; both are cancelled when
// the view leaves the window, a page's also by its next request.
package com.drake.net.utils

import android.view.View
import com.drake.brv.PageRefreshLayout
import com.drake.net.NetConfig
import com.drake.net.scope.NetCoroutineScope
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.util.WeakHashMap

fun StateLayout.scope(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): NetCoroutineScope = StateCoroutineScope(this, dispatcher).launch(block)

/** Each page's latest request: a new one cancels the one still running, so a refresh replaces the page. */
private val pageScopes = WeakHashMap<PageRefreshLayout, NetCoroutineScope>()

fun PageRefreshLayout.scope(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): NetCoroutineScope {
    val scope = PageCoroutineScope(this, dispatcher)
    pageScopes.put(this, scope)?.cancel()
    return scope.launch(block)
}

/** A scope cancelled when [view] is detached from its window. */
abstract class ViewCoroutineScope(view: View, dispatcher: CoroutineDispatcher) : NetCoroutineScope(dispatcher = dispatcher) {
    init {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                cancel()
            }
        })
    }
}

class StateCoroutineScope(private val state: StateLayout, dispatcher: CoroutineDispatcher) :
    ViewCoroutineScope(state, dispatcher) {

    override fun handleError(e: Throwable) {
        NetConfig.errorHandler.onStateError(e, state)
    }

    override fun catch(e: Throwable) {
        super.catch(e)
        state.showError(e)
    }

    override fun finally(e: Throwable?) {
        super.finally(e)
        if (e == null && state.status == StateLayout.Status.LOADING) state.showContent()
    }
}

class PageCoroutineScope(private val page: PageRefreshLayout, dispatcher: CoroutineDispatcher) :
    ViewCoroutineScope(page, dispatcher) {

    /** addData moves the page index on; a block that ends without it still ends the refresh. */
    private val index = page.index

    override fun handleError(e: Throwable) {
        NetConfig.errorHandler.onStateError(e, page)
    }

    override fun catch(e: Throwable) {
        super.catch(e)
        page.showError(e)
    }

    override fun finally(e: Throwable?) {
        super.finally(e)
        val running = page.state == RefreshState.Refreshing || page.state == RefreshState.Loading
        if (e == null && running && page.index == index) page.finish()
        // a first load that showed no page of its own (no addData, showContent or showEmpty) shows the content
        if (e == null && page.stateLayout?.status == StateLayout.Status.LOADING) page.showContent()
    }
}
