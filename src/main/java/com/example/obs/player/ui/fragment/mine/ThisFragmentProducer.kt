/*
 * Wraps one fragment as a function that returns it on each call.
 */
package com.example.obs.player.ui.fragment.mine

import androidx.fragment.app.Fragment

class ThisFragmentProducer (
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
