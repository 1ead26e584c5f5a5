package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

// Reads an Int extra from the activity's intent, keyed by the given name or the property name,
// falling back to the default value.
class LoginBundleIntProperty(private val name: String?, private val defValue: Any?) :
    (Activity?, KProperty<*>) -> Int {
    override fun invoke(activity: Activity?, property: KProperty<*>): Int {
        val key = name ?: property.name
        // Boxed Integer is not Parcelable, so the Serializable branch always runs.
        val result = if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? Int
        } else {
            activity?.intent?.getSerializableExtra(key) as? Int
        }
        // Without a usable Int extra, defValue must be a non-null Int, otherwise the cast throws.
        return (result ?: defValue) as Int
    }
}
