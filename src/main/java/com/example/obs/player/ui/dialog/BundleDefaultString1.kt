/*
 * Reads a String for a Fragment property from its arguments Bundle, keyed by name or else the
 * property name, and falls back to defValue when the key is absent or holds another type.
 */
package com.example.obs.player.ui.dialog

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class BundleDefaultString1(private val name: String?, val defValue: Any?) : (Fragment?, KProperty<*>) -> String {
    /**
     * String does not implement Parcelable, so the value is read with getSerializable; a defValue
     * that is not a String fails the final cast.
     */
    override fun invoke(thisRef: Fragment?, property: KProperty<*>): String =
        ((name ?: property.name).let { key ->
            if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
                thisRef?.arguments?.getParcelable<Parcelable>(key) as? String
            } else {
                thisRef?.arguments?.getSerializable(key) as? String
            }
        } ?: defValue) as String
}
