package com.example.obs.player.ui.activity.live

import com.example.obs.player.component.data.UserVipBean
import com.example.obs.player.component.data.postVipListAsync1
import com.example.obs.player.component.net.Api
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The VIP levels and how their members look in a room (icon, nickname, chat colours), fetched
 * when a room opens and kept for the process; the chat and the ranking look a level up here.
 */
object VipListProvider {
    var vipList: List<UserVipBean> = emptyList()

    /** The levels, fetched when none is kept yet or when forced. */
    suspend fun getVipList(isForceUpdate: Boolean = false): List<UserVipBean> = coroutineScope {
        if (vipList.isEmpty() || isForceUpdate) {
            vipList = withContext(Dispatchers.IO) { postVipListAsync1(Api.getVipsAll, null, null) }
        }
        vipList
    }

    /** The kept level named [level], null when none is kept under that name. */
    @JvmStatic
    fun getVipEntity(level: String?): UserVipBean? = vipList.find { it.vipLevel == level }
}
