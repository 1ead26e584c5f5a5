/*
 * Lists the member's invite codes with their counts. All codes are loaded once under a dialog when
 * the screen opens. When a row's range tab is picked, only that code is requested again for the
 * chosen range, and the answer replaces that one row.
 */
package com.example.obs.player.ui.activity.mine.promot

import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.InviteCodeAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.net.Api
import com.example.obs.player.databinding.ActivityInvitecodeBinding
import com.example.obs.player.model.referral.AllInviteCodeData

/**
 * The member's invite codes, each with its download/install/register/recharge counts. The list
 * opens on today's figures; a row's range tab reloads that one code for the chosen range.
 */
class InviteCodeActivity : BasicActivity<ActivityInvitecodeBinding>(R.layout.activity_invitecode) {

    private val adapter = InviteCodeAdapter()

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.rvInvitecode.layoutManager = LinearLayoutManager(this)
        binding.rvInvitecode.adapter = adapter
        // The listener passes the row position, the tapped tab's index, the row item and the
        // range. A negative position is ignored.
        adapter.setOnselectListener { position, clickPosition, item, itemRange ->
            if (position < 0) return@setOnselectListener
            scopeNetLife {
                val data = Post<AllInviteCodeData>(Api.inviteCodeStatisticSingle) {
                    param("inviteCode", item.inviteCode)
                    param("dayType", itemRange.type)
                }.await()
                // The tab index is stored on the fresh data, so the replaced row still marks the
                // tab that was tapped. Only that row is redrawn.
                data.selectIndex = clickPosition
                adapter.data[position] = data
                adapter.notifyItemChanged(position)
            }
        }
    }

    override fun initData() {
        scopeDialog {
            // The full list replaces whatever the adapter holds.
            val list = postInviteCodes(Api.inviteCodeAll, block = DayTypeBlock)
            adapter.setNewData(list)
        }
    }
}
