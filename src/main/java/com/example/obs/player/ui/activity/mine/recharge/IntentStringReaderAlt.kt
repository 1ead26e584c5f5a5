/*
 * Reads a String extra from the activity's intent, using intentKey or the property name as key,
 * falling back to default.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class IntentStringReaderAlt(private val intentKey: String?, private val default: Any?) : (Activity?, KProperty<*>) -> String {
  override fun invoke(activity: Activity?, property: KProperty<*>): String {
    val key = intentKey ?: property.name
    // This test is false because String is not Parcelable, so getSerializableExtra is used;
    // absence or a non-String value falls back to default, cast to String.
    return ((if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
      activity?.intent?.getParcelableExtra<Parcelable>(key)
    } else {
      activity?.intent?.getSerializableExtra(key)
    } as? String) ?: default) as String
  }
}
