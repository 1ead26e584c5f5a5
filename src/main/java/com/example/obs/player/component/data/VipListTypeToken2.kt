package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * Same List<UserVipBean> type as VipListTypeToken1, used by postVipListAsync2.
 */
class VipListTypeToken2 : TypeToken<List<UserVipBean>>() {
}
