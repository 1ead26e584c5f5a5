package com.example.obs.player

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus
import org.robolectric.RuntimeEnvironment
import com.example.obs.player.base.App
import com.example.obs.player.constant.UserConfig
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Runs the app under Robolectric as Android would: starts the launcher activity of the manifest,
 * turns the main looper (moving its clock on, so timers fire) while the backend stand-in answers
 * on other threads, starts each activity the app asks for and destroys the ones that finish.
 * [onScreen] hears of each activity that comes to the front, [onStep] of each turn.
 */
class AppDriver(private val onScreen: (Activity) -> Unit = {}, private val onStep: (AppDriver) -> Unit = {}) {
    companion object {
        /** The activities every driver started and has not destroyed; an earlier test's are ended at [launch]. */
        private val open = ArrayList<ActivityController<out Activity>>()
    }

    private val app: App = RuntimeEnvironment.getApplication() as App
    private val stack = ArrayList<ActivityController<out Activity>>()

    init {
        // each test's app starts as a fresh install: the login an earlier test left (the app's settings outlive a
        // test) is ended, and the login screen that asks for is not started
        if (UserConfig.isLogin) {
            UserConfig.loginOutForce()
            shadowOf(app).nextStartedActivity
        }
        // EventBus hands events to the main thread one message at a time and sends no other while one is on its way:
        // one sent as an earlier test ended went with that test's main looper, so it is sent again (else none come)
        val poster = EventBus::class.java.getDeclaredField("mainThreadPoster").apply { isAccessible = true }.get(EventBus.getDefault()) as Handler
        poster.sendMessage(poster.obtainMessage())
    }

    /** The activity in front. */
    val current: Activity get() = stack.last().get()

    /** Starts the launcher activity, as a tap on the app's icon does; the user has allowed storage. */
    fun launch(): Activity {
        // the app was closed after the earlier test: its screens end, as they do when the user leaves them
        // (their receivers and windows went with the earlier test's Android, so ending them may fail at those;
        // the screens' own clean-up has run by then)
        open.filter { it !in stack }.asReversed().forEach { runCatching { end(it) } }
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        return start(intent.setClassName(app, launcher.name))
    }

    /** Takes [controller]'s activity from the state it is in through to destroyed. */
    private fun end(controller: ActivityController<out Activity>) {
        open.remove(controller)
        val state = (controller.get() as LifecycleOwner).lifecycle.currentState
        if (state.isAtLeast(Lifecycle.State.RESUMED)) controller.pause()
        if (state.isAtLeast(Lifecycle.State.STARTED)) controller.stop()
        if (state != Lifecycle.State.DESTROYED) controller.destroy()
    }

    /** Starts [intent]'s activity in front of the current one. */
    fun start(intent: Intent): Activity {
        stack.lastOrNull()?.pause()?.stop()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        stack += controller
        open += controller
        onScreen(controller.get())
        return controller.get()
    }

    /** Runs the app until [done] holds for the activity in front, which it returns; fails after [seconds]. */
    fun <A : Activity> runUntil(type: Class<A>, seconds: Long = 30, done: (A) -> Boolean = { true }): A {
        val end = System.nanoTime() + seconds * 1_000_000_000
        while (true) {
            step()
            val front = current
            if (type.isInstance(front) && done(type.cast(front)!!)) return type.cast(front)!!
            if (System.nanoTime() > end) {
                throw AssertionError("waited for ${type.simpleName}; in front: ${front.javaClass.simpleName} ${visibleTexts(front)}")
            }
        }
    }

    /** One turn: the main looper runs what is due in the next 100 ms; started and finished activities are followed. */
    fun step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(5)
        shadowOf(app).nextStartedActivity?.let { start(it) }
        while (stack.size > 1 && stack.any { it.get().isFinishing }) {
            val finished = stack.first { it.get().isFinishing }
            val wasFront = finished === stack.last()
            val below = stack.getOrNull(stack.indexOf(finished) - 1)
            finished.pause().stop().destroy()
            stack.remove(finished)
            open.remove(finished)
            below?.let { deliverResult(finished.get(), it.get()) }
            if (wasFront) {
                stack.last().restart().resume()
                onScreen(current)
            }
        }
        onStep(this)
    }

    /** Hands the result of [finished] to [caller], as Android does when [caller] started it for a result. */
    private fun deliverResult(finished: Activity, caller: Activity) {
        val result = shadowOf(finished)
        try {
            shadowOf(caller).receiveResult(finished.intent, result.resultCode, result.resultIntent)
        } catch (e: RuntimeException) {
            // started without asking for a result: nothing to hand back
            if (e.message?.startsWith("No intent matches") != true) throw e
        }
    }

    /** Taps a view, as a finger does: the click goes through the view's own listener. */
    fun tap(view: View) {
        check(view.isShown) { "not shown: $view" }
        view.performClick()
        step()
    }

    /** The dialogs showing now. */
    fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** The texts a user sees on [activity] and on the dialogs over it. */
    fun visibleTexts(activity: Activity = current): List<String> =
        (listOf(activity.window.decorView) + dialogs().mapNotNull { it.window?.decorView }).flatMap { texts(it) }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Draws the activity in front as it shows and writes it to [file] as a PNG. */
    fun screenshot(file: File) {
        val root = current.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
