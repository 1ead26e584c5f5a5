/*
 * Fetches promotion details from the membership promotions endpoint on an IO coroutine, waits for
 * the result, and starts PosterActivity with the invite code as an extra, but only while the
 * fragment still has a context.
 */
package com.example.obs.player.ui.fragment.mine.share

import android.content.Intent
import com.drake.net.interfaces.NetDeferred
import com.drake.serialize.intent.putExtras
import com.example.obs.player.model.referral.PromotiondetailData
import com.example.obs.player.ui.activity.mine.promot.PosterActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers

// Loads the invite code and opens the poster screen with it.
suspend fun CoroutineScope.shareInviteCode(fragment: ShareDialogFragment){
    val deferred: Deferred<PromotiondetailData> = NetDeferred(
        async(Dispatchers.IO + SupervisorJob()) {
            promotionDetailPost("/membership-service/promotions", null, null)
        }
    )
    // Suspends until the request finishes; request and conversion errors surface here.
    val promotion = deferred.await()
    val inviteCode = promotion.inviteCode
    val params = arrayOf<Pair<String, Any?>>("inviteCode" to inviteCode)
    val context = fragment.context
    val intent = if (context != null) {
        Intent(context, PosterActivity::class.java).apply {
            if (params.isNotEmpty()) {
                this.putExtras(*params)
            }
        }
    } else {
        // Without a context the fragment is detached, so this empty Intent is not started.
        Intent()
    }
    if (context != null) {
        fragment.startActivity(intent)
    }
}
