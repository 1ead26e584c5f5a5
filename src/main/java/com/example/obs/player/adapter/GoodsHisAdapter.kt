/*
 * Shows a RecyclerView list of GoodsHisDto.Record history entries, drawing each one with one of
 * many row layouts picked from the record's showType and gameId. getItemViewType turns a record
 * into an int view type. onCreateViewHolder inflates the layout for that type and attaches one
 * shared click listener. onBindViewHolder works out the same type again, casts the holder to the
 * matching binding and hands it to a load method. Each load method sets the name, the issue and
 * the more-icon visibility, then parses the comma-separated winNumber into text, backgrounds or
 * images taken from the companion drawable tables. The mutable flags isExpan, isShowMoreIco and
 * defaltShowType are read during create and bind, so changes show only on rows bound afterwards.
 */
package com.example.obs.player.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.drake.logcat.LogCat
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.GoodsHisDto
import com.example.obs.player.databinding.ItemH5GameBlackJackBinding
import com.example.obs.player.databinding.UserLotteryHisCfItemBinding
import com.example.obs.player.databinding.UserLotteryHisEuropRouletteBinding
import com.example.obs.player.databinding.UserLotteryHisIngItemBinding
import com.example.obs.player.databinding.UserLotteryHisKl8ItemBinding
import com.example.obs.player.databinding.UserLotteryHisKlsf1ItemBinding
import com.example.obs.player.databinding.UserLotteryHisKlsf2ItemBinding
import com.example.obs.player.databinding.UserLotteryHisKsItemBinding
import com.example.obs.player.databinding.UserLotteryHisLhcItemBinding
import com.example.obs.player.databinding.UserLotteryHisPcddItemBinding
import com.example.obs.player.databinding.UserLotteryHisPksItemBinding
import com.example.obs.player.databinding.UserLotteryHisSscItemBinding
import com.example.obs.player.databinding.UserLotteryHisTbItemBinding
import com.example.obs.player.databinding.UserLotteryHisThisbarItemBinding
import com.example.obs.player.databinding.UserLotteryHisXocDiaItemBinding
import com.example.obs.player.databinding.UserLotteryHisYnItemBinding
import com.example.obs.player.databinding.UserLotteryHisYnTdjItemBinding
import com.example.obs.player.databinding.UserLotteryHisYxxItemBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.interfaces.ItemOnClickListener
import com.example.obs.player.utils.GetBgFormNum
import com.example.obs.player.utils.LotteryUtil

/**
 * Adapter over the inherited dataList and context. Each view type number links three places: a
 * return value in getItemViewType, a layout in onCreateViewHolder and a loader in
 * onBindViewHolder. Adding a type means changing all three together.
 */
class GoodsHisAdapter : BaseRecyclerAdapter<ViewDataBindingViewHolder<*>, GoodsHisDto.Record> {
    /**
     * Read by both onCreateViewHolder and onBindViewHolder for view type 12. The holder's binding
     * class and the bind path agree only while this flag keeps the value it had when those holders
     * were created.
     */
    var isExpan = false
    /**
     * Optional receiver for row clicks; onItemOnClick does nothing while it is null.
     */
    var itemOnClickListener: BaseItemOnClickListener<GoodsHisDto.Record>? = null
    /**
     * When true, the loaders show the more icon (and tvMore where the layout has it); when false
     * they hide both with GONE. Every loader except loadYnExItem and the type 128 branch reads it
     * on each bind, so a change appears only after the rows are rebound.
     */
    var isShowMoreIco = true
    /**
     * Fallback view type returned by getItemViewType when no showType or gameId rule matches. It
     * must be one of the cases handled in onCreateViewHolder, because any other value makes that
     * method fail. The default 1 selects the LHC row.
     */
    var defaltShowType = 1
    /**
     * A single instance shared by every holder created in onCreateViewHolder. It is built with
     * this adapter so it can reach the adapter's members.
     */
    private val clickListener: ItemOnClickListener = GoodsHisItemClickListener(this)

    /**
     * Forwards the record at position, together with position, to itemOnClickListener. The
     * position must be a valid index into dataList, or the lookup throws.
     */
    fun onItemOnClick(position: Int) {
        if (itemOnClickListener != null) {
            itemOnClickListener!!.onItemOnClick(dataList[position], position)
        }
    }

    companion object {
        /**
         * Indexed directly by a digit 0–9, so "7" maps to SSC_RES_ID[7]. loadSscItem and
         * loadYnSpItem use it.
         */
        @JvmField
        val SSC_RES_ID = intArrayOf(
            R.drawable.ic_ssc_0, R.drawable.ic_ssc_1, R.drawable.ic_ssc_2, R.drawable.ic_ssc_3,
            R.drawable.ic_ssc_4, R.drawable.ic_ssc_5, R.drawable.ic_ssc_6, R.drawable.ic_ssc_7,
            R.drawable.ic_ssc_8, R.drawable.ic_ssc_9
        )
        /**
         * Six images indexed by value minus one, so a value of 1–6 maps to 0–5; for example "4"
         * gives KS_RES_ID[3]. loadKsItem and loadTbItem use it.
         */
        val KS_RES_ID = intArrayOf(
            R.drawable.ic_ks_1, R.drawable.ic_ks_2, R.drawable.ic_ks_3, R.drawable.ic_ks_4,
            R.drawable.ic_ks_5, R.drawable.ic_ks_6
        )
        /**
         * Ten images indexed by value minus one, so 1–10 maps to 0–9. loadPksItem uses it as view
         * backgrounds.
         */
        @JvmField
        val PKS_RES_ID = intArrayOf(
            R.drawable.ic_pks_1, R.drawable.ic_pks_2, R.drawable.ic_pks_3, R.drawable.ic_pks_4,
            R.drawable.ic_pks_5, R.drawable.ic_pks_6, R.drawable.ic_pks_7, R.drawable.ic_pks_8,
            R.drawable.ic_pks_9, R.drawable.ic_pks_10
        )
        /**
         * Six images indexed by value minus one, so 1–6 maps to 0–5. loadYxxItem uses it.
         */
        val YXX_RES_ID = intArrayOf(
            R.drawable.ic_yn_fish, R.drawable.ic_yn_crab, R.drawable.ic_yn_chicken,
            R.drawable.ic_yn_hulu, R.drawable.ic_yn_shrimp, R.drawable.ic_yn_coin
        )
        /**
         * A 4×9 grid of card images: the outer index picks one of the four suit rows and the inner
         * index picks ace-through-nine, 0–8. loadThisBarItem indexes it with a pair from
         * LotteryUtil.getSelectPair, first value as row and second as column, and uses [0][0] when
         * the pair is null.
         */
        @JvmField
        val this_bar_id = arrayOf(
            intArrayOf(
                R.drawable.ic_thisbar_spade_a,
                R.drawable.ic_thisbar_spade_2,
                R.drawable.ic_thisbar_spade_3,
                R.drawable.ic_thisbar_spade_4,
                R.drawable.ic_thisbar_spade_5,
                R.drawable.ic_thisbar_spade_6,
                R.drawable.ic_thisbar_spade_7,
                R.drawable.ic_thisbar_spade_8,
                R.drawable.ic_thisbar_spade_9
            ),
            intArrayOf(
                R.drawable.ic_thisbar_heart_a,
                R.drawable.ic_thisbar_heart_2,
                R.drawable.ic_thisbar_heart_3,
                R.drawable.ic_thisbar_heart_4,
                R.drawable.ic_thisbar_heart_5,
                R.drawable.ic_thisbar_heart_6,
                R.drawable.ic_thisbar_heart_7,
                R.drawable.ic_thisbar_heart_8,
                R.drawable.ic_thisbar_heart_9
            ),
            intArrayOf(
                R.drawable.ic_thisbar_club_a,
                R.drawable.ic_thisbar_club_2,
                R.drawable.ic_thisbar_club_3,
                R.drawable.ic_thisbar_club_4,
                R.drawable.ic_thisbar_club_5,
                R.drawable.ic_thisbar_club_6,
                R.drawable.ic_thisbar_club_7,
                R.drawable.ic_thisbar_club_8,
                R.drawable.ic_thisbar_club_9
            ),
            intArrayOf(
                R.drawable.ic_thisbar_diamond_a,
                R.drawable.ic_thisbar_diamond_2,
                R.drawable.ic_thisbar_diamond_3,
                R.drawable.ic_thisbar_diamond_4,
                R.drawable.ic_thisbar_diamond_5,
                R.drawable.ic_thisbar_diamond_6,
                R.drawable.ic_thisbar_diamond_7,
                R.drawable.ic_thisbar_diamond_8,
                R.drawable.ic_thisbar_diamond_9
            )
        )
    }

    /**
     * Passes the context on to the base adapter; onCreateViewHolder later inflates layouts with
     * LayoutInflater.from(context).
     */
    constructor(context: Context?) : super(context)

    /**
     * Shows a single result code as a label with a matching small background image.
     */
    private fun loadCFItem(
        holder: ViewDataBindingViewHolder<UserLotteryHisCfItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        // Both views are set on every bind, in either branch. A recycled holder therefore never
        // keeps the visibility from a row it showed before.
        if (isShowMoreIco) {
            holder.binding.moreIco.visibility = View.VISIBLE
            holder.binding.tvMore.visibility = View.VISIBLE
        } else {
            holder.binding.moreIco.visibility = View.GONE
            holder.binding.tvMore.visibility = View.GONE
        }
        holder.binding.name.text = bean.gameName
        holder.binding.time.text = bean.issue
        val num = bean.winNumber

        // The whole winNumber string is compared, not split: "1" gives Meron, "2" gives Wala and
        // "3" gives Tie.
        when (num) {
            "1" -> {
                holder.binding.tvNum.setBackgroundResource(R.drawable.ic_meron_small)
                holder.binding.tvNum.text = "Meron"
            }
            "2" -> {
                holder.binding.tvNum.setBackgroundResource(R.drawable.ic_wala_small)
                holder.binding.tvNum.text = "Wala"
            }
            "3" -> {
                holder.binding.tvNum.setBackgroundResource(R.drawable.ic_tie_small)
                holder.binding.tvNum.text = "Tie"
            }
            else -> {
                holder.binding.tvNum.setBackgroundResource(R.drawable.ic_cancel_small)
                holder.binding.tvNum.text = "Cancel"
            }
        }
    }

    /**
     * Shows one number whose background comes from LotteryUtil.getBallColor. For example, "17"
     * gives the text "17" and the background getBallColor(17).
     */
    private fun loadEuropeRouletteItem(
        holder: ViewDataBindingViewHolder<UserLotteryHisEuropRouletteBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            holder.binding.moreIco.visibility = View.VISIBLE
            holder.binding.tvMore.visibility = View.VISIBLE
        } else {
            holder.binding.moreIco.visibility = View.GONE
            holder.binding.tvMore.visibility = View.GONE
        }
        holder.binding.name.text = bean.gameName
        holder.binding.time.text = bean.issue
        // A winNumber that is not a plain integer (empty, or containing commas or spaces) makes
        // toInt throw. The error is logged, and num1 keeps whatever text and background the holder
        // last had.
        try {
            val num = bean.winNumber.toInt()
            holder.binding.num1.text = "$num"
            holder.binding.num1.setBackgroundResource(LotteryUtil.getBallColor(num))
        } catch (e: Exception) {
            LogCat.e(e)
        }
    }

    /**
     * Writes up to twenty comma-separated values as plain text. Entries past the twentieth are
     * ignored, and fields with no matching entry are not cleared.
     */
    private fun loadKl8Item(
        holder: ViewDataBindingViewHolder<UserLotteryHisKl8ItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            holder.binding.moreIco.visibility = View.VISIBLE
        } else {
            holder.binding.moreIco.visibility = View.GONE
        }
        holder.binding.name.text = bean.gameName
        holder.binding.time.text = bean.issue
        // Splitting an empty winNumber gives one empty entry, so the isNotEmpty check passes and
        // num1 is set to "".
        val nums = bean.winNumber.split(",").toTypedArray()
        if (nums.isNotEmpty()) {
            holder.binding.num1.text = nums[0]
        }
        if (nums.size > 1) {
            holder.binding.num2.text = nums[1]
        }
        if (nums.size > 2) {
            holder.binding.num3.text = nums[2]
        }
        if (nums.size > 3) {
            holder.binding.num4.text = nums[3]
        }
        if (nums.size > 4) {
            holder.binding.num5.text = nums[4]
        }
        if (nums.size > 5) {
            holder.binding.num6.text = nums[5]
        }
        if (nums.size > 6) {
            holder.binding.num7.text = nums[6]
        }
        if (nums.size > 7) {
            holder.binding.num8.text = nums[7]
        }
        if (nums.size > 8) {
            holder.binding.num9.text = nums[8]
        }
        if (nums.size > 9) {
            holder.binding.num10.text = nums[9]
        }
        // Entries 0–9 go to num1..num10, and entries 10–19 go to the second row, num21..num210.
        if (nums.size > 10) {
            holder.binding.num21.text = nums[10]
        }
        if (nums.size > 11) {
            holder.binding.num22.text = nums[11]
        }
        if (nums.size > 12) {
            holder.binding.num23.text = nums[12]
        }
        if (nums.size > 13) {
            holder.binding.num24.text = nums[13]
        }
        if (nums.size > 14) {
            holder.binding.num25.text = nums[14]
        }
        if (nums.size > 15) {
            holder.binding.num26.text = nums[15]
        }
        if (nums.size > 16) {
            holder.binding.num27.text = nums[16]
        }
        if (nums.size > 17) {
            holder.binding.num28.text = nums[17]
        }
        if (nums.size > 18) {
            holder.binding.num29.text = nums[18]
        }
        if (nums.size > 19) {
            holder.binding.num210.text = nums[19]
        }
    }

    /**
     * Shows up to eight values as images, with each string handed to LotteryUtil.setCqxyncImage
     * together with its ImageView. Fields beyond the number of entries keep their previous image.
     */
    private fun loadKlsf01Item(
        holder: ViewDataBindingViewHolder<UserLotteryHisKlsf1ItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            holder.binding.moreIco.visibility = View.VISIBLE
        } else {
            holder.binding.moreIco.visibility = View.GONE
        }
        holder.binding.name.text = bean.gameName
        holder.binding.time.text = bean.issue
        // An empty winNumber still gives one empty entry, which is passed to setCqxyncImage for
        // num1.
        val nums = bean.winNumber.split(",").toTypedArray()
        if (nums.isNotEmpty()) {
            LotteryUtil.setCqxyncImage(holder.binding.num1, nums[0])
        }
        if (nums.size > 1) {
            LotteryUtil.setCqxyncImage(holder.binding.num2, nums[1])
        }
        if (nums.size > 2) {
            LotteryUtil.setCqxyncImage(holder.binding.num3, nums[2])
        }
        if (nums.size > 3) {
            LotteryUtil.setCqxyncImage(holder.binding.num4, nums[3])
        }
        if (nums.size > 4) {
            LotteryUtil.setCqxyncImage(holder.binding.num5, nums[4])
        }
        if (nums.size > 5) {
            LotteryUtil.setCqxyncImage(holder.binding.num6, nums[5])
        }
        if (nums.size > 6) {
            LotteryUtil.setCqxyncImage(holder.binding.num7, nums[6])
        }
        if (nums.size > 7) {
            LotteryUtil.setCqxyncImage(holder.binding.num8, nums[7])
        }
    }

    /**
     * Same shape as loadKlsf01Item but shows the values as text in num21..num28. It writes at most
     * eight entries and does not clear the rest.
     */
    private fun loadKlsf02Item(
        holder: ViewDataBindingViewHolder<UserLotteryHisKlsf2ItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            holder.binding.moreIco.visibility = View.VISIBLE
        } else {
            holder.binding.moreIco.visibility = View.GONE
        }
        holder.binding.name.text = bean.gameName
        holder.binding.time.text = bean.issue
        val nums = bean.winNumber.split(",").toTypedArray()
        if (nums.isNotEmpty()) {
            holder.binding.num21.text = nums[0]
        }
        if (nums.size > 1) {
            holder.binding.num22.text = nums[1]
        }
        if (nums.size > 2) {
            holder.binding.num23.text = nums[2]
        }
        if (nums.size > 3) {
            holder.binding.num24.text = nums[3]
        }
        if (nums.size > 4) {
            holder.binding.num25.text = nums[4]
        }
        if (nums.size > 5) {
            holder.binding.num26.text = nums[5]
        }
        if (nums.size > 6) {
            holder.binding.num27.text = nums[6]
        }
        if (nums.size > 7) {
            holder.binding.num28.text = nums[7]
        }
    }

    /**
     * Shows six card images, each found from a numeric code through LotteryUtil.getSelectPair and
     * this_bar_id.
     */
    private fun loadThisBarItem(
        holder: ViewDataBindingViewHolder<UserLotteryHisThisbarItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            holder.binding.moreIco.visibility = View.VISIBLE
            holder.binding.tvMore.visibility = View.VISIBLE
        } else {
            holder.binding.moreIco.visibility = View.GONE
            holder.binding.tvMore.visibility = View.GONE
        }
        holder.binding.name.text = bean.gameName
        holder.binding.time.text = bean.issue
        // Characters at or below the space character, which covers spaces, tabs and newlines, are
        // trimmed from both ends before splitting.
        val num = bean.winNumber.trim { it <= ' ' }
        try {
            val nums = num.split(",").toTypedArray()
            // All six values are parsed and looked up before any image is set. If any of them
            // fails (fewer than six entries, a non-numeric entry, or a pair outside the 4×9 grid),
            // none of the six images changes.
            val pos1 = LotteryUtil.getSelectPair(nums[0].toInt())
            val pos2 = LotteryUtil.getSelectPair(nums[1].toInt())
            val pos3 = LotteryUtil.getSelectPair(nums[2].toInt())
            val pos4 = LotteryUtil.getSelectPair(nums[3].toInt())
            val pos5 = LotteryUtil.getSelectPair(nums[4].toInt())
            val pos6 = LotteryUtil.getSelectPair(nums[5].toInt())
            // A null pair from getSelectPair shows the first card, this_bar_id[0][0], instead of
            // leaving the old image.
            holder.binding.num1.setImageResource(if (pos1 == null) this_bar_id[0][0] else this_bar_id[pos1.first][pos1.second])
            holder.binding.num2.setImageResource(if (pos2 == null) this_bar_id[0][0] else this_bar_id[pos2.first][pos2.second])
            holder.binding.num3.setImageResource(if (pos3 == null) this_bar_id[0][0] else this_bar_id[pos3.first][pos3.second])
            holder.binding.num4.setImageResource(if (pos4 == null) this_bar_id[0][0] else this_bar_id[pos4.first][pos4.second])
            holder.binding.num5.setImageResource(if (pos5 == null) this_bar_id[0][0] else this_bar_id[pos5.first][pos5.second])
            holder.binding.num6.setImageResource(if (pos6 == null) this_bar_id[0][0] else this_bar_id[pos6.first][pos6.second])
        } catch (e: Exception) {
            LogCat.e(e)
        }
    }

    /**
     * Shows four markers, where each value 0 gives the red background and any other integer gives
     * the green one.
     */
    private fun loadXocDia(holder: ViewDataBindingViewHolder<UserLotteryHisXocDiaItemBinding>, bean: GoodsHisDto.Record) {
        if (isShowMoreIco) {
            holder.binding.moreIco.visibility = View.VISIBLE
            holder.binding.tvMore.visibility = View.VISIBLE
        } else {
            holder.binding.moreIco.visibility = View.GONE
            holder.binding.tvMore.visibility = View.GONE
        }
        holder.binding.name.text = bean.gameName
        holder.binding.time.text = bean.issue
        try {
            val nums = bean.winNumber
                .split(",").toTypedArray()
            // The backgrounds are set one after another. A failure at an entry leaves the earlier
            // markers updated and the later ones unchanged. For example, "0,1,x,1" sets num1 to
            // red and num2 to green, then stops at "x". "0,1,1,0" gives red, green, green, red.
            holder.binding.num1.setBackgroundResource(
                when (nums[0].toInt()) {
                    0 -> R.drawable.ic_xoc_dia_red
                    else -> R.drawable.ic_xoc_dia_green
                }
            )
            holder.binding.num2.setBackgroundResource(
                when (nums[1].toInt()) {
                    0 -> R.drawable.ic_xoc_dia_red
                    else -> R.drawable.ic_xoc_dia_green
                }
            )
            holder.binding.num3.setBackgroundResource(
                when (nums[2].toInt()) {
                    0 -> R.drawable.ic_xoc_dia_red
                    else -> R.drawable.ic_xoc_dia_green
                }
            )
            holder.binding.num4.setBackgroundResource(
                when (nums[3].toInt()) {
                    0 -> R.drawable.ic_xoc_dia_red
                    else -> R.drawable.ic_xoc_dia_green
                }
            )
        } catch (e: Exception) {
            LogCat.e(e)
        }
    }

    /**
     * Maps the strings "1" to "6" to six game images; any other string leaves the ImageView as it
     * is.
     */
    private fun macthYuxiaxieImg(view: ImageView, num: String) {
        when (num) {
            "1" -> view.setImageResource(R.drawable.icon_game_fish)
            "2" -> view.setImageResource(R.drawable.icon_game_crab)
            "3" -> view.setImageResource(R.drawable.icon_game_chicken)
            "4" -> view.setImageResource(R.drawable.icon_game_calabash)
            "5" -> view.setImageResource(R.drawable.icon_game_shrimp)
            "6" -> view.setImageResource(R.drawable.icon_game_deer)
        }
    }

    /**
     * Maps "1" to "6" to six background images. Any other value hides the view with GONE, and this
     * method never sets it back to VISIBLE.
     */
    private fun showProductImage(view: ImageView, num: String) {
        when (num) {
            "1" -> view.setImageResource(R.drawable.kuaisan_bg01)
            "2" -> view.setImageResource(R.drawable.kuaisan_bg02)
            "3" -> view.setImageResource(R.drawable.kuaisan_bg03)
            "4" -> view.setImageResource(R.drawable.kuaisan_bg04)
            "5" -> view.setImageResource(R.drawable.kuaisan_bg05)
            "6" -> view.setImageResource(R.drawable.kuaisan_bg06)
            else -> view.visibility = View.GONE
        }
    }

    /**
     * Appends to the end of dataList and redraws the whole list. A null list throws at the !!. An
     * empty list changes nothing but still triggers the full redraw.
     */
    fun addEnd(list: List<GoodsHisDto.Record>?) {
        dataList.addAll(list!!)
        notifyDataSetChanged()
    }

    /**
     * Picks the view type in a fixed order: direct showType values first, then gameId rules tied
     * to showType 5 and 12, then gameId-only rules, then defaltShowType. For example, a record
     * with showType 7 gets type 7, the KS layout. A record with showType 3 and an unlisted gameId
     * gets defaltShowType, which is 1 by default.
     */
    override fun getItemViewType(position: Int): Int {
        val bean = dataList[position]!!

        // For these eight showType values the view type is the showType itself, so each must have
        // its own case in onCreateViewHolder.
        if (intArrayOf(1, 2, 4, 6, 7, 8, 10, 13).contains(
                bean.showType
            )
        ) {
            return bean.showType
        }

        // With showType 5 the gameId picks the Klsf1 layout (51), the Klsf2 layout (52) or, for
        // one id, the SSC layout (2). Any other gameId does not return here and falls through to
        // the checks below.
        if (5 == bean.showType) {
            when (bean.gameId.toString()) {
                "180204113800023" -> return 51
                "180204113800024" -> return 52
                "180204113800025" -> return 52
                "180204113800026" -> return 2
                "180204113800033" -> return 52
                "180204113800034" -> return 51
            }
        }

        // showType 12 becomes view type 12 only for the three listed gameIds; other records with
        // showType 12 continue to the later checks.
        if (12 == bean.showType) {
            val ids = arrayOf("180204113800036", "180204113800037", "180204113800038")
            if (ids.contains(bean.gameId.toString())) {
                return 12
            }
        }

        // These gameId checks ignore showType, but they run only after the showType rules above
        // have not already returned.
        if (bean.gameId.toString() == "180204113800039") {
            return 123
        }

        // 鱼虾蟹
        if (bean.gameId.toString() == "180204113800040") {
            return 124
        }

        // This Bar
        if (bean.gameId.toString() == "180204113800043") {
            return 125
        }

        // 欧洲轮盘
        if (bean.gameId.toString() == "180204113800042") {
            return 126
        }

        // Xoc Dia
        if (bean.gameId.toString() == "180204113800045") {
            return 127
        }

        // Blackjack
        if (bean.gameId.toString() == "180204113800047") {
            return 128
        }

        // This gameId gets view type 18, the layout drawn by loadCFItem.
        if (bean.gameId.toString() == "180204113800046") {
            return 18
        }

        // Reached when no rule matched.
        return defaltShowType
    }

    /**
     * Inflates the row layout for viewType without attaching it to parent; the attaching is left
     * to the RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewDataBindingViewHolder<*> {
        val holder: ViewDataBindingViewHolder<*>?
        holder = when (viewType) {
            1 -> ViewDataBindingViewHolder<UserLotteryHisLhcItemBinding>(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.user_lottery_his_lhc_item, parent, false)
            )
            // View types 2 and 10 inflate the same SSC layout, and onBindViewHolder binds both
            // with loadSscItem.
            2 -> ViewDataBindingViewHolder<UserLotteryHisSscItemBinding>(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.user_lottery_his_ssc_item, parent, false)
            )
            4 -> ViewDataBindingViewHolder<UserLotteryHisPksItemBinding>(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.user_lottery_his_pks_item, parent, false)
            )
            10 -> ViewDataBindingViewHolder<UserLotteryHisSscItemBinding>(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.user_lottery_his_ssc_item, parent, false)
            )
            18 -> ViewDataBindingViewHolder<UserLotteryHisCfItemBinding>(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.user_lottery_his_cf_item, parent, false)
            )
            6 -> ViewDataBindingViewHolder<UserLotteryHisPcddItemBinding>(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.user_lottery_his_pcdd_item, parent, false)
            )
            7 -> ViewDataBindingViewHolder<UserLotteryHisKsItemBinding>(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.user_lottery_his_ks_item, parent, false)
            )
            8 -> ViewDataBindingViewHolder<UserLotteryHisKl8ItemBinding>(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.user_lottery_his_kl8_item, parent, false)
            )
            // Picks the expanded layout or the short layout from the current isExpan.
            // onBindViewHolder makes the same choice to decide which loader, and so which cast, to
            // use.
            12 -> if (isExpan) {
                ViewDataBindingViewHolder<UserLotteryHisYnItemBinding>(
                    LayoutInflater.from(context).inflate(R.layout.user_lottery_his_yn_item, parent, false)
                )
            } else {
                ViewDataBindingViewHolder<UserLotteryHisYnTdjItemBinding>(
                    LayoutInflater.from(context).inflate(R.layout.user_lottery_his_yn_tdj_item, parent, false)
                )
            }
            13 -> ViewDataBindingViewHolder<UserLotteryHisIngItemBinding>(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.user_lottery_his_ing_item, parent, false)
            )

            51 -> ViewDataBindingViewHolder<UserLotteryHisKlsf1ItemBinding>(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.user_lottery_his_klsf1_item, parent, false)
            )

            52 -> ViewDataBindingViewHolder<UserLotteryHisKlsf2ItemBinding>(
                LayoutInflater.from(context).inflate(R.layout.user_lottery_his_klsf2_item, parent, false)
            )

            123 -> ViewDataBindingViewHolder<UserLotteryHisTbItemBinding>(
                LayoutInflater.from(context).inflate(R.layout.user_lottery_his_tb_item, parent, false)
            )

            // Yuxiaxie 鱼虾蟹
            124 -> ViewDataBindingViewHolder<UserLotteryHisYxxItemBinding>(
                LayoutInflater.from(
                    context
                ).inflate(R.layout.user_lottery_his_yxx_item, parent, false)
            )

            // This Bar
            125 -> ViewDataBindingViewHolder<UserLotteryHisThisbarItemBinding>(
                LayoutInflater.from(context).inflate(R.layout.user_lottery_his_thisbar_item, parent, false)
            )

            // Europ Roulette
            126 -> ViewDataBindingViewHolder<UserLotteryHisEuropRouletteBinding>(
                LayoutInflater.from(context).inflate(R.layout.user_lottery_his_europ_roulette, parent, false)
            )

            // Xoc Dia
            127 -> ViewDataBindingViewHolder<UserLotteryHisXocDiaItemBinding>(
                LayoutInflater.from(context).inflate(R.layout.user_lottery_his_xoc_dia_item, parent, false)
            )

            // Blackjack
            128 -> ViewDataBindingViewHolder<ItemH5GameBlackJackBinding>(
                LayoutInflater.from(context).inflate(R.layout.item_h5_game_black_jack, parent, false)
            )
            else -> null
        }
        // Any viewType without a case above leaves holder null, and the !! throws here. Every
        // holder that is created gets the shared clickListener.
        holder!!.setItemOnClickListener(clickListener)
        return holder
    }


    /**
     * The holder casts are unchecked, so they hold only because getItemViewType gives the same
     * type at bind time as when this holder was created. A record whose showType or gameId changes
     * in place could break that.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: ViewDataBindingViewHolder<*>, position: Int) {
        // The type is computed again from the record at this position rather than read from the
        // holder. A view type with no branch below is not bound at all.
        val viewType = getItemViewType(position)
        val bean = dataList[position]!!
        when (viewType) {
            18 -> loadCFItem(holder as ViewDataBindingViewHolder<UserLotteryHisCfItemBinding>, dataList[position]!!)
            6 -> loadPcddItem(
                holder as ViewDataBindingViewHolder<UserLotteryHisPcddItemBinding>,
                bean
            )
            7 -> loadKsItem(
                holder as ViewDataBindingViewHolder<UserLotteryHisKsItemBinding>,
                bean
            )
            8 -> loadKl8Item(
                holder as ViewDataBindingViewHolder<UserLotteryHisKl8ItemBinding>,
                bean
            )
            // This must follow the same isExpan rule as onCreateViewHolder, or the cast would not
            // match the inflated binding.
            12 -> if (isExpan) {
                loadYnExItem(
                    holder as ViewDataBindingViewHolder<UserLotteryHisYnItemBinding>,
                    bean
                )
            } else {
                loadYnSpItem(
                    holder as ViewDataBindingViewHolder<UserLotteryHisYnTdjItemBinding>,
                    bean
                )
            }
            13 -> loadIngItem(
                holder as ViewDataBindingViewHolder<UserLotteryHisIngItemBinding>,
                bean
            )

            51 -> loadKlsf01Item(
                holder as ViewDataBindingViewHolder<UserLotteryHisKlsf1ItemBinding>,
                bean
            )

            52 -> loadKlsf02Item(
                holder as ViewDataBindingViewHolder<UserLotteryHisKlsf2ItemBinding>,
                bean
            )
            10, 2 -> loadSscItem(
                holder as ViewDataBindingViewHolder<UserLotteryHisSscItemBinding>,
                bean
            )
            1 -> loadLhcItem(
                holder as ViewDataBindingViewHolder<UserLotteryHisLhcItemBinding>,
                bean
            )
            4 -> loadPksItem(
                holder as ViewDataBindingViewHolder<UserLotteryHisPksItemBinding>,
                bean
            )
            123 -> loadTbItem(
                holder as ViewDataBindingViewHolder<UserLotteryHisTbItemBinding>,
                bean
            )

            // 鱼虾蟹
            124 -> loadYxxItem(
                holder as ViewDataBindingViewHolder<UserLotteryHisYxxItemBinding>,
                bean
            )
            125 -> loadThisBarItem(
                holder as ViewDataBindingViewHolder<UserLotteryHisThisbarItemBinding>,
                bean
            )
            126 -> loadEuropeRouletteItem(
                holder as ViewDataBindingViewHolder<UserLotteryHisEuropRouletteBinding>,
                bean
            )
            127 -> loadXocDia(
                holder as ViewDataBindingViewHolder<UserLotteryHisXocDiaItemBinding>,
                bean
            )
            // Sets the record as the binding's variable m, and the layout's own bindings draw it.
            // The more-icon flag is not applied to this row type.
            128 -> {
                (holder.binding as ItemH5GameBlackJackBinding).m = bean
            }
        }
    }

    /**
     * Shows the first number as a colored ball. Odd numbers are green and even numbers are red,
     * while 0 and 5 also show ivColor2 and get a purple number background. For example, 5 gives a
     * green ivColor1, a purple tvNum and a visible ivColor2; 3 gives green with ivColor2 hidden.
     */
    fun loadIngItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisIngItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        // Only nums[0] is used, and an empty or non-numeric first entry makes toInt throw, with
        // nothing here catching it.
        val nums: Array<String> = bean.winNumber.trim { it <= ' ' }.split(",").toTypedArray()
        val num = nums[0].toInt()
        // Marks the two values that get the second color image and the purple number background.
        val isHis = num == 0 || num == 5

        viewHolder.binding.tvNum.text = num.toString()
        viewHolder.binding.ivColor2.visibility = if (isHis) View.VISIBLE else View.GONE
        // For a negative value, num % 2 is -1 rather than 1, so it takes the red branch.
        if (num % 2 == 1) {
            viewHolder.binding.ivColor1.setImageResource(R.drawable.bg_ball_green)
            viewHolder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_green)
        } else {
            viewHolder.binding.ivColor1.setImageResource(R.drawable.bg_ball_red)
            viewHolder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_red)
        }
        // Runs after the odd/even step, so for 0 and 5 the purple background replaces tvNum's
        // green or red one, while ivColor1 keeps it.
        if (isHis) {
            viewHolder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_purple)
        }
    }

    /**
     * Shows up to three values, each 1–6, as images from KS_RES_ID. Entries past the third are
     * ignored.
     */
    fun loadKsItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisKsItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val nums = bean.winNumber.split(",").toTypedArray()
        // Skips num1 when winNumber is empty, since "" splits into one empty entry; toRealNumber
        // would turn it into 0 and the index would be -1.
        if (nums.isNotEmpty() && nums[0].isNotEmpty()) {
            // Example: "2,5,6" sets num1, num2 and num3 to KS_RES_ID[1], KS_RES_ID[4] and
            // KS_RES_ID[5].
            viewHolder.binding.num1.setImageResource(Companion.KS_RES_ID[toRealNumber(nums[0]) - 1])
        }
        if (nums.size > 1) {
            viewHolder.binding.num2.setImageResource(Companion.KS_RES_ID[toRealNumber(nums[1]) - 1])
        }
        if (nums.size > 2) {
            viewHolder.binding.num3.setImageResource(Companion.KS_RES_ID[toRealNumber(nums[2]) - 1])
        }
    }

    /**
     * Turns one entry into an Int. It trims whitespace and control characters, drops a leading '0'
     * from a two-character value, then parses. For example, "07" gives 7, " 12 " gives 12 and ""
     * gives 0.
     */
    private fun toRealNumber(num: String): Int {
        var num = num
        // Only a truly empty string returns 0. A whitespace-only string passes this check, trims
        // to "" and makes toInt throw NumberFormatException; so do values such as "a" or "1.5".
        if (!TextUtils.isEmpty(num) && num.isNotEmpty()) {
            num = num.trim { it <= ' ' }
            // Only exactly two characters are stripped, so "007" stays as it is. toInt would read
            // it as 7 anyway.
            if (num.length == 2 && num[0] == '0') {
                num = num.substring(1)
            }
            return num.toInt()
        }
        return 0
    }

    /**
     * Shows up to seven numbers as text, each with a background chosen by
     * GetBgFormNum.getLhcCheckedBgFromNumber2 from the same string.
     */
    fun loadLhcItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisLhcItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        // The entries are not trimmed, so a value such as " 8" reaches both the text and the
        // background lookup with its space.
        val nums = bean.winNumber.split(",").toTypedArray()
        if (nums.isNotEmpty()) {
            viewHolder.binding.num1.text = nums[0]
            viewHolder.binding.num1.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(nums[0]))
        }
        if (nums.size>1) {
            viewHolder.binding.num2.text = nums[1]
            viewHolder.binding.num2.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(nums[1]))
        }
        if (nums.size>2) {
            viewHolder.binding.num3.text = nums[2]
            viewHolder.binding.num3.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(nums[2]))
        }
        if (nums.size>3) {
            viewHolder.binding.num4.text = nums[3]
            viewHolder.binding.num4.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(nums[3]))
        }
        if (nums.size>4) {
            viewHolder.binding.num5.text = nums[4]
            viewHolder.binding.num5.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(nums[4]))
        }
        // size >= 6 is the same test as size > 5, so each condition still matches one index:
        // nums[5] here and nums[6] below.
        if (nums.size>=6) {
            viewHolder.binding.num6.text = nums[5]
            viewHolder.binding.num6.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(nums[5]))
        }
        if (nums.size>=7) {
            viewHolder.binding.num7.text = nums[6]
            viewHolder.binding.num7.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(nums[6]))
        }
    }

    /**
     * Writes up to four entries as text in num1..num4; fields with no entry keep their old text.
     */
    fun loadPcddItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisPcddItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val nums = bean.winNumber.split(",").toTypedArray()
        if (nums.isNotEmpty()) {
            viewHolder.binding.num1.text = nums[0]
        }
        if (nums.size > 1) {
            viewHolder.binding.num2.text = nums[1]
        }
        if (nums.size > 2) {
            viewHolder.binding.num3.text = nums[2]
        }
        if (nums.size > 3) {
            viewHolder.binding.num4.text = nums[3]
        }
    }

    /**
     * Shows up to ten values, each 1–10, as backgrounds from PKS_RES_ID, for example "3" gives
     * PKS_RES_ID[2]. Only the first entry is checked for being empty.
     */
    fun loadPksItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisPksItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val nums = bean.winNumber.split(",").toTypedArray()
        if (nums.isNotEmpty() && nums[0].isNotEmpty()) {
            // Each value is shifted down by one, because the table starts at value 1.
            viewHolder.binding.num1.setBackgroundResource(Companion.PKS_RES_ID[toRealNumber(nums[0]) - 1])
        }
        if (nums.size > 1) {
            viewHolder.binding.num2.setBackgroundResource(Companion.PKS_RES_ID[toRealNumber(nums[1]) - 1])
        }
        if (nums.size > 2) {
            viewHolder.binding.num3.setBackgroundResource(Companion.PKS_RES_ID[toRealNumber(nums[2]) - 1])
        }
        if (nums.size > 3) {
            viewHolder.binding.num4.setBackgroundResource(Companion.PKS_RES_ID[toRealNumber(nums[3]) - 1])
        }
        if (nums.size > 4) {
            viewHolder.binding.num5.setBackgroundResource(Companion.PKS_RES_ID[toRealNumber(nums[4]) - 1])
        }
        if (nums.size > 5) {
            viewHolder.binding.num6.setBackgroundResource(Companion.PKS_RES_ID[toRealNumber(nums[5]) - 1])
        }
        if (nums.size > 6) {
            viewHolder.binding.num7.setBackgroundResource(Companion.PKS_RES_ID[toRealNumber(nums[6]) - 1])
        }
        if (nums.size > 7) {
            viewHolder.binding.num8.setBackgroundResource(Companion.PKS_RES_ID[toRealNumber(nums[7]) - 1])
        }
        if (nums.size > 8) {
            viewHolder.binding.num9.setBackgroundResource(Companion.PKS_RES_ID[toRealNumber(nums[8]) - 1])
        }
        if (nums.size > 9) {
            viewHolder.binding.num10.setBackgroundResource(Companion.PKS_RES_ID[toRealNumber(nums[9]) - 1])
        }
    }

    /**
     * Shows five digits as backgrounds from SSC_RES_ID. It has no length checks, so winNumber must
     * hold at least five entries, each a digit 0–9, or the indexing throws.
     */
    fun loadSscItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisSscItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        // Outer whitespace is trimmed before splitting, and toRealNumber trims each entry again.
        val nums = bean.winNumber.trim { it <= ' ' }.split(",").toTypedArray()
        // The digit is the index itself, with no minus one. For example, "3,0,9,1,5" sets
        // SSC_RES_ID[3], [0], [9], [1] and [5].
        viewHolder.binding.num1.setBackgroundResource(Companion.SSC_RES_ID[toRealNumber(nums[0])])
        viewHolder.binding.num2.setBackgroundResource(Companion.SSC_RES_ID[toRealNumber(nums[1])])
        viewHolder.binding.num3.setBackgroundResource(Companion.SSC_RES_ID[toRealNumber(nums[2])])
        viewHolder.binding.num4.setBackgroundResource(Companion.SSC_RES_ID[toRealNumber(nums[3])])
        viewHolder.binding.num5.setBackgroundResource(Companion.SSC_RES_ID[toRealNumber(nums[4])])
    }

    /**
     * Same rules as loadKsItem and the same KS_RES_ID table, applied to the Tb binding's three
     * image views.
     */
    fun loadTbItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisTbItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val nums = bean.winNumber.split(",").toTypedArray()
        if (nums.isNotEmpty() && nums[0].isNotEmpty()) {
            viewHolder.binding.num1.setImageResource(Companion.KS_RES_ID[toRealNumber(nums[0]) - 1])
        }
        if (nums.size > 1) {
            viewHolder.binding.num2.setImageResource(Companion.KS_RES_ID[toRealNumber(nums[1]) - 1])
        }
        if (nums.size > 2) {
            viewHolder.binding.num3.setImageResource(Companion.KS_RES_ID[toRealNumber(nums[2]) - 1])
        }
    }

    /**
     * Writes 27 prize fields and does not read isShowMoreIco.
     */
    fun loadYnExItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisYnItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue

        // Fills the 27 prize fields only when all numbers are present
        val nums = bean.winNumber.split(",").toTypedArray()
        // Index layout: 0 goes to tvTdj and 1 to tv01dj. Then come groups of 2 (tv02), 6 (tv03), 4
        // (tv04), 6 (tv05), 3 (tv06) and 4 (tv07), which is 27 in all. Entries past index 26 are
        // ignored, and with 26 or fewer nothing is written.
        if (nums.size > 26) {
            viewHolder.binding.tvTdj.text = nums[0]
            viewHolder.binding.tv01dj.text = nums[1]
            viewHolder.binding.tv02dj01.text = nums[2]
            viewHolder.binding.tv02dj02.text = nums[3]
            viewHolder.binding.tv03dj01.text = nums[4]
            viewHolder.binding.tv03dj02.text = nums[5]
            viewHolder.binding.tv03dj03.text = nums[6]
            viewHolder.binding.tv03dj04.text = nums[7]
            viewHolder.binding.tv03dj05.text = nums[8]
            viewHolder.binding.tv03dj06.text = nums[9]
            viewHolder.binding.tv04dj01.text = nums[10]
            viewHolder.binding.tv04dj02.text = nums[11]
            viewHolder.binding.tv04dj03.text = nums[12]
            viewHolder.binding.tv04dj04.text = nums[13]
            viewHolder.binding.tv05dj01.text = nums[14]
            viewHolder.binding.tv05dj02.text = nums[15]
            viewHolder.binding.tv05dj03.text = nums[16]
            viewHolder.binding.tv05dj04.text = nums[17]
            viewHolder.binding.tv05dj05.text = nums[18]
            viewHolder.binding.tv05dj06.text = nums[19]
            viewHolder.binding.tv06dj01.text = nums[20]
            viewHolder.binding.tv06dj02.text = nums[21]
            viewHolder.binding.tv06dj03.text = nums[22]
            viewHolder.binding.tv07dj01.text = nums[23]
            viewHolder.binding.tv07dj02.text = nums[24]
            viewHolder.binding.tv07dj03.text = nums[25]
            viewHolder.binding.tv07dj04.text = nums[26]
        }
    }

    /**
     * Shows the first entry's characters one by one as SSC digit images, up to five of them. For
     * example, "48213,..." sets SSC_RES_ID[4], [8], [2], [1] and [3].
     */
    fun loadYnSpItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisYnTdjItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        // Only nums[0] is used; the other entries are ignored.
        val nums = bean.winNumber.trim { it <= ' ' }.split(",").toTypedArray()
        // Each character is one digit. A value with fewer than five characters leaves the later
        // views unchanged, and characters after the fifth are ignored.
        val ds = nums[0].trim { it <= ' ' }.toCharArray()
        if (ds.isNotEmpty()) {
            // A non-digit character makes toRealNumber throw, and nothing here catches it.
            viewHolder.binding.tvNum1.setBackgroundResource(Companion.SSC_RES_ID[toRealNumber(
                ds[0].toString()
            )])
        }
        if (ds.size >= 2) {
            viewHolder.binding.tvNum2.setBackgroundResource(Companion.SSC_RES_ID[toRealNumber(
                ds[1].toString()
            )])
        }
        if (ds.size >= 3) {
            viewHolder.binding.tvNum3.setBackgroundResource(Companion.SSC_RES_ID[toRealNumber(
                ds[2].toString()
            )])
        }
        if (ds.size >= 4) {
            viewHolder.binding.tvNum4.setBackgroundResource(Companion.SSC_RES_ID[toRealNumber(
                ds[3].toString()
            )])
        }
        if (ds.size >= 5) {
            viewHolder.binding.tvNum5.setBackgroundResource(Companion.SSC_RES_ID[toRealNumber(
                ds[4].toString()
            )])
        }
    }

    /**
     * Shows up to three values, each 1–6, as images from YXX_RES_ID. When the first entry is
     * empty, num1 is skipped.
     */
    fun loadYxxItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisYxxItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        // Trimming first means an all-whitespace winNumber also becomes one empty entry and counts
        // as a cancel.
        val nums: Array<String> = bean.winNumber.trim { it <= ' ' }.split(",").toTypedArray()
        // An empty or blank winNumber splits into one empty entry, so isCancel is true and, with
        // only one entry, no image is set.
        val isCancel = nums.isEmpty() || nums[0].isEmpty()
        if (!isCancel) {
            // Value minus one indexes the table, so "1" gives YXX_RES_ID[0] and "6" gives
            // YXX_RES_ID[5].
            viewHolder.binding.num1.setImageResource(Companion.YXX_RES_ID[toRealNumber(nums[0]) - 1])
        }
        if (nums.size > 1) {
            viewHolder.binding.num2.setImageResource(Companion.YXX_RES_ID[toRealNumber(nums[1]) - 1])
        }
        if (nums.size > 2) {
            viewHolder.binding.num3.setImageResource(Companion.YXX_RES_ID[toRealNumber(nums[2]) - 1])
        }
    }
}
