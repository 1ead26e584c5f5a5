// Stand-in for the Net library (com.drake.net): turns an OkHttp response into the type a request
// asks for. NetConverter.DEFAULT handles the raw types (String, ByteString, ResponseBody, Response,
// File); an app's converter handles its own types and hands the raw ones to DEFAULT.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.drake.net.request.NetTag
import okhttp3.Response
import okhttp3.ResponseBody
import okio.ByteString
import okio.buffer
import okio.sink
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.lang.reflect.Type

interface NetConverter {

    @Throws(Throwable::class)
    fun <R> onConvert(succeed: Type, response: Response): R

    companion object DEFAULT : NetConverter {

        /** Throws ConvertException for a type it doesn't handle; an error status throws before reading. */
        @Suppress("UNCHECKED_CAST")
        override fun <R> onConvert(succeed: Type, response: Response): R {
            if (succeed !in RAW_TYPES) {
                throw ConvertException(response, "NetConverter.DEFAULT cannot convert to $succeed")
            }
            val code = response.code
            when {
                code in 400..499 -> throw RequestParamsException(response, code.toString())
                code >= 500 -> throw ServerResponseException(response, code.toString())
                code !in 200..399 -> throw ResponseException(response, code.toString())
            }
            val result: Any? = when (succeed) {
                String::class.java -> response.body?.string()
                ByteString::class.java -> response.body?.byteString()
                ResponseBody::class.java -> response.body
                Response::class.java -> response
                else -> response.file()
            }
            return result as R
        }

        private val RAW_TYPES = listOf<Type>(
            String::class.java, ByteString::class.java, ResponseBody::class.java, Response::class.java, File::class.java
        )

        /** Writes the body to the request's download folder, named after the last segment of the URL path. */
        private fun Response.file(): File {
            val dir = request.tag(NetTag::class.java)?.downloadDir
                ?: throw ConvertException(this, "No download folder set for ${request.url}")
            val name = request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download"
            dir.mkdirs()
            val file = File(dir, name)
            val body = body ?: throw ConvertException(this, "No body")
            // each download writes a temporary file of its own, which then replaces the file whole,
            // so fetches of one name at once neither fail nor see a short file
            val temp = File.createTempFile("$name.", ".downloading", dir)
            try {
                body.source().use { source -> temp.sink().buffer().use { it.writeAll(source) } }
                runCatching {
                    Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
                }.onFailure { throw ConvertException(this, "Cannot write $file", it) }
            } finally {
                temp.delete() // left only when the download failed
            }
            return file
        }
    }
}
