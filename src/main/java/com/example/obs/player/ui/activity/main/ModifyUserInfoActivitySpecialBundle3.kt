/*
 * Resolves a String from the Activity's Intent extras for a property, using the given name or the
 * property name as key and defValue when no String is found.
 */
package com.example.obs.player.ui.activity.main

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

/**
 * Intent 属性委托
 */
public class ModifyUserInfoActivitySpecialBundle3(private val name: String?, private val defValue: Any?) : (Activity?, KProperty<*>) -> String {
    override fun invoke(activity: Activity?, prop: KProperty<*>): String {
        val key = name ?: prop.name
        return (if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        } else {
            // Values stored under the key that are not Strings turn into null through the safe
            // cast, so a mismatched extra falls back to defValue and does not raise an error.
            activity?.intent?.getSerializableExtra(key) as? String
        } ?: defValue) as String
    }
}
