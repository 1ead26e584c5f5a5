/*
 * Shows the share dialog with cached share data, or a toast when none is cached.
 */
package com.example.obs.player.ui.fragment.mine

import com.drake.tooltip.toast
import com.example.obs.player.component.data.getShareCacheData
import com.example.obs.player.ui.fragment.mine.share.ShareDialogFragment
import com.example.obs.player.utils.languageString

/**
 * 分享数据加载器 - 负责加载和显示分享对话框
 */
class ShareDataLoader(private val fragment: UserCenterFragment) {
    suspend fun load() {
        val dataList = getShareCacheData()
        // Null and empty results are handled alike: both give the toast and no dialog.
        if (dataList.isNullOrEmpty()) {
            toast(languageString("UC.toast.noShare"))
        } else {
            // The dialog is attached to the fragment's child fragment manager under an empty tag.
            ShareDialogFragment(dataList).show(fragment.childFragmentManager, "")
        }
    }
}
