/*
 * Builds the hot tab's page: it starts the live-room and startup-data requests together, then
 * assembles a mixed list of banner, optional notices, hot games and live rooms for the refresh
 * layout. Banner and game lists are parsed on the IO dispatcher from JSON in the startup data. It
 * also shows the protocol dialog to guests and first-launch notice dialogs.
 */
package com.example.obs.player.ui.fragment.home.hot

import com.drake.brv.PageRefreshLayout
import com.drake.channel.sendTag
import com.drake.net.Post
import com.drake.net.utils.withIO
import com.example.obs.player.component.database.dao.VersionCacheDao
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.HomeBannerModelList
import com.example.obs.player.model.HomeHotGameModelList
import com.example.obs.player.model.HomeHotGameTitle
import com.example.obs.player.model.HomeModel
import com.example.obs.player.model.HomeNoticeDataList
import com.example.obs.player.model.LivesModel
import com.example.obs.player.ui.fragment.home.HomeFragment
import com.example.obs.player.ui.widget.dialog.RegisterProtocolDialog
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadHotData(fragment: HotFragment,onRefresh: PageRefreshLayout)  {
    sendTag("更新消息未读计数_事件")
    var onLoadHomeLivesList: BodyRequest.() -> Unit = {
        param("pageNum", onRefresh.index)
        param("pageSize", 50)
    }
    // Both Post calls are started before either await, so the two requests run concurrently.
    val deferredHomeList = Post<LivesModel>("/live-service/v3/public/live/room-index", null, onLoadHomeLivesList)
    val deferredHomeIndex = Post<HomeModel>("/cms-service/v3/aggregates/startup-data", null)
    val homeIndex = deferredHomeIndex.await()
    val livesData = deferredHomeList.await()
    // This replaces totalLives with the current page's records rather than appending them.
    fragment.totalLives = livesData.records
    if (AppConfig.isAgreeProtocol.not() && UserConfig.isLogin.not()) {
        RegisterProtocolDialog().show(fragment.childFragmentManager,"")
    }
    val models = mutableListOf<Any>()
    // a failing banner lookup falls back to an empty banner list
    var bannerModel = try {
        val bannerJson = homeIndex.uploadRecordDTO.toString()
        withIO { VersionCacheDao.getBannerList(bannerJson) }
    } catch (ex: Exception) {
        emptyList()
    }
    models.add(HomeBannerModelList(bannerModel))
    if (homeIndex.homeNoticeDTOS.isNotEmpty()) {
        models.add(HomeNoticeDataList(homeIndex.homeNoticeDTOS))
    }
    models.add(HomeHotGameTitle())
    val gameJson = homeIndex.gameJsonDto.toString()
    // Unlike the banner lookup, a failure here is not caught and ends the whole load.
    var gameModel = withIO { VersionCacheDao.getHotGameList(gameJson) }
    models.add(HomeHotGameModelList(gameModel))
    models.add(HomeHotGameTitle(1))
    models.addAll(fragment.totalLives)
    if (UserConfig.isLogin
        && HomeFragment.loaded.not()
        && AppConfig.isFirst
    ) {
        // Notices are shown in reverse list order, and any with empty content are skipped.
        for (e in homeIndex.homeNoticeDTOS.reversed()) {
            if (e.content.length > 0) {
                fragment.showNoticeDialog(e)
            }
        }
        // Clearing isFirst stops these dialogs from showing again on later loads.
        AppConfig.isFirst = false
    }
    onRefresh.addData(models) {
        // Sets whether more pages are allowed: with 50 loaded records and a total of 120, 50 < 120
        // keeps loading enabled.
        fragment.totalLives.size < livesData.total
    }
}
