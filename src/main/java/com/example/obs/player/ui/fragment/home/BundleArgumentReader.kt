package com.example.obs.player.ui.fragment.home

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

/**
 * 读取[fragment]的arguments中的参数
 * @param name 参数key 默认为属性名
 * @param def 默认值 没有则为 null
 */
internal class BundleArgumentReader(private val name: String?, private val def: Int?) :
    (Fragment?, KProperty<*>) -> Int? {
    override fun invoke(fragment: Fragment?, it: KProperty<*>): Int? {
        val key = name ?: it.name
        // A missing key, or a value stored as anything other than Int, yields def instead.
        return (fragment?.arguments?.getSerializable(key) as? Int) ?: def
    }
}
