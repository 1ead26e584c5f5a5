/*
 * Reads a Long for a Fragment property from its arguments Bundle, keyed by name or else the
 * property name, and falls back to defValue when the key is absent or holds no Long.
 */
package com.example.obs.player.ui.dialog

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class BundleDefaultLong3(private val name: String?, val defValue: Any?) : (Fragment?, KProperty<*>) -> Long {
    /**
     * Long does not implement Parcelable, so the getSerializable branch is the one taken; a
     * defValue that is not a Long fails the final cast.
     */
    override fun invoke(thisRef: Fragment?, property: KProperty<*>): Long =
        ((name ?: property.name).let { key ->
            if (Parcelable::class.java.isAssignableFrom(java.lang.Long::class.java)) {
                thisRef?.arguments?.getParcelable<Parcelable>(key) as? Long
            } else {
                thisRef?.arguments?.getSerializable(key) as? Long
            }
        } ?: defValue) as Long
}
