/*
 * Reads a String from a fragment's arguments, keyed by the given name or else the property name,
 * and falls back to the default.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

/**
 * 从 Fragment 参数中读取字符串，缺省时使用默认值。
 */
private class StringArgReader(
    private val name: String?,
    private val defValue: String?
): (Fragment?, KProperty<*>) -> String {
    override fun invoke(fragment: Fragment?, it: KProperty<*>): String {
        val key = name ?: it.name
        // String does not implement Parcelable, so this always takes the getSerializable branch.
        val value = if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            fragment?.arguments?.getParcelable<Parcelable>(key) as? String
        } else {
            fragment?.arguments?.getSerializable(key) as? String
        }
        // If both the argument and the default are missing, this cast throws.
        return (value ?: defValue) as String
    }
}
