/*
 * Plays SVGA animations on an image view and customises layers of a dynamic entity. The two play
 * functions treat a name that parses as an HTTP URL as a remote file, which is downloaded once
 * into the cache directory and reused by its last path segment. Any other name is treated as an
 * asset path. A parse callback then builds the drawable, sets Clear fill mode and starts playback,
 * and the network scope is cancelled when the view detaches. The awaiting variant also installs a
 * playback callback and suspends until playback finishes or loading fails. The marquee helper
 * draws text into a named placeholder layer and scrolls it frame by frame when it is wider than
 * that layer.
 */
package com.example.obs.player.utils

import android.graphics.Color
import android.graphics.RectF
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View

import com.drake.logcat.LogCat
import com.drake.net.Get
import com.drake.net.utils.scopeNet
import com.example.obs.player.component.net.HttpFlags
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

import java.io.File
import java.io.FileInputStream
import java.net.MalformedURLException
import java.net.URL

import kotlin.jvm.internal.Ref
import kotlin.math.abs

import kotlinx.coroutines.CompletableDeferred

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * 播放SVGA動畫
 * @param dynamicEntity SVGA動畫屬性替換
 * @param onComplete (videoItem)->{}
 */
@JvmOverloads
fun SVGAImageView.playAnimation(
    name: String,
    dynamicEntity: SVGADynamicEntity? = null,
    onComplete: ((SVGAVideoEntity) -> Unit)? = null
) {
    val callback = object : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val drawable = SVGADrawable(videoItem, dynamicEntity ?: SVGADynamicEntity())
            fillMode = SVGAImageView.FillMode.Clear
            onComplete?.invoke(videoItem)
            setImageDrawable(drawable)
            startAnimation()
        }

        override fun onError() {
        }
    }
    // Anything that is not an http or https URL, such as "gift/rose.svga", is decoded from assets.
    if (name.toHttpUrlOrNull() == null) {
        SVGAParser(context).decodeFromAssets(name, callback)
    } else {
        try {
            val scope = scopeNet {
                val filename = name.substringAfterLast("/")
                var file = File(context.cacheDir, filename)
                if (!file.exists()){
                    file = Get<File>(name, HttpFlags.ORIGINAL){
                        setDownloadDir(context.cacheDir)
                    }.await()
                }
                SVGAParser(context).decodeFromInputStream(FileInputStream(file), filename, callback, true)
            }
            // Detaching the view cancels the download and decode coroutine.
            addOnAttachStateChangeListener(object: View.OnAttachStateChangeListener{
                override fun onViewAttachedToWindow(v: View?) {
                }

                override fun onViewDetachedFromWindow(v: View?) {
                    scope.cancel()
                }
            })
        }catch (_: MalformedURLException){
        }
    }
}

/**
 * 播放SVGA動畫並等待
 */
suspend fun SVGAImageView.playAnimationAwait(
    name: String,
    dynamicEntity: SVGADynamicEntity? = null,
    onComplete: ((SVGAVideoEntity) -> Unit)? = null
) {
    // This completes with true when playback finishes, and with false on a parse error or a failed
    // or cancelled scope.
    val deferred = CompletableDeferred<Boolean>()
    // This replaces whatever SVGACallback the view already had.
    callback = object : SVGACallback {
        override fun onFinished() {
            deferred.complete(true)
        }

        override fun onPause() {

        }

        override fun onRepeat() {

        }

        override fun onStep(frame: Int, percentage: Double) {

        }
    }
    val callback = object : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val drawable = SVGADrawable(videoItem, dynamicEntity ?: SVGADynamicEntity())
            onComplete?.invoke(videoItem)
            setImageDrawable(drawable)
            fillMode = SVGAImageView.FillMode.Clear
            startAnimation()
        }

        override fun onError() {
            deferred.complete(false)
        }
    }
    if (name.toHttpUrlOrNull() == null) {
        SVGAParser(context).decodeFromAssets(name, callback)
    } else {
        try {
            val scope = scopeNet {
                val filename = name.substringAfterLast("/")
                var file = File(context.cacheDir, filename)
                if (!file.exists()){
                    file = Get<File>(name, HttpFlags.ORIGINAL){
                        setDownloadDir(context.cacheDir)
                    }.await()
                }
                SVGAParser(context).decodeFromInputStream(FileInputStream(file), filename, callback, false)
            }.finally { e ->
                if (e != null) {
                    deferred.complete(false)
                }
            }
            addOnAttachStateChangeListener(object: View.OnAttachStateChangeListener{
                override fun onViewAttachedToWindow(v: View?) {
                }

                override fun onViewDetachedFromWindow(v: View?) {
                    scope.cancel()
                }
            })
        }catch (_: MalformedURLException){
        }
    }
    // The caller stays suspended until one of the completions above fires.
    deferred.await()
}

/**
 * 地址無效時只記錄日誌，不設置動態圖片
 */
fun SVGADynamicEntity.setDynamicImageCatch(url: String, forKey: String) {
    try {
        // The URL constructor is used only as a check, and a string without a protocol, such as
        // "a.png", throws and is only logged.
        URL(url)
        setDynamicImage(url, forKey)
    } catch (e: Exception) {
        LogCat.d("(SVGAUtils.kt:237)    動畫地址錯誤 url = $url")
    }
}

/**
 * 設置文字跑馬燈效果
 * @param text 跑馬燈文字
 * @param key SVGA內製作的占位圖層名稱
 * @param startOffset 起始偏移量
 * @param offsetSpeed 偏移速度
 */
fun SVGADynamicEntity.setMarqueeSpan(text: CharSequence, key: String, startOffset: Int = 100, offsetSpeed: Int = 5) {
    // These values are captured by the drawer and persist across frames, with startIndex being the
    // x offset in pixels.
    var textPaint = TextPaint()
    var startIndex = startOffset
    val textWidth = Ref.IntRef()
    val staticLayout = Ref.ObjectRef<StaticLayout>()
    setDynamicDrawerSized({ canvas, _, frameWidth, frameHeight ->
        if (staticLayout.element == null) {
            textPaint.apply {
                // For example, a 40 px high layer gives 36 px text.
                textSize = frameHeight.toFloat() - 4
                isAntiAlias = true
                color = Color.WHITE
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }

            // The layout width equals the measured text width, so the text stays on one line.
            textWidth.element = textPaint.measureText(text.toString()).toInt()

            staticLayout.element =
                StaticLayout(
                    text,
                    textPaint,
                    textWidth.element,
                    Layout.Alignment.ALIGN_NORMAL,
                    0f,
                    0f,
                    false
                )
        }
        // Text that fits is drawn still at x 0, and only wider text scrolls.
        val isOverflow = textWidth.element > frameWidth
        canvas.save()
        // For example, with text 300 wide, a start of 100 and a speed of 5, the offset reaches
        // -305 after 81 frames and restarts from the right edge.
        if (startIndex <= 0 && abs(startIndex) > textWidth.element) {
            startIndex = frameWidth
        }
        // Clipping keeps scrolled text inside the layer bounds.
        canvas.clipRect(RectF(0f, 0f, frameWidth.toFloat(), frameHeight.toFloat()))
        if (isOverflow) {
            canvas.translate(startIndex.toFloat(), 0f)
        }
        staticLayout.element?.apply {
            draw(canvas)
        }
        canvas.restore()
        if (isOverflow) {
            startIndex -= offsetSpeed
        }
        false
    }, key)
}
