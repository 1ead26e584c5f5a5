package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.reflect.c_2
import com.example.obs.player.model.share.ShareContentData

/**
 * Resolves to ShareContentData, the same type as ShareEmailTypeToken.
 */
class ShareLinkTypeToken : c_2<ShareContentData>()
