// Stand-in for the Net library (com.drake.net): file helpers.
package com.drake.net.utils

import okio.HashingSink
import okio.blackholeSink
import okio.buffer
import okio.source
import java.io.File

/** The MD5 of the file's content in lower-case hex, or null when the file can't be read. */
fun File.md5(): String? {
    if (!isFile) return null
    val sink = HashingSink.md5(blackholeSink())
    source().use { source -> sink.buffer().use { it.writeAll(source) } }
    return sink.hash.hex()
}
