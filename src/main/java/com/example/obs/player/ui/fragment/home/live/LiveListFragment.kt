/*
 * Shows a grid of live rooms loaded page by page from the live list endpoint, filtered by values
 * read from the fragment's bundle. initView sets up the grid and opens the player for a tapped
 * room once login is satisfied. initData attaches the refresh callback, which sends a tag, posts
 * the request with the page index and appends the records. onResume starts the first load through
 * showLoading.
 */
package com.example.obs.player.ui.fragment.home.live

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.drake.channel.receiveTag
import com.drake.channel.sendTag
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.requireLogin
import com.example.obs.player.databinding.FragmentLiveListBinding
import com.example.obs.player.model.LivesModel
import com.example.obs.player.ui.activity.player.PlayerVideoSlideActivity

class LiveListFragment : BasicFragment<FragmentLiveListBinding>(R.layout.fragment_live_list) {

    private var type: Int by bundle()
    private var isFilter: Boolean by bundle(defValue = false)
    /**
     * When empty, the area parameter falls back to the current live region.
     */
    private val areaCode: String by bundle()

    override fun initView() {
        binding.rv.divider {
            setDivider(10, true)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<LivesModel.Record>(R.layout.item_home_hot_live_list)
            onClick(R.id.item) {
                requireLogin {
                    // Only LivesModel.Record is registered as an item type, so this cast matches
                    // every row.
                    val item = _data as LivesModel.Record
                    openActivity<PlayerVideoSlideActivity>(
                        "anchorId" to item.anchorId,
                        "area" to item.area,
                        "gameId" to item.gameId
                    )
                }
            }
        }
    }

    override fun initData() {
        binding.page.onRefresh {
            // Sent each time the page callback runs, before the request starts.
            sendTag("刷新直播中心直播列表_顶部国家列表需要同步刷新")
            scope {
                val data = Post<LivesModel>("/live-service/v4/public/live/lives") {
                    param("pageNum", this@onRefresh.index.toString())
                    param("pageSize", "50")
                    param("type", type)
                    if (isFilter) {
                        param("area", areaCode.ifEmpty { AppConfig.liveCurrentRegion.abbr })
                    }
                    if (type == 6) {
                        // A gameId of 0 sends an empty search text.
                        param("searchText", if (AppConfig.getLiveCurrentGame().gameId == 0L) "" else AppConfig.getLiveCurrentGame().gameId.toString())
                    } else {
                        param("searchText", "")
                    }
                }.await()
                // More pages remain while total exceeds the loaded count; for example, a total of
                // 120 with 100 loaded allows another page.
                addData(data.records) {
                    data.total > itemCount
                }
            }
        }
        if (type == 6 || type == 7)
            // Switch to filtered results and reload when the filter event arrives
            receiveTag("過濾直播間刷新列表_事件") {
            isFilter = true
            // showLoading reruns onRefresh, so the reloaded request now carries the area
            // parameter.
            binding.page.showLoading()
        }
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume triggers loading.
        if (!binding.page.loaded) {
            binding.page.showLoading()
        }
    }

    override fun onPause() {
        super.onPause()
    }

}
