// Stand-in for SVGAPlayer (com.opensource.svgaplayer): reads an SVGA file from the app's assets or a
// stream and reports the movie on the main thread. It reads the movie's view box, frame rate and
// frame count from either form of the format: a zip holding movie.binary (protobuf MovieEntity) or
// movie.spec (JSON), or a zlib-deflated protobuf MovieEntity.
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.opensource.svgaplayer.utils.SVGARect
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.Inflater
import java.util.zip.ZipInputStream
import org.json.JSONObject

class SVGAParser(context: Context) {
    private val context: Context = context.applicationContext ?: context
    private val mainHandler = Handler(Looper.getMainLooper())

    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)

        fun onError()
    }

    fun decodeFromAssets(name: String, callback: ParseCompletion?) {
        // The file is decoded on the calling thread, and only the callback is posted to the main
        // looper. SVGAPlayer parses on a background thread instead.
        val entity = try {
            context.assets.open(name).use { decode(it.readBytes()) }
        } catch (e: Exception) {
            null
        }
        deliver(entity, callback)
    }

    @JvmOverloads
    fun decodeFromInputStream(
        inputStream: InputStream,
        cacheKey: String,
        callback: ParseCompletion?,
        closeInputStream: Boolean = false
    ) {
        // cacheKey is ignored, so nothing is cached. SVGAPlayer keeps parsed movies under that
        // key.
        val entity = try {
            decode(inputStream.readBytes())
        } catch (e: Exception) {
            null
        } finally {
            if (closeInputStream) inputStream.close()
        }
        deliver(entity, callback)
    }

    private fun deliver(entity: SVGAVideoEntity?, callback: ParseCompletion?) {
        mainHandler.post {
            if (entity != null) callback?.onComplete(entity) else callback?.onError()
        }
    }

    private fun decode(bytes: ByteArray): SVGAVideoEntity {
        val isZip = bytes.size > 4 && bytes[0] == 'P'.code.toByte() && bytes[1] == 'K'.code.toByte() &&
            bytes[2].toInt() == 3 && bytes[3].toInt() == 4
        if (!isZip) return decodeMovie(inflate(bytes))
        var spec: ByteArray? = null
        ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                when (entry.name.substringAfterLast('/')) {
                    "movie.binary" -> return decodeMovie(zip.readBytes())
                    "movie.spec" -> spec = zip.readBytes()
                }
            }
        }
        return decodeSpec(String(spec ?: throw IOException("no movie in SVGA zip"), Charsets.UTF_8))
    }

    private fun inflate(bytes: ByteArray): ByteArray {
        val inflater = Inflater()
        inflater.setInput(bytes)
        val out = java.io.ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (!inflater.finished()) {
            val n = inflater.inflate(buffer)
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) throw IOException("truncated SVGA data")
            out.write(buffer, 0, n)
        }
        inflater.end()
        return out.toByteArray()
    }

    /** movie.spec (format 1.x): {"movie": {"viewBox": {"width", "height"}, "fps", "frames"}}. */
    private fun decodeSpec(json: String): SVGAVideoEntity {
        val movie = JSONObject(json).getJSONObject("movie")
        val viewBox = movie.getJSONObject("viewBox")
        return SVGAVideoEntity(
            SVGARect(0.0, 0.0, viewBox.getDouble("width"), viewBox.getDouble("height")),
            movie.getInt("fps"),
            movie.getInt("frames")
        )
    }

    /** MovieEntity: field 2 is MovieParams {1 viewBoxWidth float, 2 viewBoxHeight float, 3 fps, 4 frames}. */
    private fun decodeMovie(bytes: ByteArray): SVGAVideoEntity {
        val movie = Proto(bytes, 0, bytes.size)
        while (movie.hasMore()) {
            val (field, wire) = movie.tag()
            if (field != 2 || wire != 2) {
                movie.skip(wire)
                continue
            }
            val length = movie.varint().toInt()
            val params = Proto(bytes, movie.pos, movie.pos + length)
            var width = 0f
            var height = 0f
            var fps = 0
            var frames = 0
            while (params.hasMore()) {
                val (f, w) = params.tag()
                when {
                    f == 1 && w == 5 -> width = Float.fromBits(params.fixed32())
                    f == 2 && w == 5 -> height = Float.fromBits(params.fixed32())
                    f == 3 && w == 0 -> fps = params.varint().toInt()
                    f == 4 && w == 0 -> frames = params.varint().toInt()
                    else -> params.skip(w)
                }
            }
            // Only the size, rate and frame count come back. Sprites, images and audio are not
            // read, as they are in SVGAPlayer, so the entity has no content to draw.
            return SVGAVideoEntity(SVGARect(0.0, 0.0, width.toDouble(), height.toDouble()), fps, frames)
        }
        throw IOException("SVGA movie has no params")
    }

    private class Proto(val bytes: ByteArray, var pos: Int, val end: Int) {
        init {
            if (end > bytes.size || pos > end) throw IOException("bad protobuf length")
        }

        fun hasMore() = pos < end

        fun tag(): Pair<Int, Int> {
            val tag = varint().toInt()
            return (tag ushr 3) to (tag and 7)
        }

        fun varint(): Long {
            var result = 0L
            var shift = 0
            while (true) {
                if (pos >= end || shift > 63) throw IOException("bad protobuf varint")
                val b = bytes[pos++].toInt()
                result = result or ((b and 0x7F).toLong() shl shift)
                if (b and 0x80 == 0) return result
                shift += 7
            }
        }

        fun fixed32(): Int {
            if (pos + 4 > end) throw IOException("bad protobuf fixed32")
            var v = 0
            for (i in 0 until 4) v = v or ((bytes[pos + i].toInt() and 0xFF) shl (8 * i))
            pos += 4
            return v
        }

        fun skip(wire: Int) {
            when (wire) {
                0 -> varint()
                1 -> pos += 8
                2 -> {
                    val length = varint().toInt()
                    pos += length
                }
                5 -> pos += 4
                else -> throw IOException("bad protobuf wire type $wire")
            }
            if (pos > end) throw IOException("bad protobuf length")
        }
    }
}
