// Stand-in for the Serialize library (com.drake.serialize): property delegates read from the
// activity's intent extras or the fragment's arguments (key = property name); writes go back there,
// so they survive the activity or fragment being recreated.
package com.drake.serialize.intent

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Intent extra [name] (default: the property name), or [defValue] when the extra is absent. */
fun <T> Activity.bundle(defValue: T? = null, name: String? = null): ReadWriteProperty<Activity, T> =
    BundleDelegate(defValue, name, { intent?.extras }, { key, value ->
        if (intent == null) intent = Intent()
        intent.putExtras(bundleOf(key to value))
    })

/** Argument [name] (default: the property name), or [defValue] when the argument is absent. */
fun <T> Fragment.bundle(defValue: T? = null, name: String? = null): ReadWriteProperty<Fragment, T> =
    BundleDelegate(defValue, name, { arguments }, { key, value ->
        val args = arguments ?: Bundle().also { arguments = it }
        args.putAll(bundleOf(key to value))
    })

private class BundleDelegate<R, T>(
    private val defValue: T?,
    private val name: String?,
    private val source: () -> Bundle?,
    private val store: (String, Any?) -> Unit,
) : ReadWriteProperty<R, T> {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: R, property: KProperty<*>): T {
        val key = name ?: property.name
        val bundle = source()
        return (if (bundle != null && bundle.containsKey(key)) bundle.get(key) else defValue) as T
    }

    override fun setValue(thisRef: R, property: KProperty<*>, value: T) {
        store(name ?: property.name, value)
    }
}
