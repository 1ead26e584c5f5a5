// Stand-in for the Engine library (com.drake.engine): a ViewPager adapter over a fixed list of
// fragments of an activity.
package com.drake.engine.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Pages [fragments] in order; only the page in front is resumed. */
fun FragmentActivity.FragmentPagerAdapter(fragments: List<Fragment>): androidx.fragment.app.FragmentPagerAdapter =
    object : androidx.fragment.app.FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment = fragments[position]
        override fun getCount(): Int = fragments.size
    }
