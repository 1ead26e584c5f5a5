package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

// Reads a String extra from the activity's intent, keyed by the given name or the property name,
// falling back to the default value.
class LoginBundleStringProperty(private val name: String?, private val defValue: Any?) :
    (Activity?, KProperty<*>) -> String {
    override fun invoke(activity: Activity?, property: KProperty<*>): String {
        val key = name ?: property.name
        // String is never Parcelable, so the Serializable branch is always taken.
        val result = if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        } else {
            activity?.intent?.getSerializableExtra(key) as? String
        }
        // A missing, wrong-typed or null-activity extra falls back to defValue, which must be a
        // non-null String or the cast throws.
        return (result ?: defValue) as String
    }
}
