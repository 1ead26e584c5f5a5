/*
 * Captures ShareContentData as a reflective Type for shareMessengerRequest's converter.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.share.ShareContentData

class ShareMessengerTypeToken: TypeToken<ShareContentData>()
