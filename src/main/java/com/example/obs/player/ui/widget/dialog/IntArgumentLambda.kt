/*
 * Reads an Int from a fragment's arguments for use as a property getter, keyed by the given name
 * or else by the property's own name.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

/**
 * [直播過濾器]：Int 參數
 */
class IntArgumentLambda(private val name: String?, private val defValue: Int?) : Function2<Fragment?, KProperty<*>, Int> {

    /**
     * Integer is not Parcelable, so the getSerializable branch runs; a missing or non-Int value
     * falls back to defValue, which must then be non-null.
     */
    override fun invoke(nothing: Fragment?, property: KProperty<*>) =
        ((if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType) )
            nothing?.arguments?.getParcelable<Parcelable>(name?: property.name)
        else
            nothing?.arguments?.getSerializable(name?: property.name)
        ) as? Int) ?: defValue as Int
}
