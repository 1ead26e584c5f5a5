/*
 * Gives shareEmailPost's converter the runtime Type of ShareContentData.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.share.ShareContentData

class ShareEmailTypeToken : TypeToken<ShareContentData>()
