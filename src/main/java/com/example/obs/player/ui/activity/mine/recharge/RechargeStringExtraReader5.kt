package com.example.obs.player.ui.activity.mine.recharge

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

// Reads a String extra from the activity's intent, keyed by name or by the property's name; falls back to default.
class RechargeStringExtraReader5(val name: String?, private val default: Any?) :
    (Activity?, KProperty<*>) -> String {
    override fun invoke(thisRef: Activity?, property: KProperty<*>): String {
        // String is not Parcelable, so the Serializable branch always runs; absent or non-String
        // extras yield default, which throws unless it is a String.
        return ((if (Parcelable::class.java.isAssignableFrom(String::class.java))
            thisRef?.intent?.getParcelableExtra<Parcelable>(name ?: property.name)
        else
            thisRef?.intent?.getSerializableExtra(name ?: property.name)
                ) as? String ?: default) as String
    }
}
