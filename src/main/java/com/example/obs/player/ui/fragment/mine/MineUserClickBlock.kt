package com.example.obs.player.ui.fragment.mine

import com.drake.net.utils.withIO
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope

/** The first row of the "Me" menu: opens the online customer service page, or says there is none. */
internal class MineUserClickBlock(private val fragment: UserCenterFragment) {
    /** Runs in [scope], the dialog scope of the menu click. */
    suspend operator fun invoke(scope: CoroutineScope) {
        val data = withIO { postOnlineService("/cms-service/configuration/get/online-service", null, null) }
        val url = data.customerUrl
        if (url.isNullOrEmpty()) {
            toast(languageString("UC.online.service.none"))
        } else {
            fragment.openActivity<WebViewActivity>("url" to url, "title" to languageString("UC.online.service"))
        }
    }
}
