/*
 * Sends a blocking POST through Net's BodyRequest and converts the response body into
 * HomeNotificationModel, wrapping failures that are not Net failures in ConvertException.
 */
package com.example.obs.player.component.player.live

import com.drake.net.NetConfig
import com.example.obs.player.model.HomeNotificationModel
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

private suspend fun postHomeNotification(
		path: String,
		tag: Any? = null,
		block: (BodyRequest.() -> Unit)? = null,
): HomeNotificationModel {

	val context = currentCoroutineContext()
	// A cancelled coroutine fails here, before any request is built or sent.
	context.ensureActive()

	val builder = BodyRequest().apply {
		setPath(path)
		method = Method.POST
		setGroup(context[CoroutineExceptionHandler])
		setTag(tag)
		block?.invoke(this)
		// The global interceptor runs after the caller's block, so it sees and may override those
		// settings.
		NetConfig.requestInterceptor?.interceptor(this)
		okHttpRequest.setKType(typeOf<HomeNotificationModel>())
	}
	val request = builder.buildRequest()
	val response = builder.okHttpClient.newCall(request).execute()
	val converter = builder.converter

	try {
		return converter.onConvert(HomeNotificationTypeToken().type, response) as HomeNotificationModel
	} catch (e: com.drake.net.exception.NetException) {
		// A NetException passes through unchanged; any other conversion error is wrapped together
		// with the response.
		throw e
	} catch (e: Throwable) {
		throw com.drake.net.exception.ConvertException(response = response, cause = e)
	}
}
