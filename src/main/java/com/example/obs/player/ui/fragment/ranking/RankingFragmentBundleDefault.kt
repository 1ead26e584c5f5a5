/*
 * Reads an Int from the fragment's arguments for use as a property delegate, using the given name
 * as the key, or the property name when that is null.
 */
package com.example.obs.player.ui.fragment.ranking

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class RankingFragmentBundleDefault constructor(private val name: String?, private val defValue: Any?) :
    Function2<Fragment?, KProperty<*>, Int> {

    override fun invoke(thisRef: Fragment?, property: KProperty<*>): Int {
        val key = name ?: property.name
        val ref = thisRef?.arguments
        // Int is not Parcelable, so the lookup always goes through getSerializable.
        val result: Any? = if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) ref?.getParcelable<Parcelable>(key) else ref?.getSerializable(key)
        // A missing argument or a non-Int value gives the default, cast to Int.
        return result as? Int ?: defValue as Int
    }
}
