package com.example.obs.player.ui.fragment.mine.share

/**
 * Posted on EventBus when the member has shared: by ApplicationSelectorReceiver once an app is
 * picked from the system share sheet (an empty [shareType]), and by ShareDialogFragment for a share
 * it sent itself (its shareType). The live room listens for it to pay the share reward.
 */
data class ShareEvent(val shareType: String)
