// Stand-in for the Net library (com.drake.net): an OkHttp interceptor that logs each request and
// its answer (method, URL, status, time, bodies) to logcat under NetConfig.TAG when enabled.
package com.drake.net.interceptor

import android.util.Log
import com.drake.net.NetConfig
import com.drake.net.body.peekString
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.Response
import okio.Buffer

class LogRecordInterceptor(private val enabled: Boolean) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!enabled) return chain.proceed(request)
        Log.d(NetConfig.TAG, "--> ${request.method} ${request.url} ${bodyOf(request)}")
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            Log.d(NetConfig.TAG, "<-- failed ${request.url}: $e")
            throw e
        }
        val millis = (System.nanoTime() - start) / 1_000_000
        Log.d(NetConfig.TAG, "<-- ${response.code} ${request.url} (${millis}ms) ${response.body?.peekString() ?: ""}")
        return response
    }

    private fun bodyOf(request: Request): String {
        val body = request.body ?: return ""
        if (body is MultipartBody) return "(multipart, ${body.parts.size} parts)"
        return Buffer().also { body.writeTo(it) }.readUtf8()
    }
}
