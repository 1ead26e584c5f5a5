/*
 * Reads a PayChannelData from a fragment's arguments, keyed by the given name or else the property
 * name, and falls back to the default.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.example.obs.player.model.PayChannelData
import kotlin.reflect.KProperty

/**
 * 从 Fragment 参数中读取 PayChannelData，缺省时使用默认值。
 */
private class PayChannelArgReader(
    private val name: String?,
    private val defValue: PayChannelData?
): (Fragment?, KProperty<*>) -> PayChannelData {
    override fun invoke(fragment: Fragment?, it: KProperty<*>): PayChannelData {
        val key = name ?: it.name
        // Uses getParcelable when PayChannelData implements Parcelable and getSerializable
        // otherwise; a value of another type yields null.
        val value = if (Parcelable::class.java.isAssignableFrom(PayChannelData::class.java)) {
            fragment?.arguments?.getParcelable<Parcelable>(key) as? PayChannelData
        } else {
            fragment?.arguments?.getSerializable(key) as? PayChannelData
        }
        // With neither an argument nor a default, this cast throws.
        return (value ?: defValue) as PayChannelData
    }
}
