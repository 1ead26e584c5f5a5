// Stand-in for the Serialize library (com.drake.serialize): Intent and Bundle helpers that carry
// (key, value) pairs into extras and arguments and start activities with them.
package com.drake.serialize.intent

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** Puts each pair into the extras, typed by its value (null stays a null extra). */
fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent {
    if (params.isNotEmpty()) putExtras(bundleOf(*params))
    return this
}

/** Same as [putExtras]. */
fun Intent.withParams(vararg params: Pair<String, Any?>): Intent = putExtras(*params)

/** Starts the activity in a new task (needed when the context is not an Activity). */
fun Intent.newTask(): Intent = addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

inline fun <reified A : Activity> Context.intentOf(vararg params: Pair<String, Any?>): Intent =
    Intent(this, A::class.java).putExtras(*params)

inline fun <reified A : Activity> Fragment.intentOf(vararg params: Pair<String, Any?>): Intent =
    requireContext().intentOf<A>(*params)

inline fun <reified A : Activity> Context.openActivity(vararg params: Pair<String, Any?>) {
    val intent = intentOf<A>(*params)
    if (this !is Activity) intent.newTask()
    startActivity(intent)
}

inline fun <reified A : Activity> Fragment.openActivity(vararg params: Pair<String, Any?>) {
    requireContext().openActivity<A>(*params)
}

/** Same as [openActivity]. */
inline fun <reified A : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) = openActivity<A>(*params)

/** Sets the fragment's arguments from the pairs and returns the fragment. */
fun <F : Fragment> F.withArguments(vararg params: Pair<String, Any?>): F {
    arguments = bundleOf(*params)
    return this
}

/** Opens [url] in another app; false when no app can show it. */
fun Context.browse(url: String, newTask: Boolean = false): Boolean = try {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (newTask) intent.newTask()
    startActivity(intent)
    true
} catch (e: ActivityNotFoundException) {
    false
}
