/*
 * Property-delegate function returning a WithdrawChannel taken from the activity's Intent extra,
 * or defValue when the extra is absent or of another type.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.WithdrawalListModel.WithdrawChannel
import kotlin.reflect.KProperty

// 从 Activity 的 Intent 中读取提现渠道参数，没有时使用默认值
class WithdrawChannelExtra(
    private val name: String?,
    private val defValue: WithdrawChannel?
) : (Activity?, KProperty<*>) -> WithdrawChannel {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(thisRef: Activity?, property: KProperty<*>): WithdrawChannel {
        val name = name ?: property.name
        val anyValue =
            if (Parcelable::class.java.isAssignableFrom(WithdrawChannel::class.java)) thisRef?.intent?.getParcelableExtra<Parcelable>(name)
            else thisRef?.intent?.getSerializableExtra(name)
        // With no usable extra, a null defValue makes this cast throw.
        return anyValue as? WithdrawChannel ?: defValue
        as WithdrawChannel
    }
}
