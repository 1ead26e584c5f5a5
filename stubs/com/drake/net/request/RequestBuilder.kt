// Stand-in for the Net library (com.drake.net): extensions of OkHttp's Request.Builder.
package com.drake.net.request

import okhttp3.Request
import kotlin.reflect.KType

/** Records the type the response is to be converted to, as a tag of the request. */
fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)
