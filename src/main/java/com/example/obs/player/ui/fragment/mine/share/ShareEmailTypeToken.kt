package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.reflect.c_2
import com.example.obs.player.model.share.ShareContentData

/**
 * Its type is what shareEmailPost passes to the converter.
 */
class ShareEmailTypeToken : c_2<ShareContentData>()
