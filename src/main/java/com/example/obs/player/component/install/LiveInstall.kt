package com.example.obs.player.component.install

import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.engine.base.app
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.constant.AppConfig
import kotlinx.coroutines.coroutineScope
import java.io.File
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

/**
 * Install attribution: on the first start the device reports itself to the install service
 * ("open"), which answers with the install's id and the invite code the user came with; an invite
 * link copied to the clipboard overrides that code. The answer is kept in a file, so later starts
 * do not report again. A registration then names the install ("register").
 */
object LiveInstall {
    /** Base of the install service; empty means the backend's own host. */
    var path: String = ""

    /** The install of this device, once known. */
    var openBean: OpenBean? = null

    /** Failed reports retried so far. */
    var retryTime = 0

    val handler = Handler(Looper.getMainLooper())

    /** An invite link: "...inviteCode=CODE..." */
    private val INVITE_LINK = Pattern.compile(".*[?&#]inviteCode=(\\w+).*", Pattern.DOTALL)

    /** The older share text: "...#CODE#..." */
    private val INVITE_OLD = Pattern.compile(".*#(\\w+)#.*", Pattern.DOTALL)

    private fun cacheFile(): File = File(app.filesDir, "live_install_open.json")

    /**
     * Reports the install once; a kept answer is read instead. A failed report is retried by
     * [LiveInstallOpenError].
     */
    fun open(lifecycleOwner: LifecycleOwner, isTInstall: Boolean = false) {
        val cache = cacheFile()
        if (cache.exists()) {
            openBean = deserialize(cache)
            if (openBean != null) return
        }
        val clip = clipboardText()
        val loadParam = Ref.ObjectRef<MutableMap<String, Any?>>().apply {
            element = mutableMapOf(
                "brand" to Build.BRAND,
                "model" to Build.MODEL,
                "osVersion" to Build.VERSION.RELEASE,
                "language" to AppConfig.currentLanguage.name,
            )
        }
        val inviteCode = Ref.ObjectRef<String>().apply { element = "" }
        lifecycleOwner.scopeNetLife {
            openRequest(loadParam, isTInstall, inviteCode, INVITE_LINK.matcher(clip), INVITE_OLD.matcher(clip), cache)
        }.catch(LiveInstallOpenError(lifecycleOwner))
    }

    /** Tells the install service that this install registered an account. */
    suspend fun register() = coroutineScope {
        Post<Unit>("$path/live-install/register", block = RegisterPostParams).await()
    }

    /** Keeps the answer of the report in the file. */
    fun serialize(bean: OpenBean?, cache: File) {
        if (bean == null) return
        cache.writeText(MyJsonConverter.jsonDecoder.encodeToString(OpenBean.serializer(), bean))
    }

    private fun deserialize(cache: File): OpenBean? = try {
        MyJsonConverter.jsonDecoder.decodeFromString(OpenBean.serializer(), cache.readText())
    } catch (e: Exception) {
        null
    }

    private fun clipboardText(): String = try {
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString().orEmpty()
    } catch (e: Exception) {
        ""
    }
}
