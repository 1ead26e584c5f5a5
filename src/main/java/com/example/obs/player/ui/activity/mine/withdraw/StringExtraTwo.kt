/*
 * Reads a String Intent extra for a delegated property, keyed by name or, when name is null, by
 * the property's name.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

// 从 Activity 的 Intent 中读取字符串参数，没有时使用默认值
class StringExtraTwo(private val name: String?, private val defValue: String?) : (Activity?, KProperty<*>) -> String {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(thisRef: Activity?, property: KProperty<*>): String {
        val name = name ?: property.name
        // String is not Parcelable, so this branch always reads the extra with
        // getSerializableExtra.
        val anyValue =
            if (Parcelable::class.java.isAssignableFrom(String::class.java)) thisRef?.intent?.getParcelableExtra<Parcelable>(name)
            else thisRef?.intent?.getSerializableExtra(name)
        return anyValue as? String ?: defValue
        as String
    }
}
