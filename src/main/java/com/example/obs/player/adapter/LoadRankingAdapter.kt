/*
 * Fills each ranking list row with the nickname, the amount passed through divHundred and
 * toValidZero, a circle-cropped avatar, a rank marker and a VIP icon. convert runs for each row as
 * the list binds. Every rank branch therefore sets both the medal image and the rank text
 * visibility, undoing whatever a recycled row showed before.
 */
package com.example.obs.player.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.LoadRankingDto
import com.example.obs.player.ui.activity.live.VipListProvider
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.toValidZero

//加载排行榜列表
class LoadRankingAdapter() :
    BaseQuickAdapter<LoadRankingDto.Record, BaseViewHolder>(
        R.layout.item_load_rankingr, ArrayList()
    ) {

    override fun convert(helper: BaseViewHolder, item: LoadRankingDto.Record) {
        helper.setText(R.id.textView01, item.nickname)
            .setText(R.id.textView02, item.amount.divHundred().toValidZero())
        // The avatar is loaded with the CircleCrop bitmap transformation applied.
        Glide.with(mContext).load(item.headPortrait).apply(RequestOptions.bitmapTransform(CircleCrop
                ())).into(helper.getView<View>(R.id.img_02) as ImageView)
        // Ranks 1 to 3 show a medal drawable in img_01 and hide textView03. Any other rank,
        // including 0 or negative values, hides the image and prints the number, so rank 7 shows
        // the text 7.
        when (item.ranking) {
            1 -> {
                helper.setImageResource(R.id.img_01, R.drawable.ic_live_ranking_champion)
                helper.setVisible(R.id.img_01, true)
                helper.setVisible(R.id.textView03, false)
            }

            2 -> {
                helper.setImageResource(R.id.img_01, R.drawable.ic_live_ranking_second)
                helper.setVisible(R.id.img_01, true)
                helper.setVisible(R.id.textView03, false)
            }

            3 -> {
                helper.setImageResource(R.id.img_01, R.drawable.ic_live_ranking_third)
                helper.setVisible(R.id.img_01, true)
                helper.setVisible(R.id.textView03, false)
            }

            else -> {
                helper.setVisible(R.id.img_01, false)
                helper.setVisible(R.id.textView03, true)
                helper.setText(R.id.textView03, item.ranking.toString() + "")
            }
        }
        // When no VIP entity matches the level, img_04 is cleared so it shows no icon.
        VipListProvider.getVipEntity(item.vipLevel.toString())?.let {
            // The VIP level is looked up as a string. Clearing img_04 when there is no match also
            // stops a recycled row from keeping the previous row's icon.
            Glide.with(mContext).load(it.iconUrl).into(helper.getView<View>(R.id.img_04) as ImageView)
        } ?: Glide.with(mContext).clear(helper.getView<View>(R.id.img_04))

    }
}
