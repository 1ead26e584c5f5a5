// Stand-in for the Net library (com.drake.net): the scope of scopeNet/scopeNetLife. Errors not
// caught by catch { } go to NetConfig.errorHandler; cancelling the scope also cancels the OkHttp
// calls its requests started (they carry this scope's exception handler as their group).
package com.drake.net.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.drake.net.NetConfig
import com.drake.net.request.NetTag
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

open class NetCoroutineScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main
) : AndroidScope(lifecycleOwner, lifeEvent, dispatcher) {

    init {
        // The scope's job ends only when the scope is cancelled.
        coroutineContext[Job]?.invokeOnCompletion { cancelCalls() }
    }

    override fun launch(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
        super.launch(block)
        return this
    }

    override fun handleError(e: Throwable) {
        NetConfig.errorHandler.onError(e)
    }

    private fun cancelCalls() {
        val dispatcher = NetConfig.okHttpClient.dispatcher
        (dispatcher.runningCalls() + dispatcher.queuedCalls())
            .filter { it.request().tag(NetTag::class.java)?.group === exceptionHandler }
            .forEach { it.cancel() }
    }
}
