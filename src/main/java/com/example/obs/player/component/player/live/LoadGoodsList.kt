/*
 * Calls GoodsListProvider.getGoodsList with true and discards the returned list.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.utils.GoodsListProvider

private suspend fun loadGoodsList() {
	GoodsListProvider.getGoodsList(true)
}
