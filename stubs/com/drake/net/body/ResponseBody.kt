// Stand-in for the Net library (com.drake.net): reads a response body without consuming it.
package com.drake.net.body

import okhttp3.ResponseBody
import okio.Buffer

/** Up to [byteCount] bytes of the body as text; the body can still be read afterwards. */
fun ResponseBody.peekString(byteCount: Long = 1024 * 1024): String {
    val peek = source().peek()
    peek.request(byteCount)
    val buffer = Buffer()
    buffer.write(peek, minOf(byteCount, peek.buffer.size))
    return buffer.readString(contentType()?.charset() ?: Charsets.UTF_8)
}
