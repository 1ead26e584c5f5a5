/*
 * Gives the converter the AnnouncementModel type used for decoding the announcement reply.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.AnnouncementModel

class InlinedPostDefault3TypeToken : TypeToken<AnnouncementModel>()
