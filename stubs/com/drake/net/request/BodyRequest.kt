// Stand-in for the Net library (com.drake.net): a request with a body (POST, PUT, DELETE). Params
// make a form (multipart once a file is among them); json(...) makes a JSON body instead.
package com.drake.net.request

import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File
import java.net.URLConnection

open class BodyRequest : BaseRequest() {

    override var method: Method = Method.POST

    /** The body set by json(...); when null, the params make the body. */
    open var body: RequestBody? = null

    private val fields = ArrayList<Pair<String, Any>>()

    override fun param(name: String, value: String?) {
        fields += name to (value ?: return)
    }

    override fun param(name: String, value: Number?) {
        fields += name to (value ?: return).toString()
    }

    override fun param(name: String, value: Boolean?) {
        fields += name to (value ?: return).toString()
    }

    /** A file part: the body becomes multipart/form-data. */
    fun param(name: String, value: File?) {
        fields += name to (value ?: return)
    }

    fun json(vararg body: Pair<String, Any?>) {
        json(JSONObject(body.toMap()))
    }

    fun json(body: JSONObject) {
        this.body = body.toString().toRequestBody(JSON)
    }

    override fun buildRequest(): Request {
        return okHttpRequest.method(method.name, body ?: fieldsBody())
            .url(httpUrl.build())
            .tag(NetTag::class.java, netTag)
            .build()
    }

    private fun fieldsBody(): RequestBody {
        if (fields.none { it.second is File }) {
            return FormBody.Builder().apply { fields.forEach { add(it.first, it.second as String) } }.build()
        }
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((name, value) in fields) {
            if (value is File) {
                val type = URLConnection.guessContentTypeFromName(value.name)?.toMediaTypeOrNull()
                multipart.addFormDataPart(name, value.name, value.asRequestBody(type))
            } else {
                multipart.addFormDataPart(name, value as String)
            }
        }
        return multipart.build()
    }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
