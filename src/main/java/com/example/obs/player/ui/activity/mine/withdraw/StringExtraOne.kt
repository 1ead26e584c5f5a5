/*
 * A property-delegate function that reads a String extra from the activity's Intent, falling back
 * to defValue.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

// 从 Activity 的 Intent 中读取字符串参数，没有时使用默认值
class StringExtraOne(private val name: String?, private val defValue: String?) : (Activity?, KProperty<*>) -> String {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(thisRef: Activity?, property: KProperty<*>): String {
        val name = name ?: property.name
        val anyValue =
            if (Parcelable::class.java.isAssignableFrom(String::class.java)) thisRef?.intent?.getParcelableExtra<Parcelable>(name)
            else thisRef?.intent?.getSerializableExtra(name)
        // as binds tighter than ?:, so a missing or non-String extra, or a null thisRef, yields
        // defValue, and a null defValue then throws.
        return anyValue as? String ?: defValue
        as String
    }
}
