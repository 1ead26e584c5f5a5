/*
 * Reads a RegisterModel from an activity's intent extras for a delegated property, using the given
 * name or else the property's name as the key.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.RegisterModel
import java.util.Objects
import kotlin.reflect.KProperty

class VerifySmsRegisterArgument(
    private val name: String? = null,
    private val defValue: Any? = null
) : (Activity?, KProperty<*>) -> Any {
    override fun invoke(activity: Activity?, property: KProperty<*>): Any {
        val name = name ?: property.name
        return Objects.requireNonNull<Any>(
            if (Parcelable::class.java.isAssignableFrom(RegisterModel::class.java)) {
                activity?.intent?.getParcelableExtra<Parcelable>(name) as? RegisterModel
            } else {
                activity?.intent?.getSerializableExtra(name) as? RegisterModel
            } ?: defValue,
            "null cannot be cast to non-null type com.example.obs.player.model.RegisterModel"
        )
    }
}
