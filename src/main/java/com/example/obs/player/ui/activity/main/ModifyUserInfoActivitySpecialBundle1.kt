/*
 * Looks up a String extra in an Activity's launching Intent and falls back to defValue when there
 * is none.
 */
package com.example.obs.player.ui.activity.main

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class ModifyUserInfoActivitySpecialBundle1(private val name: String?,private val defValue:Any?) : (Activity?, KProperty<*>) -> String {
    override fun invoke(activity: Activity?, prop: KProperty<*>): String {
        // With a null name the property's own name is the key, so a property called nickname reads
        // the extra "nickname".
        val key = name ?: prop.name
        return (if(Parcelable::class.java.isAssignableFrom(String::class.java)){
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        }else{
            activity?.intent?.getSerializableExtra(key) as? String
        }?: defValue) as String
    }

}
