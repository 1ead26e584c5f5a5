/*
 * Vertical list laid out in reverse, item 0 at the bottom, with vertical touch scrolling disabled.
 */
package com.example.obs.player.component.player.live

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

class LiveLayoutManager(activity: FragmentActivity) :
    LinearLayoutManager(activity, VERTICAL, true){
    override fun canScrollVertically(): Boolean {
        return false
    }
}
