/*
 * Runtime Type token for ShareContentData, the same target type as ShareEmailTypeToken.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.share.ShareContentData

class ShareLinkTypeToken : TypeToken<ShareContentData>()
