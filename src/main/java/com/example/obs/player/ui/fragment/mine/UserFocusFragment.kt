/*
 * Shows a paged list of the anchors the user follows and lets the user open an anchor's player
 * screen or follow and unfollow it. initView sets up the rows and click handlers, and initData
 * wires page loading to the refresh layout and starts the first load behind a loading state. A
 * follow toggle changes the row's record in place once the request returns.
 */
package com.example.obs.player.ui.fragment.mine

import android.os.SystemClock
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.setup
import com.drake.net.Delete
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentUserFocusBinding
import com.example.obs.player.model.UserFocusAnchorData
import com.example.obs.player.ui.activity.player.PlayerVideoSlideActivity
import com.example.obs.player.utils.languageString
import kotlinx.serialization.json.JsonObject

class UserFocusFragment : BasicFragment<FragmentUserFocusBinding>(R.layout.fragment_user_focus) {
    override fun initData() {
        binding.page.onRefresh {
            scope {
                val data = Post<UserFocusAnchorData>("/membership-service/anchor-fans/search") {
                    // index is the refresh layout's current page number, so each load asks for the
                    // next block of 50.
                    param("pageNum", index)
                    param("pageSize", 50)
                }.await()
                // The lambda says whether more pages remain: with total 120, 100 shown rows give
                // true, while 120 stops further loads.
                addData(data.records ) {
                    itemCount < data.total
                }
            }
        }.showLoading()
    }

    override fun initView() {
        binding.rv.setup {
            addType<UserFocusAnchorData.Record>(R.layout.item_follow_lives)

            onClick(R.id.item) {
                val item = getModel<UserFocusAnchorData.Record>()
                openActivity<PlayerVideoSlideActivity>("anchorId" to item.id)
            }
            onClick(R.id.ivFollow) {
                val item = getModel<UserFocusAnchorData.Record>()
                //拦截点击  30秒内不允许重复操作
                val time = SystemClock.elapsedRealtime()
                // The stamp is per record and is set before the request, so even a failed request
                // blocks retries on that anchor for 30000 ms: clicks at 10000 and 25000 ms differ
                // by 15000, which gives a toast.
                if (time - item.lastClickTime < 30 * 1000) {
                    toast(languageString("live.room.follow.duration"))
                    return@onClick
                }
                item.lastClickTime = time
                // Read before the coroutine so the branch follows the state at click time.
                val isF = item.isFocus
                scopeDialog {
                    // isFocus changes only after await returns, so a failed request leaves the
                    // flag unchanged.
                    if(!isF){
                        Post<JsonObject>("/membership-service/anchor-fans/${item.id}").await()
                        item.isFocus = true
                    }else{
                        Delete<JsonObject>("/membership-service/anchor-fans/${item.id}").await()
                        item.isFocus = false
                    }
                    // Signals the record changed so views bound to it can show the new follow
                    // state.
                    item.notifyChange()
                }
            }

        }
    }


}
