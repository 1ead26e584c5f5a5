/*
 * Shows a LiveListFragment with filtering turned on for one region. The type, title and area code
 * come from the launching intent's extras. initView adds the fragment to fl_region_live_list, and
 * initData puts the title on the title bar.
 */
package com.example.obs.player.ui.fragment.live

import androidx.fragment.app.commit
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityRegionLiveListBinding
import com.example.obs.player.ui.fragment.home.live.LiveListFragment

class RegionLiveListActivity :
    BasicActivity<ActivityRegionLiveListBinding>(R.layout.activity_region_live_list) {

    private val type: Int by bundle()
    private val titleText: String by bundle()
    /**
     * Unlike type and titleText, this has a default, so a missing extra becomes an empty string.
     */
    private val areaCode: String by bundle(defValue = "")
    private val liveListFragment: LiveListFragment by lazy {
        LiveListFragment().withArguments("type" to type, "isFilter" to true, "areaCode" to areaCode)
    }

    override fun initView() {
        supportFragmentManager.commit {
            add(R.id.fl_region_live_list, liveListFragment)
        }
    }

    override fun initData() {
        binding.title.setTitleText(titleText)
    }
}
