/*
 * Captures PromotiondetailData as a runtime Type for promotionDetailPost's response converter.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.referral.PromotiondetailData

class PromotionDetailTypeToken : TypeToken<PromotiondetailData>()
