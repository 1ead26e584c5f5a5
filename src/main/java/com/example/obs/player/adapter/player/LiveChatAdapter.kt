/*
 * Renders live-room chat messages in a list, with one layout per numeric item type registered in
 * init. convert builds a SpannableStringBuilder for each message according to holder.itemViewType.
 * It colours the nickname and message with spans and prepends icons by inserting two spaces at
 * index 0 and placing an image span over the first. A second when-block then adds level or message
 * icons, and the text is set on tv_nickname for every type except 9. Row taps go to
 * OnClickItemListener; type-4 follow-bet rows carry a clickable label that checks region and game
 * support, then either calls onClickSpecialItem or opens an order dialog whose success reaches
 * PayListener. State shared across binds is lastClickTime and the roomId, videoId and activity
 * handed to that dialog.
 */
package com.example.obs.player.adapter.player

import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.ThumbnailUtils
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.drake.engine.base.app
import com.drake.logcat.LogCat
import com.drake.net.utils.scopeNet
import com.drake.spannable.replaceSpan
import com.drake.spannable.span.CenterImageSpan
import com.example.obs.player.R
import com.example.obs.player.base.App
import com.example.obs.player.base.BaseQuickBindingAdapter
import com.example.obs.player.component.data.UserVipBean
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.interfaces.NoMoreClickListener
import com.example.obs.player.model.danmu.LiveChatBean
import com.example.obs.player.ui.activity.live.VipListProvider
import com.example.obs.player.ui.fragment.game.GameOrderDialogFragment
import com.example.obs.player.ui.fragment.game.LiveGameOrderDialogFragment
import com.example.obs.player.ui.widget.RadiusBackgroundSpan
import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper
import com.example.obs.player.utils.BackgroundUtils
import com.example.obs.player.utils.GoodsListProvider
import com.example.obs.player.utils.LoadResourceUtil
import com.example.obs.player.utils.LogHelper
import com.example.obs.player.utils.Utils
import com.example.obs.player.utils.languageString
import com.google.gson.Gson

/**
 * The activity is kept so the follow-bet dialog can be shown on its supportFragmentManager, and
 * roomId and videoId are passed unchanged into that dialog. The list may be null and goes straight
 * to the base adapter.
 */
class LiveChatAdapter(
    list: List<LiveChatBean?>?, context: FragmentActivity,
    roomId: String, videoId: String
) : BaseMultiItemQuickAdapter<LiveChatBean, BaseViewHolder>(
    list
) {
    private var onClickItemListener: OnClickItemListener? = null
    private var payListener: PayListener? = null
    private val rate = 1f
    var singleAmount: String? = null
    var rateList = "[]"
    private val mFragmentActivity: FragmentActivity
    private val roomId: String
    private val videoId: String
    var area: String? = null

    /**
     * Time of the last accepted tap on a follow-bet label; taps within 500 ms of it are dropped.
     * It is one field for the whole adapter, so a tap on one row also blocks a quick tap on
     * another row.
     */
    private var lastClickTime: Long = 0

    /**
     * Picks a fixed value from the current language's simpleName: EN 101, VN 50, IN and BR 59, any
     * other code 34.
     */
    private fun getChaoguanWidth(): Int {
        return when (AppConfig.currentLanguage.simpleName) {
            "EN" -> 101
            "VN" -> 50
            "IN", "BR" -> 59
            else -> 34
        }
    }

    /**
     * Same lookup with its own table: EN 58, VN 75, BR 56, IN 36, any other code 34.
     */
    private fun getFangguanWidth(): Int {
        return when (AppConfig.currentLanguage.simpleName) {
            "EN" -> 58
            "VN" -> 75
            "BR" -> 56
            "IN" -> 36
            else -> 34
        }
    }

    /**
     * Same lookup again: VN 77, BR 49, IN 34, any other code 32.
     */
    private fun getWinBitmapWidth(): Int {
        return when (AppConfig.currentLanguage.simpleName) {
            "VN" -> 77
            "BR" -> 49
            "IN" -> 34
            else -> 32
        }
    }

    /**
     * These span objects are shared by every row. Setting one on a new builder attaches that same
     * object, and setting it twice on one builder moves it rather than adding a copy, so each
     * builder uses each of them at most once. otherColor is white with alpha b2, which makes it
     * semi-transparent.
     */
    private val otherColor = ForegroundColorSpan(Color.parseColor("#b2ffffff"))
    private val generalColor = ForegroundColorSpan(Color.WHITE)
    private val rewardColor = ForegroundColorSpan(Color.WHITE)

    private val nowLanguageForServer = AppConfig.getCurrentLanguage().simpleName

    /**
     * Each number used in convert's when-branches must be registered here with a layout. Types 1
     * and 2 share one layout, as do 3 and 8, and 4 and 6.
     */
    init {
        setLoadMoreView(BaseQuickBindingAdapter.SimpleLoadMoreView2())
        addItemType(1, R.layout.item_live_chat_focus)
        addItemType(2, R.layout.item_live_chat_focus)
        addItemType(3, R.layout.item_live_chat)
        addItemType(4, R.layout.item_live_chat_banned)
        addItemType(5, R.layout.item_live_win)
        addItemType(6, R.layout.item_live_chat_banned)
        addItemType(7, R.layout.item_live_chat_reward)
        addItemType(8, R.layout.item_live_chat)
        addItemType(9, R.layout.item_danmaku_tip)

        this.mFragmentActivity = context
        this.roomId = roomId
        this.videoId = videoId
    }

    /**
     * Prepends a level icon that Glide loads from item.lvImg, which convert fills from the VIP
     * entry; an empty lvImg leaves the builder untouched. The inserted spaces shift every existing
     * span right by two, and default_vip shows until the image loads.
     */
    private fun setUserLevel(
        ss: SpannableStringBuilder, item: LiveChatBean,
        tv_nickname: TextView
    ) {//设置用户等级图标
        if (!TextUtils.isEmpty(item.lvImg)) {
            ss.insert(0, "  ")
            val imageSpan = com.drake.spannable.span.GlideImageSpan(tv_nickname, item.lvImg)
            ss.setSpan(
                imageSpan.setRequestOption(RequestOptions.placeholderOf(R.drawable.default_vip)),
                0,
                1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Only ranks 1, 2 and 3 get an icon. Any other rank returns before the builder is touched, so
     * no spaces are inserted. The drawable is decoded and turned into a 16 dp square thumbnail,
     * which is centre-cropped and scaled.
     */
    private fun setImageByRank(
        ss: SpannableStringBuilder,
        rank: Int
    ) {  //添加图片

        if (rank != 1 && rank != 2 && rank != 3) {
            return
        }
        ss.insert(0, "  ")
        val icon: Int = when (rank) {
            1 -> R.drawable.photos1
            2 -> R.drawable.photos2
            3 -> R.drawable.photos3
            else -> 0
        }
        val originBitmap = BitmapFactory.decodeResource(mContext.resources, icon)
        val bitmap = ThumbnailUtils.extractThumbnail(
            originBitmap,
            QMUIDisplayHelper.dpToPx(16),
            QMUIDisplayHelper.dpToPx(16)
        )

        val imageSpan = CenterImageSpan(mContext, bitmap)
        ss.setSpan(
            imageSpan,
            0,
            1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * Roles 1 and 2 choose a drawable, and any other role returns with no insertion.
     * extractThumbnail is called with the bitmap's own width and height, so its size is unchanged.
     * The spaces are inserted only after the span is built, and the span covers index 0.
     */
    private fun setUserRole(
        ss: SpannableStringBuilder,
        userRole: Int
    ) {  //添加图片
        val icon: Int = when (userRole) {
            1 -> {
                getChaoguanWidth()
                R.drawable.danmu_chaoguan//超管
            }
            2 -> {
                getFangguanWidth()
                R.drawable.danmu_fangguan//房管
            }
            else -> return
        }
        val originBitmap = BitmapFactory.decodeResource(mContext.resources, icon)
        val bitmap = ThumbnailUtils.extractThumbnail(
            originBitmap,
            originBitmap.width,
            originBitmap.height
        )

        val imageSpan = CenterImageSpan(mContext, bitmap)
        imageSpan.let {
            ss.insert(0, "  ")
            ss.setSpan(it, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * onClickDanmaku receives row taps for types 3, 8 and 9. onClickSpecialItem receives a parsed
     * follow-bet order whose game is one of two fixed ids or an H5 game.
     */
    interface OnClickItemListener {
        /**
         * 弹幕
         */
        fun onClickDanmaku(
            v: View,
            bean: LiveChatBean
        )

        fun onClickSpecialItem(
            goodId: PlayerGameOrderDto
        )
    }

    fun setOnClickItemListener(onClickItemListener: OnClickItemListener?) {
        this.onClickItemListener = onClickItemListener
    }

    fun setPayListener(payListener: PayListener?) {
        this.payListener = payListener
    }

    /**
     * Called after the follow-bet dialog reports a successful order.
     */
    interface PayListener {
        fun onPaySuccess()
    }


    /**
     * Runs on every bind, including recycled holders, so listeners and movement methods left by an
     * earlier item are cleared before the new item is styled.
     */
    protected override fun convert(
        holder: BaseViewHolder, item: LiveChatBean
    ) {
        //全部禁止点击
        holder.itemView.setOnClickListener(null)

        var icon = 0
        var tv_nickname = holder.getView<TextView>(R.id.tv_nickname)
        var ss: SpannableStringBuilder?

        var nicknameColor = "#79B2FE"//默认蓝色
        // White defaults for message text and row background; they apply when no VIP entry exists
        // or a field is empty.
        var barrageColor = "#FFFFFF"
        var msgBgcolor = "#FFFFFF"
        var urlImg: UserVipBean?
        if (tv_nickname != null) {
            // Clears a LinkMovementMethod that a type-4 bind may have set on this holder, so the
            // recycled row no longer routes touches to old clickable spans.
            tv_nickname.movementMethod = null
        }
        // The VIP entry is looked up by item.level. When it is null the defaults stay, and lvImg
        // keeps whatever value the item already had.
        urlImg = VipListProvider.getVipEntity(item.level)
        if (urlImg != null) {
            //nicknameColor
            if (!TextUtils.isEmpty(urlImg.getNicknameColor())) {
                nicknameColor = urlImg.getNicknameColor()
            }
            //barrageColor
            if (!TextUtils.isEmpty(urlImg.getBarrageColor())) {
                barrageColor = urlImg.getBarrageColor()
            }

            //msgBgcolor
            if (!TextUtils.isEmpty(urlImg.getMsgBgcolor())) {
                // Puts alpha 59 in front of the RGB digits, so #FF0000 becomes #59FF0000, a mostly
                // transparent background of the same hue.
                msgBgcolor = urlImg.getMsgBgcolor().replace("#", "#59")
            }
            // 用户等级
            item.lvImg = urlImg.getIconUrl()
        }
        // Each branch builds ss for one view type. Branches that leave ss null fall back to
        // "nickname：message" after the when.
        when (holder.itemViewType) {
            1 -> {//关注
                // A null nickname becomes "" so the offset nickname.length + 1 can be computed.
                // For nickname "Ann" and message "followed", the text is "Ann followed " (13
                // chars) and otherColor spans 4..13.
                if (item.nickname == null) {
                    item.nickname = ""
                }
                val chatMsg = item.nickname + " " + item.message + " "
                ss = SpannableStringBuilder(chatMsg)
                ss.setSpan(
                    otherColor, item.nickname.length + 1, ss.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )

                //房管
                if (11010 == item.cmd || 11011 == item.cmd) {
                    // For cmd 11010 or 11011 the icon covers the trailing space added to chatMsg,
                    // so it appears after the message rather than in front.
                    icon = R.drawable.danmu_fangguan
                    val firstBitmap = BitmapFactory.decodeResource(mContext.resources, icon)
                    val firstImageSpan = CenterImageSpan(mContext, firstBitmap)
                    ss.setSpan(
                        firstImageSpan,
                        ss.length - 1,
                        ss.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                setUserRole(ss, item.userRole)
            }

            2 -> {
                // 礼物
                val gift = item.nickname + " " + item.message
                ss = SpannableStringBuilder(gift)

                //添加图片
                setImageByRank(ss, item.giftRank)
                //房管
                setUserRole(ss, item.userRole)


                // 用户名颜色变化
                var username: String? = item.nickname

                if (username == null) {
                    username = ""
                }

                // The search runs after icons are prepended, so start already counts the inserted
                // spaces. With both a rank and a role icon, "Ann sent a rose" gives start 4.
                val start = ss.toString().indexOf(username)
                if (start >= 0) {
                    ss.setSpan(
                        generalColor, start,
                        start + username.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    // 文字部分
                    val rewardFrom = start + username.length + 1
                    val rewardTo = rewardFrom + (item.message?.length ?: 0)
                    ss.setSpan(
                        otherColor, rewardFrom, rewardTo,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                }
            }

            3 -> {//聊天
                val chat = item.nickname + "：" + item.message
                ss = SpannableStringBuilder(chat)
                // parseColor throws on a malformed VIP colour, and username.length throws on a
                // null nickname. Catching both lets the row still bind with default styling.
                try {
                    holder.getView<View>(R.id.item)
                        .setBackgroundDrawable(
                            BackgroundUtils.getGradientDrawable(
                                mContext,
                                msgBgcolor
                            )
                        )
                    //聊天内容颜色
                    tv_nickname.setTextColor(android.graphics.Color.parseColor(barrageColor))
                    val username = item.nickname
                    // The colour covers the name plus the full-width colon; "Ann：hi" gets
                    // nicknameColor on 0..4.
                    ss.setSpan(
                        ForegroundColorSpan(android.graphics.Color.parseColor(nicknameColor)),
                        0,
                        username.length + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } catch (e: Exception) {
                    LogCat.e(e)
                }

                // The listener field is read at tap time, so a listener set after binding still
                // receives the tap.
                holder.itemView.setOnClickListener(object : NoMoreClickListener() {
                    override fun onMoreClick(view: View) {
                        if (onClickItemListener != null) {
                            onClickItemListener?.onClickDanmaku(
                                view,
                                item
                            )
                        }
                    }
                })

                // Each helper inserts at index 0, so the last call ends up leftmost: level, role,
                // rank, then the text.
                setImageByRank(ss, item.giftRank)
                setUserRole(ss, item.userRole)
                setUserLevel(ss, item, tv_nickname)
            }

            // Shows the message in generalColor, then a space and the localized follow-bet label.
            // A rounded background and a ClickableSpan both cover exactly the last
            // jumpString.length characters.
            4 -> {//跟单
                val jumpString: String = LoadResourceUtil.getInstance().getString("game.follow.bet")
                val s1 = item.message
                ss = SpannableStringBuilder(s1)
                val servicestart = 0
                val serviceend = servicestart + ss.toString().length
                ss.setSpan(
                    generalColor, servicestart,
                    serviceend, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                ss.append(" ")
                ss.append(jumpString)
                // Both RadiusBackgroundSpan arguments are 17 dp converted to pixels.
                val green = Utils.dp2px(mContext, 17f)
                val red = Utils.dp2px(mContext, 17f)
                ss.setSpan(
                    RadiusBackgroundSpan(green, red), ss.length - jumpString.length,
                    ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                ss.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        if (System.currentTimeMillis() - lastClickTime < 500) {
                            return
                        }
                        lastClickTime = System.currentTimeMillis()
                        var isSupport = false
                        // When the region check applies, gArea is a comma-separated list, and the
                        // order is allowed if any entry equals the current region's abbr or "ALL".
                        // With gArea "A,B" and region "B" it passes; an empty gArea is rejected at
                        // once.
                        if (isCheckArea(item)) {
                            if (TextUtils.isEmpty(item.getgArea())) {
                                val msg = LoadResourceUtil.getInstance()
                                    .getString("game.not.supported")
                                showToast(msg)
                                return
                            }

                            val str = item.getgArea()
                            // Entries are compared exactly as split, without trimming spaces.
                            val arr = str.split(",").toTypedArray()

                            for (a in arr) {

                                if (AppConfig.getCurrentRegion().abbr == a || "ALL" == a) {
                                    isSupport = true
                                    break
                                }
                            }
                            if (!isSupport) {
                                val msg = LoadResourceUtil.getInstance()
                                    .getString("game.not.supported")
                                showToast(msg)
                                return
                            }
                        }
                        // followBet holds a PlayerGameOrderDto as JSON. When it is empty, a
                        // data-error toast is shown instead of any order handling.
                        if (!TextUtils.isEmpty(item.followBet)) {
                            val data = Gson().fromJson(
                                item.followBet,
                                PlayerGameOrderDto::class.java
                            )

                            // The total is recomputed from each byteTypeList payMoney and written
                            // back as a string before the order is passed on. Two bets of 10 and
                            // 25 give "35".
                            var totalMoney = 0L
                            for (by in data.orderArr.byteTypeList) {
                                totalMoney += by.payMoney
                            }

                            data.orderArr.totalMoney = totalMoney.toString()

                            var gameId: String? = ""
                            gameId = data.orderArr.gameId

                            val finalGameId = gameId
                            // The goods list is fetched inside a coroutine scope. The game must
                            // appear in it; otherwise a not-supported toast ends the click.
                            scopeNet {
                                val goods = GoodsListProvider.getGoodsList()
                                val gameDto = goods.firstOrNull { it.gameId == finalGameId }
                                if (gameDto == null) {
                                    val msg = LoadResourceUtil.getInstance()
                                        .getString("game.not.supported")
                                    com.example.obs.player.model.showToast(msg)
                                    return@scopeNet
                                }
                                // 跳转到游戏
                                if ("180204113800039" == finalGameId || "180204113800040" == finalGameId || gameDto.isH5Game) {
                                    onClickItemListener?.onClickSpecialItem(data)
                                } else { // 跟单
                                    val list: java.util.ArrayList<PlayerGameOrderDto> =
                                        ArrayList()
                                    list.add(data)
                                    // The order is wrapped in a one-element list; 4 is passed as a
                                    // fixed argument alongside roomId, videoId and the game's id
                                    // and name.
                                    val dialogFragment =
                                        LiveGameOrderDialogFragment.getInstance(
                                            list,
                                            4,
                                            roomId,
                                            videoId,
                                            data.orderArr.gameId,
                                            data.orderArr.gameName
                                        )
                                    dialogFragment.setOnGameOrderListener(object :
                                        GameOrderDialogFragment.OnGameOrderListener {
                                        override fun onAddOrderSuccess(
                                            message: String?,
                                            balance: String
                                        ) {
                                            // On success the returned message is shown as a
                                            // centred toast, and then PayListener is told, if one
                                            // is set.
                                            val toast = Toast.makeText(
                                                mContext,
                                                message,
                                                Toast.LENGTH_SHORT
                                            )
                                            toast.setGravity(Gravity.CENTER, 0, 0)
                                            toast.show()
                                            if (payListener != null) {
                                                payListener!!.onPaySuccess()
                                            }
                                        }

                                        override fun onClearAllOrder() {
                                        }
                                    })
                                    dialogFragment.show(
                                        mFragmentActivity.supportFragmentManager,
                                        ""
                                    )
                                }
                            }
                        } else {
                            val msg = LoadResourceUtil.getInstance().getString("toast.data.error")
                            showToast(msg)
                        }
                    }
                }, ss.length - jumpString.length, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tv_nickname.movementMethod = LinkMovementMethod.getInstance()
            }

            5 -> {//中奖
                val entry = languageString("game.wined") + item.message
                ss = SpannableStringBuilder(entry)
                setMoneyIcon(ss, ss.toString())
            }

            6, 7 -> {//禁言、打赏
                ss = setBanRole(item)
            }

            // Like type 1, the name is followed by a space and the rest uses otherColor. Like type
            // 3, it gets the VIP background, a row tap and prepended icons. generalColor covers
            // the name and its space.
            8 -> {
                if (item.nickname == null) {
                    item.nickname = ""
                }
                val chat = item.nickname + " " + item.message
                ss = SpannableStringBuilder(chat)
                ss.setSpan(
                    otherColor, item.nickname.length + 1, ss.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                try {
                    holder.getView<View>(R.id.item)
                        .setBackgroundDrawable(
                            BackgroundUtils.getGradientDrawable(
                                mContext,
                                msgBgcolor
                            )
                        )
                    //聊天内容颜色
                    tv_nickname.setTextColor(android.graphics.Color.parseColor(barrageColor))
                    val username = item.nickname
                    ss.setSpan(
                        generalColor,
                        0,
                        username.length + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } catch (e: Exception) {
                    LogCat.e(e)
                }

                holder.itemView.setOnClickListener(object : NoMoreClickListener() {
                    override fun onMoreClick(view: View) {
                        if (onClickItemListener != null) {
                            onClickItemListener!!.onClickDanmaku(view, item)
                        }
                    }
                })

                setImageByRank(ss, item.giftRank)
                setUserRole(ss, item.userRole)
                setUserLevel(ss, item, tv_nickname)
            }

            9 -> {//弹幕提示
                // The uid picks one of three localized tips and icons. Any other uid leaves
                // whatever the tv and iv views currently show.
                when (item.uid) {
                    "1001" -> {
                        holder.setText(R.id.tv, languageString("live.room.want.interacting"))
                        holder.setImageResource(R.id.iv, R.drawable.ic_danmaku_tip_chat)
                    }

                    "1002" -> {
                        holder.setText(R.id.tv, languageString("live.room.invite.friend"))
                        holder.setImageResource(R.id.iv, R.drawable.ic_danmaku_tip_share)
                    }

                    "1003" -> {
                        holder.setText(R.id.tv, languageString("live.room.like.follow"))
                        holder.setImageResource(R.id.iv, R.drawable.ic_danmaku_tip_follow)
                    }
                }
                ss = null
                holder.itemView.setOnClickListener(object : NoMoreClickListener() {
                    override fun onMoreClick(view: View) {
                        if (onClickItemListener != null) {
                            onClickItemListener!!.onClickDanmaku(view, item)
                        }
                    }
                })
            }

            else -> ss = null
        }

        // Reached for type 9 and any unregistered type, giving plain "nickname：message".
        if (ss == null) {
            val chat = item.nickname + "：" + item.message
            ss = SpannableStringBuilder(chat)
        }

        // A second pass over types: 1, 2 and 4 get the level icon in front, and 5 and 6 get a
        // message icon. Types 3 and 8 already added theirs inside their branches.
        when (holder.itemViewType) {
            1, 2, 4 -> {
                setUserLevel(ss, item, tv_nickname)
            }

            5, 6 -> {
                setMsgIcon(item, ss, holder.itemViewType)
            }

            else -> {}
        }

        // Uses the item's itemType; for tip rows this matches the view type, so the tip text set
        // above is not overwritten.
        if (item.itemType != 9) {
            holder.setText(R.id.tv_nickname, ss)
        }
    }

    // 斗鸡游戏不检查地区
    private fun isCheckArea(item: LiveChatBean): Boolean {
        return !GameConstant.isCockFighting(item.gameId)
    }

    /**
     * Looks for a bracketed role tag in the order Moderator, Platform Moderator, Anchor. The first
     * match is replaced with the one-character "A" through replaceSpan, and its icon goes over
     * that character. The original index stays valid because the text before the tag is unchanged:
     * "Bob 【Anchor】 muted" gives start 4.
     */
    private fun setBanRole(item: LiveChatBean): SpannableStringBuilder {
        val str = item.message
        var start = 0
        var icon = 0
        var chat: CharSequence = ""
        if (str.contains("【Moderator】")) {
            start = str.indexOf("【Moderator】")
            icon = R.drawable.danmu_fangguan
            chat = str.replaceSpan("【Moderator】") { "A" }
        } else if (str.contains("【Platform Moderator】")) {
            start = str.indexOf("【Platform Moderator】")
            icon = R.drawable.danmu_chaoguan
            chat = str.replaceSpan("【Platform Moderator】") { "A" }
        } else if (str.contains("【Anchor】")) {
            start = str.indexOf("【Anchor】")
            icon = R.drawable.vip_anchor
            chat = str.replaceSpan("【Anchor】") { "A" }
        }


        // Icons are drawn only when a tag was found at an index above 0. No tag, or a tag at index
        // 0, falls through to plain colouring of the original message.
        if (icon != 0 && start > 0) {//房管
            val ss: SpannableStringBuilder = SpannableStringBuilder(chat)
            val bitmap = BitmapFactory.decodeResource(mContext.resources, icon)
            val imageSpan = CenterImageSpan(mContext, bitmap)
            ss.setSpan(
                imageSpan,
                start,
                start + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            try {
                // The localized "live.room.setted" text is dimmed with otherColor when it is
                // present. A failure here is logged, and the icon span is still returned.
                val anchor = LoadResourceUtil.getInstance().getString("live.room.setted")
                if (ss.length > 0) {
                    // 文字部分
                    if (ss.toString().contains(anchor)) {
                        val anchorFrom = ss.toString().indexOf(anchor)
                        ss.setSpan(
                            otherColor, anchorFrom, anchorFrom + anchor.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            } catch (e: Exception) {
                LogCat.e(e)
            }
            return ss
        }
        // Without an icon, type 7 uses rewardColor and the others use generalColor. Both are
        // white, and the whole message gets the colour.
        var colors = generalColor

        if (item.itemType == 7) {
            colors = rewardColor
        }
        val ss = SpannableStringBuilder(str)


        ss.setSpan(colors, 0, ss.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        LogHelper.d("MQTT", "setBanRole 111 ss = $ss")
        return ss
    }

    /**
     * Type 5 always gets the win icon. Any other type that reaches here, which from convert is
     * only 6, gets the red-packet icon only when item.code is "11020"; otherwise nothing is
     * inserted. The span uses the app context rather than mContext.
     */
    private fun setMsgIcon(
        item: LiveChatBean,
        ss: SpannableStringBuilder,
        holderItemViewType: Int
    ) {  //添加图片
        val icon: Int = when (holderItemViewType) {
            5 -> R.drawable.ic_room_msg_win
            else -> when (item.code) {
                "11020" -> R.drawable.ic_room_msg_red_packet
                else -> return
            }
        }
        ss.insert(0, "  ")
        val imageSpan = CenterImageSpan(app, icon)
        ss.setSpan(
            imageSpan,
            0,
            1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    //设置图片
    private fun setMoneyIcon(
        ss: SpannableStringBuilder,
        text: String?
    ) {  //添加图片
        // text is ss.toString() from the caller, and only the literal "coin" is matched. The coin
        // icon replaces the four characters of its first occurrence, so "won 50 coin" gets the
        // icon over 7..11 and the word is not shown.
        if (text == null || !text.contains("coin")) {
            return
        }
        val start = ss.toString().indexOf("coin")
        val originBitmap =
            BitmapFactory.decodeResource(mContext.resources, R.drawable.ic_room_coin)
        val bitmap = ThumbnailUtils.extractThumbnail(
            originBitmap,
            originBitmap.width,
            originBitmap.height
        )

        val imageSpan = CenterImageSpan(mContext, bitmap)
        ss.setSpan(
            imageSpan,
            start,
            start + 4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    //显示提示
    private fun showToast(msg: String) {
        // A centred short toast built on the application context.
        val toast = Toast.makeText(App.application, msg, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }
}
