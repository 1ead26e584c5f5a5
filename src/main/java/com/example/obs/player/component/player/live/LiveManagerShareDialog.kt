/*
 * Shows the share dialog built from cached share data, or a toast when the cache is null or empty.
 * When room info exists, the dialog also receives the room's cover URL.
 */
package com.example.obs.player.component.player.live

import androidx.fragment.app.DialogFragment
import com.drake.tooltip.toast
import com.example.obs.player.component.data.getShareCacheData
import com.example.obs.player.ui.fragment.mine.share.ShareDialogFragment

internal suspend fun LiveManager.showShareDialog() {
    val cache = getShareCacheData()
    if (cache.isNullOrEmpty()) {
        toast(languageString("UC.toast.noShare"))
    } else {
        // The dialog is built without a cover first, then rebuilt with one when room info is
        // present.
        var dialog: DialogFragment = ShareDialogFragment(cache, null, true)
        if (this.roomInfoNew != null) {
            val cover = this.roomInfoNew?.coverUrl
            dialog = ShareDialogFragment(cache, null, true, cover)
        }
        dialog.show(this.childFragmentManager, "")
    }
}
