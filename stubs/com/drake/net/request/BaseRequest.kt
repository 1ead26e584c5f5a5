// Stand-in for the Net library (com.drake.net): a request under construction. It holds the URL,
// method, headers, tags, the OkHttp client and the converter, builds the OkHttp Request and runs it.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import kotlin.reflect.typeOf

abstract class BaseRequest {

    open var httpUrl: HttpUrl.Builder = HttpUrl.Builder()

    open var method: Method = Method.GET

    open var okHttpRequest: Request.Builder = Request.Builder()

    open var okHttpClient: OkHttpClient = NetConfig.okHttpClient

    open var converter: NetConverter = NetConfig.converter

    /** Group, extras and download folder; attached to the OkHttp request by [buildRequest]. */
    internal val netTag = NetTag()

    /** A full URL is taken as it is; anything else is appended to [NetConfig.host]. */
    open fun setPath(path: String?) {
        val url = path?.toHttpUrlOrNull() ?: (NetConfig.host + path.orEmpty()).toHttpUrl()
        httpUrl = url.newBuilder()
    }

    /** Sets the query parameter [name], replacing any value it had. */
    open fun setQuery(name: String, value: String?, encoded: Boolean = false) {
        if (encoded) httpUrl.setEncodedQueryParameter(name, value) else httpUrl.setQueryParameter(name, value)
    }

    /** Adds the query parameter [name], keeping the values it already had. */
    open fun addQuery(name: String, value: Number?) {
        httpUrl.addQueryParameter(name, value?.toString())
    }

    abstract fun param(name: String, value: String?)

    abstract fun param(name: String, value: Number?)

    abstract fun param(name: String, value: Boolean?)

    open fun addHeader(name: String, value: String) {
        okHttpRequest.addHeader(name, value)
    }

    open fun setHeader(name: String, value: String) {
        okHttpRequest.header(name, value)
    }

    /** The default tag of the OkHttp request (`request.tag()`), which interceptors read. */
    open fun setTag(tag: Any?) {
        okHttpRequest.tag(tag)
    }

    /** Requests of one group are cancelled together when the scope that started them is cancelled. */
    open fun setGroup(id: Any?) {
        netTag.group = id
    }

    /** A named value that travels with the request, for interceptors and converters to read. */
    open fun setExtra(name: String, value: Any?) {
        netTag.extras[name] = value
    }

    /** Where a `File` result is written; the file takes the last segment of the URL path as its name. */
    open fun setDownloadDir(dir: File) {
        netTag.downloadDir = dir
    }

    open fun buildRequest(): Request {
        return okHttpRequest.method(method.name, null)
            .url(httpUrl.build())
            .tag(NetTag::class.java, netTag)
            .build()
    }

    /**
     * Runs the request on the calling thread and converts the response to [R] with [converter]:
     * the global request interceptor sees it first; a NetException from the converter passes
     * through and any other failure becomes a ConvertException.
     */
    inline fun <reified R> execute(): R {
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<R>())
        val request = buildRequest()
        val response = okHttpClient.newCall(request).execute()
        try {
            return converter.onConvert<R>(typeTokenOf<R>(), response) as R
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
