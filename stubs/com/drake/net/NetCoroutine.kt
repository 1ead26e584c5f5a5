// Stand-in for the Net library (com.drake.net): the request functions used inside a coroutine
// scope. Each runs its request on Dispatchers.IO and returns at once; await() gives the converted
// result or throws the request's error.
package com.drake.net

import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

inline fun <reified M> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): Deferred<M> = request(UrlRequest(), Method.GET, path, tag, block) { it.execute<M>() }

inline fun <reified M> CoroutineScope.Post(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): Deferred<M> = request(BodyRequest(), Method.POST, path, tag, block) { it.execute<M>() }

inline fun <reified M> CoroutineScope.Put(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): Deferred<M> = request(BodyRequest(), Method.PUT, path, tag, block) { it.execute<M>() }

inline fun <reified M> CoroutineScope.Delete(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): Deferred<M> = request(BodyRequest(), Method.DELETE, path, tag, block) { it.execute<M>() }

/**
 * Starts [request] on Dispatchers.IO, outside the caller's job (a failure reaches the caller at
 * await); it joins the group of the caller's scope so that cancelling the scope cancels the call.
 */
@PublishedApi
internal fun <R : BaseRequest, M> CoroutineScope.request(
    request: R,
    method: Method,
    path: String,
    tag: Any?,
    block: (R.() -> Unit)?,
    execute: (R) -> M
): Deferred<M> = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
    coroutineContext.ensureActive()
    request.setPath(path)
    request.method = method
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    execute(request)
})
