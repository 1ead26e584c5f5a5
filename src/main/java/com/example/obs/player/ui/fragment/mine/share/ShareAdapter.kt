/*
 * Binds share-option configs into item_share rows, each with a title, an icon chosen by id and a
 * reward amount shown only in live rooms. Each bind attaches a click handler to the row, throttled
 * to one click per second. The handler is a ShareItemClickListener given the adapter, position and
 * item. The static onItemClick forwards a position and item to the adapter's listener field, which
 * a caller must set.
 */
package com.example.obs.player.ui.fragment.mine.share

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.example.obs.player.R
import com.example.obs.player.adapter.BaseRecyclerAdapter
import com.example.obs.player.model.formatMoney
import com.example.obs.player.model.share.ShareConfigFromJson
import com.example.obs.player.utils.ClickUtil
import com.example.obs.player.utils.GlideUtils

class ShareAdapter(val isLiveRoom: Boolean, context: Context?) :
    BaseRecyclerAdapter<BaseViewHolder, ShareConfigFromJson>(
        context
    ) {

    interface OnClickListener {
        fun onClick(position: Int, shareConfigData: ShareConfigFromJson)
    }

    /**
     * While this is null, onItemClick ignores taps.
     */
    var listener: OnClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_share, parent, false)
        return BaseViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Items come from the base adapter's dataList and are indexed by the bound position.
        val shareConfigData = dataList[position] as ShareConfigFromJson
        holder.getView<TextView>(R.id.tvContent).text = shareConfigData.title
        val id: Int = shareConfigData.id
        setImage(id, holder.getView<ImageView>(R.id.ivShareIcon), shareConfigData)
        val tvAmount = holder.getView<TextView>(R.id.tvAmount)
        // Example: in a live room with flag true and rewardAmount 50, the row shows "+" followed
        // by 50 formatted as money. Outside a live room the amount is always hidden.
        if (isShowRewardAmount(isLiveRoom, shareConfigData.flag, shareConfigData.rewardAmount)) {
            tvAmount.visibility = View.VISIBLE
            tvAmount.text = "+" + shareConfigData.rewardAmount.toString().formatMoney()
        } else {
            // Holders are recycled, so both branches set visibility and text; otherwise a reused
            // row could keep another item's amount. INVISIBLE keeps the view's space in the
            // layout.
            tvAmount.visibility = View.INVISIBLE
            tvAmount.text = ""
        }
        // throttleFirst lets the first click in each 1000 ms window through and drops the rest of
        // that window. Rebinding sets a new handler with the current position and item.
        ClickUtil.clicks(holder.getView<View>(R.id.layoutItem))
            .throttleFirst(1000L).setOnClickListener(ShareItemClickListener(this, position, shareConfigData))

    }

    /**
     * 构建图片资源
     */
    private fun setImage(
        id: Int,
        view: ImageView,
        shareConfigData: ShareConfigFromJson
    ) {
        // Two ids use bundled drawables; every other id loads pictureUrl through GlideUtils, with
        // ic_default_game as the placeholder.
        when (id) {
            9 -> view.setImageResource(R.drawable.ic_share_more)
            100 -> view.setImageResource(R.drawable.ic_share_save)
            else -> GlideUtils.loadWithPlaceholder(
                shareConfigData.pictureUrl,
                view,
                R.drawable.ic_default_game
            )
        }
    }

    /**
     * All three conditions must hold, so a zero or negative rewardAmount hides the amount even
     * when flag is true.
     */
    private fun isShowRewardAmount(isLiveRoom: Boolean, flag: Boolean, rewardAmount: Long): Boolean {
        return isLiveRoom && flag && rewardAmount > 0
    }

    companion object {
        @JvmStatic
        fun onItemClick(adapter: ShareAdapter, index: Int, item: ShareConfigFromJson, v: View?) {
            adapter.listener?.onClick(index, item)
        }
    }
}
