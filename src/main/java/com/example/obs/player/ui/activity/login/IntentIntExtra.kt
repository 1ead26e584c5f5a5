/*
 * Serves as a getter delegate that reads an Int extra from an activity's intent, or the default
 * when none is found.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class IntentIntExtra(
    private val name: String? = null,
    private val defValue: Int?,
) : (Activity?, KProperty<*>) -> Int {
    /**
     * The key is the given name, else the delegated property's name.
     */
    override fun invoke(thisRef: Activity?, property: KProperty<*>): Int = ((name ?: property.name).let { name ->
        if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType))
            thisRef?.intent?.getParcelableExtra<Parcelable>(name) as? Int
        else thisRef?.intent?.getSerializableExtra(name) as? Int
    } ?: defValue) as Int
}
