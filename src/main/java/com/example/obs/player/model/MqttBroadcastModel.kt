/*
 * Turns a broadcast message, made of a command code and its payload, into an SVGA dynamic entity
 * for display. Each handled code loads its localized template, colors the whole text white and
 * replaces placeholders with values from the payload, highlighting names in yellow. setJumpType
 * may then append a hint. The finished text goes under the key "content" and the images under
 * "avatar" and "avatar1". Gift and game names and images come from lists held by GiftListProvider
 * and GoodsListProvider.
 */
package com.example.obs.player.model

import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.drake.engine.base.app
import com.drake.spannable.addSpan
import com.drake.spannable.replaceSpan
import com.drake.spannable.setSpan
import com.example.obs.player.R
import com.example.obs.player.utils.GiftListProvider
import com.example.obs.player.utils.GoodsListProvider
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.setDynamicImageCatch
import com.example.obs.player.utils.setMarqueeSpan
import com.example.obs.player.utils.toValidZero
import com.opensource.svgaplayer.SVGADynamicEntity
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx serialization can decode input that omits fields; cmd
 * then stays 0 and matches no branch.
 */
@Serializable
data class MqttBroadcastModel(
    var cmd: Int = 0,
    var result: Result = Result()
) {

    /**
     * giftId is matched against GiftListProvider.giftList only for code 60001, and gameId against
     * GoodsListProvider.liveGoods only for 60002 and 60003.
     */
    @Serializable
    data class Result(
        var jumpType: Int = 0,
        var animationUrl: String = "",
        var playerNickname: String = "",
        var playerAvatarUrl: String = "",
        var roomId: String = "",
        var anchorNickname: String = "",
        var anchorAvatarUrl: String = "",
        var amount: String = "",
        var giftId: String = "",
        var gameId: String = ""
    )

    /**
     * 高亮颜色的span
     */
    private fun getHighlightColorSpan(name: String, color: Int = Color.parseColor("#FEF181")): (MatchResult) -> Any? =
        { _: MatchResult ->
            SpannableString(name).setSpan(ForegroundColorSpan(color))
        }

    /**
     * 跳转类型
     */
    private fun setJumpType(sequence: CharSequence): CharSequence {
        // Only jumpType 1 adds the hint; any other value returns the text unchanged.
        if (result.jumpType == 1)
            // The appended hint uses the same yellow as the highlight default, so it reads like
            // the highlighted names.
            return sequence.addSpan(
                ", ${languageString("broadcast.jump.bet")}",
                ForegroundColorSpan(Color.parseColor("#FEF181"))
            )
        return sequence
    }

    /**
     * 获取SVGA对象
     */
    suspend fun getSVAGDynamicEntity(): SVGADynamicEntity {
        // The entity is created first, so an unhandled cmd still returns an empty, non-null
        // entity.
        val dynamicEntity = SVGADynamicEntity()
        when (cmd) {
            60001 -> {
                // The white span covers the whole template before replacement; each name
                // placeholder is swapped for its own SpannableString carrying the highlight color.
                var sequence = setJumpType(
                    languageString("cmd_60001").setSpan(
                        ForegroundColorSpan(Color.WHITE),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    ).replaceSpan("{anchorNickname}", false, getHighlightColorSpan(result.anchorNickname))
                        .replaceSpan("{playerNickname}", false, getHighlightColorSpan(result.playerNickname))
                )

                // 判断礼物是否存在
                val bean = GiftListProvider.giftList.find { value ->
                    value.id == result.giftId
                }
                // The gift name goes in as plain text without the highlight; if no gift matches
                // giftId, "{giftname}" stays in the shown text.
                bean?.giftName?.let { giftName ->
                    sequence = sequence.replaceSpan("{giftname}", false) { giftName }
                }
                // Unlike codes 60002 and 60003, the text is set whether or not the gift was found.
                dynamicEntity.setMarqueeSpan(sequence, "content")
                bean?.imgUrl?.let {
                    // The gift picture fills "avatar1" and the anchor's picture fills "avatar";
                    // with no matching gift, "avatar1" is left unset.
                    dynamicEntity.setDynamicImageCatch(it, "avatar1")
                }
                dynamicEntity.setDynamicImageCatch(result.anchorAvatarUrl, "avatar")
            }

            60002 -> {
                // This suspend call finishes before liveGoods is searched below, so the lookup
                // sees whatever list it leaves.
                GoodsListProvider.getLiveAllGoodsList()

                val sequence = setJumpType(
                    languageString("cmd_60002").setSpan(
                        ForegroundColorSpan(Color.WHITE),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    ).replaceSpan("{playerNickname}", false, getHighlightColorSpan(result.playerNickname))
                        .replaceSpan("{amount}", false) { result.amount.divHundred().toValidZero() }
                )

                // 判断游戏是否存在
                val goodsModel = GoodsListProvider.liveGoods.find { value ->
                    value.gameId == result.gameId
                }
                // The text is set only when a game with a non-null name matches gameId; otherwise
                // "content" gets no text at all.
                goodsModel?.gameName?.let {
                    dynamicEntity.setMarqueeSpan(
                        sequence.replaceSpan("{gamename}", false, getHighlightColorSpan(it)),
                        "content"
                    )
                }
                // The player's avatar is set even when no game matched.
                dynamicEntity.setDynamicImageCatch(result.playerAvatarUrl, "avatar")

                goodsModel?.imgUrl?.let {
                    dynamicEntity.setDynamicImageCatch(it, "avatar1")
                }
            }

            60003 -> {
                // Same steps as code 60002, differing only in the template key.
                GoodsListProvider.getLiveAllGoodsList()

                val sequence = setJumpType(
                    languageString("cmd_60003").setSpan(
                        ForegroundColorSpan(Color.WHITE),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    ).replaceSpan("{playerNickname}", false, getHighlightColorSpan(result.playerNickname))
                        .replaceSpan("{amount}", false) { result.amount.divHundred().toValidZero() }
                )

                // 判断游戏是否存在
                val goodsModel = GoodsListProvider.liveGoods.find { value ->
                    value.gameId == result.gameId
                }
                // As in 60002, a missing game leaves "content" without text.
                goodsModel?.gameName?.let {
                    dynamicEntity.setMarqueeSpan(
                        sequence.replaceSpan("{gamename}", false, getHighlightColorSpan(it)),
                        "content"
                    )
                }
                dynamicEntity.setDynamicImageCatch(result.playerAvatarUrl, "avatar")

                goodsModel?.imgUrl?.let {
                    dynamicEntity.setDynamicImageCatch(it, "avatar1")
                }
            }

            60004 -> {
                // No list lookup here, so only the player name and amount are replaced.
                val sequence = setJumpType(
                    languageString("cmd_60004").setSpan(
                        ForegroundColorSpan(Color.WHITE),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    ).replaceSpan("{playerNickname}", false, getHighlightColorSpan(result.playerNickname))
                        .replaceSpan("{amount}", false) { result.amount.divHundred().toValidZero() }
                )
                dynamicEntity.setMarqueeSpan(sequence, "content")
                dynamicEntity.setDynamicImageCatch(result.playerAvatarUrl, "avatar")
                // The second image is a bundled drawable decoded from app resources, not loaded
                // from a URL.
                val bitmap =
                    BitmapFactory.decodeResource(
                        app.resources,
                        R.drawable.ic_broadcast_red_packet
                    )
                // The bitmap is passed straight to setDynamicImage rather than through
                // setDynamicImageCatch used elsewhere.
                dynamicEntity.setDynamicImage(bitmap, "avatar1")
            }

            else -> return dynamicEntity
        }
        // Every handled code returns the same entity it filled in place.
        return dynamicEntity
    }
}
