/*
 * Returns the String extra stored under a key in the Activity's Intent, or defValue when there is
 * none.
 */
package com.example.obs.player.ui.activity.main

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class ModifyUserInfoActivitySpecialBundle2(private val name: String?,private val defValue:Any?) : (Activity?, KProperty<*>) -> String {
    override fun invoke(activity: Activity?, prop: KProperty<*>): String {
        // An explicit name overrides the property name as the lookup key.
        val key = name ?: prop.name
        return (if(Parcelable::class.java.isAssignableFrom(String::class.java)){
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        }else{
            // A null Activity, null Intent, missing extra or non-String value all yield null here,
            // so defValue is used; it must be a non-null String or the final cast fails.
            activity?.intent?.getSerializableExtra(key) as? String
        } ?: defValue) as String
    }

}
