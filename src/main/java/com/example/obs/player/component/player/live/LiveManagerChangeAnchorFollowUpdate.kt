/*
 * Refreshes the follow button and fan count after the follow state changes. It first waits for the
 * follow animation when it plays. It then copies the new count into the anchor dialog and the
 * room's live data.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.R
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.parseToInt
import com.example.obs.player.utils.playAnimationAwait

internal suspend fun LiveManager.updateAnchorFollow(roomInfoNew: IntoRoomRefactor) {
    // The follow animation is only played while the anchor info dialog is not on screen
    if (this.anchorInfoDialog?.dialog?.isShowing != true) {
        binding.btnFollow.playAnimationAwait("ic_room_follow.svga")
    }
    binding.btnFollow.visibility = if (roomInfoNew.focusOn) View.GONE else View.VISIBLE
    binding.btnFollow.setImageResource(R.drawable.ic_live_room_follow)
    val initialValue = roomInfoNew.fansNum.parseToInt()
    // For example, fansNum "10" gives 11 when followed and 9 when not. Unfollowing at "0" stays at
    // 0 instead of becoming -1.
    val count = if (roomInfoNew.focusOn) initialValue + 1 else (initialValue - 1).coerceAtLeast(0)
    val result = count.toString()
    this.anchorInfoDialog?.userInfoBean?.fansNum = result
    (this.mViewModel.intoRoomDataNew.value)?.data?.fansNum = result
    // The dialog state is true when the button is hidden, which happens when focusOn is set.
    this.anchorInfoDialog?.changeState(binding.btnFollow.visibility != View.VISIBLE)
}
