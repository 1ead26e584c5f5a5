/*
 * Shows a searchable three-column grid of hot live regions and opens the live list for the region
 * the user picks. `initData` registers a refresh block on the state layout that posts to the areas
 * endpoint, stores the result in `regions`, and then filters it by the current search text.
 * `onResume` calls `showLoading` on that state layout each time the screen resumes. Search edits
 * and loads both go through `filterRegions`, which rebuilds the grid from `regions`. Tapping a
 * grid item or the user's own region sets `AppConfig.liveCurrentRegion`, starts
 * `RegionLiveListActivity` with the forwarded extras, and finishes this screen.
 */
package com.example.obs.player.ui.fragment.live

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.updateLayoutParams
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.utils.dp
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.putExtras
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.HotLiveRegion
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.ActivityHotRegionBinding
import com.example.obs.player.utils.Region

class HotRegionActivity :
    BasicActivity<ActivityHotRegionBinding>(R.layout.activity_hot_region) {
    /**
     * Read from the launching intent's extras and passed on unchanged as the "type" extra by both
     * navigation paths.
     */
    private val type by bundle<Int>()

    /**
     * Holds the full list from the last load. Filtering always starts from this list, so clearing
     * the search brings every region back.
     */
    private var regions: List<HotLiveRegion> = emptyList()

    override fun onResume() {
        super.onResume()
        binding.state.showLoading()
    }

    override fun initData() {
        binding?.apply {
            ivMineCountry.text = AppConfig.currentRegion.localizeName
            state.onRefresh {
                scope {
                    regions =
                        Post<List<HotLiveRegion>>("/live-service/v2/public/anchor-live/areas/get").await()
                    // This reapplies the current search text to the freshly loaded list. Search text
                    // typed before this loads filters the old (initially empty) list.
                    filterRegions(etCountrySearch.text.toString())
                }
            }
        }
    }

    override fun initView() {
        binding?.apply {
            rvHotCountryList.divider {
                orientation =  DividerOrientation.GRID
                setDivider(8, true)
            }.grid(3).setup {
                addType<HotLiveRegion>(R.layout.item_select_hot_country)
                // Before leaving, the tapped model's `areaCode` becomes the app-wide live region.
                // Its `areaName` and `areaCode` are passed as the title and area extras.
                onClick(R.id.iv_hot_country_item) {
                    val region = getModel<HotLiveRegion>()
                    AppConfig.liveCurrentRegion = Region.direct(region.areaCode)
                    val params = arrayOf<Pair<String, Any?>>(
                        "type" to type,
                        "titleText" to region.areaName,
                        "areaCode" to region.areaCode
                    )
                    val intent = Intent(this@HotRegionActivity, RegionLiveListActivity::class.java)
                    if (params.isNotEmpty()) intent.putExtras(*params)
                    startActivity(intent)
                    // Finishing here means going back from the region list skips this picker.
                    finish()
                }
            }
            etCountrySearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    val word = s.toString()
                    filterRegions(word)
                }
            })
            // Hands the activity to the layout binding as `act`.
            act = this@HotRegionActivity
        }
    }

    private fun filterRegions(searchString: String) {
        binding?.apply {
            // Matching ignores case and checks both code and name. An empty string matches every
            // item, so "" shows all regions, and "br" would keep an item named "Brazil".
            rvHotCountryList.models = regions.filter {
                it.areaCode.contains(searchString, ignoreCase = true) ||
                        it.areaName.contains(searchString, ignoreCase = true)
            }
            // Any non-empty search hides the own-region and section labels and adds a 21dp top
            // margin to the state layout. An empty search restores the labels with a margin of 0.
            val visibility = if (searchString.isEmpty()) View.VISIBLE else View.GONE
            val topMargin = if (searchString.isEmpty()) 0 else 21.dp
            ivMineCountry.visibility = visibility
            tvMineCountryLabel.visibility = visibility
            tvHotCountryLabel.visibility = visibility
            state.updateLayoutParams<LinearLayoutCompat.LayoutParams> { this.topMargin = topMargin }
        }
    }

    override fun onClick(v: View) {
        binding?.apply {
            when (v) {
                ivMineCountry -> {
                    // Unlike a grid tap, no `areaCode` extra is sent here. The live region is
                    // copied from `AppConfig.currentRegion`, and its localized name becomes the
                    // title.
                    AppConfig.liveCurrentRegion = AppConfig.currentRegion
                    val params = arrayOf<Pair<String, Any?>>(
                        "type" to type,
                        "titleText" to AppConfig.liveCurrentRegion.localizeName
                    )
                    val intent = Intent(this@HotRegionActivity, RegionLiveListActivity::class.java)
                    if (params.isNotEmpty()) intent.putExtras(*params)
                    startActivity(intent)
                    finish()
                }
            }
        }
    }
}
