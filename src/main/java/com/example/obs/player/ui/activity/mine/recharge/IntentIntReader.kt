/*
 * Reads an Int extra from the activity's intent, keyed by intentKey or else the property name,
 * falling back to default.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class IntentIntReader(private val intentKey: String?, private val default: Any?) : (Activity?, KProperty<*>) -> Int {
  override fun invoke(activity: Activity?, property: KProperty<*>): Int {
    val key = intentKey ?: property.name
    // Integer is not Parcelable, so this test is false and the serializable extra is read; a
    // missing activity or extra yields default, which must be an Int.
    return ((if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) {
      activity?.intent?.getParcelableExtra<Parcelable>(key)
    } else {
      activity?.intent?.getSerializableExtra(key)
    } as? Int) ?: default) as Int
  }
}
