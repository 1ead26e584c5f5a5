/*
 * Refreshes the user-center screen in one suspend call. It stores fetched user data on the
 * fragment, may post a balance-recovery request, and then writes that data into the fragment's
 * binding. The steps run in order, so views are set only after the fetch and any recovery request
 * complete.
 */
package com.example.obs.player.ui.fragment.mine

import android.view.View
import com.bumptech.glide.Glide
import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope

/**
 * 用户中心数据加载器 - 负责加载用户数据并刷新界面
 */
class UserCenterDataLoader(private val fragment: UserCenterFragment) {
    suspend fun load(scope: CoroutineScope) {
        // 获取用户数据
        fragment.userData = UserConfig.fetch()
        // isAuto 为 1 时回收所有游戏余额
        if (UserConfig.isAuto == 1) {
            // await suspends until the request finishes, so the view binding below waits for it.
            scope.Post<String>("/game-service/game/recovery-all-balance").await()
        }

        // 使用ViewBinding设置视图
        fragment.binding.apply {
            // 设置数据绑定
            user = fragment.userData

            // 使用Glide加载图片
            Glide.with(fragment.requireActivity())
                .load(fragment.userData.vipImageUrl)
                .into(imageview4)
            // 设置平台ID
            platformId.text = "${languageString("UC.Acct")} ${fragment.userData.vipId}"


            // 检查是否是GOLD用户
            if (fragment.userData.isGOld) {
                // These three views change visibility together: hidden for gold users, shown for
                // all others.
                tvEqual.visibility = View.GONE
                tvBzU.visibility = View.GONE
                tvTotalMoney.visibility = View.GONE
            } else {
                tvEqual.visibility = View.VISIBLE
                tvBzU.visibility = View.VISIBLE
                tvTotalMoney.visibility = View.VISIBLE
            }

            // 设置计价方式代码
            tvBzU.text = UserConfig.priceMethod.code
        }
    }
}
