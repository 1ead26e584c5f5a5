/*
 * Supplies an Activity property by reading a RegisterModel extra from the launching intent, and
 * uses a default value when that extra is absent.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.RegisterModel
import kotlin.reflect.KProperty

class BundleDefaultExtractor(
    private val name: String?,
    private val defValue: Any?
) : (Activity?, KProperty<*>) -> Any {
    override fun invoke(thisRef: Activity?, property: KProperty<*>): Any {
        // The extra key is name, or the property's own name when name is null. A null activity, a
        // missing extra or a value of another type yields defValue, and a null defValue throws.
        return (thisRef?.intent)?.run {
            (if (Parcelable::class.java.isAssignableFrom(RegisterModel::class.java))
                getParcelableExtra<Parcelable?>(
                    name ?: property.name
                )
            else
                @Suppress("deprecation") getSerializableExtra(name ?: property.name)) as? RegisterModel
        } ?: defValue
        ?: throw NullPointerException("null cannot be cast to non-null type com.example.obs.player.model.RegisterModel")
    }
}
