package com.example.obs.player.component.player.live

import com.drake.net.c_2
import com.example.obs.player.model.HomeNotificationModel
import d2.b_2
import d2.d_2
import kotlin.jvm.internal.l1_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.p0_2
import kotlinx.coroutines.q2_2

private suspend fun postHomeNotification(
		path: String,
		tag: Any? = null,
		block: (b_2.() -> Unit)? = null,
): HomeNotificationModel {

	val context = currentCoroutineContext()
	q2_2.z(context)

	val builder = b_2().apply {
		R(path)
		O(d_2.POST)
		I(context[p0_2.q0])
		a0(tag)
		// The caller's block runs after the defaults above, so it may replace what they set.
		block?.invoke(this)
		c_2.a_5.m()?.interceptor(this)
		d2.e_2.k(j(), l1_2.A(HomeNotificationModel::class.java))
	}
	val request = builder.c()
	// execute() blocks the calling thread until the response arrives.
	val response = builder.i().newCall(request).execute()
	val converter = builder.f()

	try {
		return converter.onConvert(HomeNotificationTypeToken().type, response) as HomeNotificationModel
	} catch (e: b2.h_2) {
		throw e
	} catch (e: Throwable) {
		throw b2.a_2(response = response, throwable = e)
	}
}
