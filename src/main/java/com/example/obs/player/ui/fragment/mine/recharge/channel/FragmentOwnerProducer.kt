package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment

/**
 * viewModels 的 owner 提供者，返回 fragment 本身
 */
class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    /**
     * Always returns the same fragment, making it the viewModels owner.
     */
    override fun invoke(): Fragment = fragment
}
