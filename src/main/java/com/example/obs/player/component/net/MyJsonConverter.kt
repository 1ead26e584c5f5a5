package com.example.obs.player.component.net

import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.google.gson.Gson
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import okhttp3.Response
import okio.ByteString
import java.io.File
import java.lang.reflect.Type

/**
 * Reads the backend's answers. A success is a json object whose "data" holds the result; a
 * failure carries "errorCode", "message" and "localizedValue" (the message in the user's
 * language). The result is decoded with kotlinx-serialization, or with Gson for classes that have
 * no serializer; a String result is the "data" json as text.
 *
 * A failure throws the Net exception the callers catch, with a [ResponseThrowable] as its cause
 * and the error code as its tag: [RequestParamsException] for a 4xx answer, else
 * [ResponseException] (an error answered with a 2xx or 5xx status). A request tagged
 * [HttpFlags.ORIGINAL] gets its body as it is.
 */
class MyJsonConverter : NetConverter {

    companion object {
        /** The json settings of every model of the app: unknown keys and nulls fall back to defaults. */
        @get:JvmName("jsonDecoderValue")
        val jsonDecoder: Json = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            isLenient = true
            explicitNulls = false
        }

        @JvmStatic
        fun getJsonDecoder(): Json = jsonDecoder

        private val gson = Gson()
    }

    override fun <R> onConvert(succeed: Type, response: Response): R {
        // Bytes (the image code) and downloads to a file come as they are.
        if (succeed == ByteString::class.java || succeed == File::class.java) return NetConverter.DEFAULT.onConvert(succeed, response)
        val body = response.body?.string().orEmpty()
        if (response.request.tag() == HttpFlags.ORIGINAL) {
            if (!response.isSuccessful) throw failure(response, ResponseThrowable(response.code.toString(), body))
            @Suppress("UNCHECKED_CAST")
            return if (succeed == String::class.java) body as R else decode(succeed, jsonDecoder.parseToJsonElement(body))
        }
        val envelope = try {
            if (body.isBlank()) JsonObject(emptyMap()) else jsonDecoder.parseToJsonElement(body) as JsonObject
        } catch (e: Exception) {
            throw ConvertException(response, "not a json object: $body", e)
        }
        val errorCode = envelope.text("errorCode")
        if (response.isSuccessful && errorCode.isEmpty()) {
            return decode(succeed, envelope["data"] ?: JsonNull)
        }
        val message = envelope.text("message")
        val localized = envelope.text("localizedValue").ifEmpty { message }
        throw failure(response, ResponseThrowable(errorCode.ifEmpty { response.code.toString() }, message, localized))
    }

    private fun failure(response: Response, error: ResponseThrowable): Throwable = when (response.code) {
        in 400..499 -> RequestParamsException(response, error.localizedValue, error, error.code)
        else -> ResponseException(response, error.localizedValue, error, error.code)
    }

    private fun JsonObject.text(key: String): String =
        (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()

    @Suppress("UNCHECKED_CAST")
    private fun <R> decode(type: Type, data: JsonElement): R {
        if (type == Unit::class.java || type == Void::class.java) return Unit as R
        if (data is JsonNull) return null as R
        if (type == String::class.java) {
            return (if (data is JsonPrimitive && data.isString) data.jsonPrimitive.content else data.toString()) as R
        }
        val serializer = try {
            jsonDecoder.serializersModule.serializer(type)
        } catch (e: SerializationException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
        return if (serializer != null) {
            jsonDecoder.decodeFromJsonElement(serializer, data) as R
        } else {
            gson.fromJson<R>(data.toString(), type)
        }
    }
}
