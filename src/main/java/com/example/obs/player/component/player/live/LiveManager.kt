package com.example.obs.player.component.player.live

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXLivePlayer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.component.data.LiveGameBean
import com.example.obs.player.component.data.LiveRoomSwiperBean
import com.example.obs.player.component.data.dto.GiftListDto
import com.example.obs.player.component.data.getPlayerInfoAsync
import com.example.obs.player.component.data.liveCourseAsync
import com.example.obs.player.component.data.subscribeAnchorAsync
import com.example.obs.player.component.data.toggleAutoRenewalAsync
import com.example.obs.player.component.data.unsubscribeAnchorAsync
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.component.player.PlayerMessageManager
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.LiveConstants
import android.app.Dialog
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.component.net.Api
import com.example.obs.player.ui.dialog.base.RoomPasswordInputDialog
import com.example.obs.player.model.HomeNotificationModel
import com.example.obs.player.model.danmu.AnchorCardBean
import com.example.obs.player.model.danmu.ChatUserBean
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.model.UserInfoBean
import com.example.obs.player.adapter.PlayerGiftListAdapter
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.widget.dialog.UserInfoDialog
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.ui.dialog.H5GameDialog
import com.example.obs.player.ui.dialog.game.BeiJingSaiCheGameDialog
import com.example.obs.player.ui.dialog.game.CockFightingDialog
import com.example.obs.player.ui.dialog.game.GameParentDialog
import com.example.obs.player.ui.dialog.game.HisSelectDialog
import com.example.obs.player.ui.dialog.game.PlayerGameSelectDialog
import com.example.obs.player.ui.dialog.game.ToubaoGameDialog
import com.example.obs.player.ui.dialog.game.UserOrderHisDialog
import com.example.obs.player.ui.dialog.game.YuXiaXieGameDialogNew
import com.example.obs.player.utils.GoodsListProvider
import com.drake.net.Post
import kotlinx.coroutines.Deferred
import com.example.obs.player.ui.activity.message.live.LiveNoticeDialog
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.widget.BaseTipsView
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.ui.widget.dialog.GiftCountDialog
import com.example.obs.player.ui.widget.dialog.PlayerPayDialog
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.GiftListProvider
import com.example.obs.player.vm.game.PlayerViewModel
import com.selralor.paho.mqtt.model.MqttPubInRoom
import com.selralor.paho.mqtt.model.MqttPubLeaveRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.danmu.DanmuBean
import com.example.obs.player.model.danmu.LiveChatBean
import com.example.obs.player.model.danmu.SystemBean
import com.example.obs.player.ui.activity.live.VipListProvider
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Layer
import com.example.obs.player.model.danmu.AmountBean
import com.example.obs.player.model.getCurrencyMoney
import com.example.obs.player.ui.widget.dialog.BottomGiftCountInputDialog
import com.example.obs.player.ui.widget.dialog.RemindFollowDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * The live room on screen (job L1 and the jobs inside the room): it lays the room over the page
 * the player activity gives it ([onAdd]), loads the room ([PlayerViewModel.loadRoomInfo]) and
 * shows it (anchor, follow, online count, fee, offline state), starts the stream, joins the room's
 * message topic, and answers the room's buttons: follow, chat, gifts, share, ranking, notices,
 * recharge, the paid room's gate and tipping the anchor.
 */
class LiveManager(val activity: FragmentActivity) : CoroutineScope by MainScope() {

    private var _binding: LayoutLiveRoomBinding? = null

    /** The room's views; set by [onAdd]. */
    @get:JvmName("requireBinding")
    val binding: LayoutLiveRoomBinding get() = _binding!!

    val mViewModel: PlayerViewModel = ViewModelProvider(activity).get(PlayerViewModel::class.java)

    val fragmentManager: FragmentManager get() = activity.supportFragmentManager
    val childFragmentManager: FragmentManager get() = activity.supportFragmentManager

    /** The room loaded last, null until it answers. */
    var roomInfoNew: IntoRoomRefactor? = null
    var liveGameBean: LiveGameBean? = null
    var isPlaying = false
    var isAutoRewardEnabled = UserConfig.autoFee
    var playerMessageManager: PlayerMessageManager? = null
    var onceDanmakuTipChat = false
    var animationOut: Animation? = null
    var currentGameDialog: DialogFragment? = null
    var currentH5GameDialog: BottomDialogFragment? = null
    /** The chat of the room on screen, with its bets to follow. */
    var betChat: RoomBetChat? = null

    /** The anchor's card, while it is open. */
    var anchorInfoDialog: UserInfoDialog? = null

    /** The anchor's contact, as the room's socket tells it (cmd 11009); the anchor's card offers to copy it. */
    var anchorCard: String? = null

    /** The chosen gift and how many of it, for the send button. */
    var selectedGift: GiftListDto.RowsBean? = null
    var giftCount = 1

    /** Gift animations to play, one url per gift; played in order by [collectOnAdd]. */
    val animationGiftFlow = MutableSharedFlow<String>(extraBufferCapacity = 64)

    /** The paid room's gate, made when first needed. */
    val payDialogDialog: PlayerPayDialog by lazy(PayDialogProvider(this))

    /** The room's game picker and the member's bets in the room, made when first needed. */
    val playerGameSelectDialog: PlayerGameSelectDialog by lazy(GameSelectDialogProvider(this))
    val userOrderHisDialog: UserOrderHisDialog by lazy { UserOrderHisDialog() }

    private val debounceToggle = LiveManagerDebounceToggleAutoReward(this)

    /** The merchant's broadcasts, played one after another over the room on screen. */
    val broadcastFlow = MutableSharedFlow<SocketResponse>(extraBufferCapacity = 16)
    private val receiver = LiveRoomReceiver(this)

    init {
        launch { collectBroadcasts(this@LiveManager, broadcastFlow) }
        // Once for the activity: the room's answers reach whichever room is on screen.
        mViewModel.intoRoomDataNew.observe(activity, LiveResponseObserver(this))
        mViewModel.addRewardInfo.observe(activity, LiveMicroResponseObserver(this))
        mViewModel.liveDuration.observe(activity, LiveDurationObserver(this))
        mViewModel.onlineCount.observe(activity, LiveCountObserver(this))
        mViewModel.notices.observe(activity, LiveNoticeObserver(this))
        launch { collectOnAdd(this@LiveManager, animationGiftFlow) }
        EventBus.getDefault().register(this)
    }

    /** A chat message of the room socket, shown last in the room's chat list. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDanmu(bean: DanmuBean) = addChat(
        LiveChatBean().setUid(bean.uid).setNickname(bean.nickname).setLevel(bean.vip).setMessage(bean.message)
            .setUserRole(bean.userRole).setGiftRank(bean.giftRank).setItemType(LiveChatBean.MESSAGE)
    )

    /** A notice of the room socket (reconnected, a red packet taken, …), shown in the chat list. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSystem(bean: SystemBean) = addChat(LiveChatBean().setMessage(bean.msg).setItemType(LiveChatBean.SYSTEM).apply { code = bean.code })

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnchorCard(bean: AnchorCardBean) {
        anchorCard = bean.anchorCard
    }

    /** The member's balance as the server pushed it (cmd 10009): the gift panel's and the open game sheet's. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAmount(bean: AmountBean) {
        val amount = bean.amount ?: return
        _binding?.excess?.text = amount.getCurrencyMoney()
        listOfNotNull(currentGameDialog, currentH5GameDialog).filterIsInstance<GameParentDialog>()
            .filter { it.isShowing }.forEach { it.refreshAmount(amount) }
    }

    /**
     * A member's line in the chat was tapped: their card, whose menu offers what the member's own
     * role in the room allows (a room manager mutes, a super admin also bans and sets managers).
     */
    fun openUserCard(uid: String) {
        val anchorId = roomInfoNew?.anchorId?.toString() ?: return
        activity.scopeNetLife {
            val me = getPlayerInfoAsync(UserConfig.memberId.toString(), anchorId).await()
            val user = getPlayerInfoAsync(uid, anchorId).await()
            val bean = UserInfoBean()
            bean.uid = uid
            bean.roomId = anchorId
            bean.nickname = user.nickname
            bean.headImg = user.avatarUrl
            bean.uism = if (user.isRoomManager) "1" else "0"
            bean.isf = if (user.isMute) "1" else "0"
            bean.isDisable = if (user.enabled) "1" else "0"
            bean.type = if (me.superAdmin) UserInfoBean.SUPER_ADMIN else if (me.isRoomManager) UserInfoBean.ADMIN else UserInfoBean.USER
            UserInfoDialog().apply { setUserInfoBeanAndIsAnchor(bean, false) }.show(fragmentManager, "UserInfoDialog")
        }.catch { e -> e.message?.let { showToast(it) } }
    }

    /** Asks a password room's PIN; the room's answer to the right one (with its stream) is taken on, back leaves the room. */
    private fun askRoomPassword(room: IntoRoomRefactor) {
        RoomPasswordInputDialog(activity).setOnPasswordCall(object : RoomPasswordInputDialog.OnPasswordCall {
            override fun onPasswordCall(password: String, dialog: Dialog) {
                activity.scopeNetLife {
                    val unlocked = Post<IntoRoomRefactor>(Api.getRoomInfo) { safeJson("anchorId" to room.anchorId, "password" to password) }.await()
                    dialog.dismiss()
                    mViewModel.intoRoomDataNew.value = MicroServerResponse(unlocked, true, null)
                }.catch { e -> e.message?.let { showToast(it) } }
            }

            override fun onCancel(dialog: Dialog) {
                dialog.dismiss()
                activity.finish()
            }
        }).show()
    }

    private fun addChat(row: LiveChatBean) {
        val list = _binding?.danmuRecycler ?: return
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as? BaseQuickAdapter<LiveChatBean, *> ?: return
        adapter.addData(row)
        list.scrollToPosition(adapter.itemCount - 1)
    }

    fun getBinding(): LayoutLiveRoomBinding? = _binding

    fun getRootView(): ViewGroup? = _binding?.root as? ViewGroup

    fun languageString(key: String): String = com.example.obs.player.utils.languageString(key)

    fun showToast(message: String?) = toast(message)

    fun toActivity(clazz: Class<*>) = activity.startActivity(Intent(activity, clazz))

    /** Lays the room of [bean] over [viewGroup] and loads it. */
    fun onAdd(viewGroup: ViewGroup, bean: LiveRoomSwiperBean) {
        val room: LayoutLiveRoomBinding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_live_room, viewGroup, true)
        _binding = room
        room.lifecycleOwner = activity
        room.viewModel = mViewModel
        mViewModel.anchorId = bean.anchorId
        mViewModel.liveDuration.value = null
        room.name.text = bean.nickname
        runInitTask(this)
        runLoadTask(this)
        if (!EventBus.getDefault().isRegistered(receiver)) EventBus.getDefault().register(receiver)
    }

    /** Leaves the room on screen: its topic, its socket and its views. */
    fun onRemove() {
        EventBus.getDefault().unregister(receiver)
        stopPlay()
        paidClock?.cancel()
        followReminder?.cancel()
        followReminder = null
        roomInfoNew?.let { EventBus.getDefault().post(MqttPubLeaveRoom(it.anchorId.toString(), UserConfig.merchantId.toString())) }
        playerMessageManager?.closed()
        playerMessageManager = null
        betChat?.close()
        betChat = null
        anchorCard = null
        isPlaying = false
        roomInfoNew = null
        _binding?.let { (it.root.parent as? ViewGroup)?.removeView(it.root) }
        _binding = null
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {}

    /** Back closes the gift panel first, then leaves. */
    fun onBackPressed(): Boolean {
        val room = _binding ?: return false
        if (room.giftListLayout.visibility == View.VISIBLE) {
            room.giftListLayout.visibility = View.GONE
            return true
        }
        return false
    }

    fun onConfigurationChanged(newConfig: Configuration) {}

    fun onDestroy() {
        onRemove()
        EventBus.getDefault().unregister(this)
        cancel()
    }

    fun onNewIntent(intent: Intent) {}
    fun onPause() {}
    fun onRestart() {}
    fun onResume() = runResumeTask(this)
    fun onStart() {}
    fun onStop() {}

    /**
     * The stream's player (LiteAV): its start takes the loading cover away, its reconnecting shows
     * on the status line, and a stream it lost shows the stream-failed view.
     */
    private val player: TXLivePlayer by lazy {
        TXLivePlayer(activity).apply {
            setPlayListener(object : ITXLivePlayListener {
                override fun onPlayEvent(event: Int, param: Bundle?) {
                    when (event) {
                        TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> onStreamBegin()
                        TXLiveConstants.PLAY_WARNING_RECONNECT -> runStatusTask(this@LiveManager, languageString("live.room.stream.reconnect"))
                        TXLiveConstants.PLAY_ERR_NET_DISCONNECT -> onStreamFailed()
                        TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION -> if (roomInfoNew?.isCockFighting == true) reSizeVideoPlayer()
                    }
                }

                override fun onNetStatus(status: Bundle?) {}
            })
        }
    }

    /** Plays a live stream ([IntoRoomRefactor.playType] other than 2); a url the player refuses fails as a lost stream. */
    fun startPlay(url: String) {
        isPlaying = true
        binding.videoPlayer2.visibility = View.VISIBLE
        player.setPlayerView(binding.videoPlayer2)
        val type = if (url.startsWith("rtmp")) TXLivePlayer.PLAY_TYPE_LIVE_RTMP else TXLivePlayer.PLAY_TYPE_LIVE_FLV
        if (player.startPlay(url, type) != 0) onStreamFailed()
    }

    /** Stops the stream, if it plays. */
    fun stopPlay() {
        if (isPlaying) player.stopPlay(true)
        isPlaying = false
    }

    /** The stream shows: the cover and any status go; a member who doesn't follow the anchor is reminded later. */
    private fun onStreamBegin() {
        runHideTask(this)
        runStatusTask(this, null)
        if (followReminder == null) followReminder = launch { remindFollow() }
    }

    /** The player lost the stream (or got none): the stream-failed view, whose button tries the room again. */
    private fun onStreamFailed() {
        stopPlay()
        EventHandeV2.runEventStopTask(this)
        runStatusTask(this, null)
        _binding?.leaveLayout?.visibility = View.VISIBLE
    }

    /** Reminds a member who has watched [FOLLOW_REMIND_MILLIS] without following the anchor; following from it follows. */
    private suspend fun remindFollow() {
        delay(FOLLOW_REMIND_MILLIS)
        val room = roomInfoNew ?: return
        if (room.focusOn || !isPlaying) return
        val reminder = RemindFollowDialog(activity, room)
        reminder.setmGuanzhuListener(FollowGuideListener(this))
        reminder.builde()?.show()
    }

    /** Plays a recorded video ([IntoRoomRefactor.playType] 2). */
    fun startVideo(url: String) {
        if (url.isEmpty()) return
        isPlaying = true
        binding.videoPlayer.visibility = View.VISIBLE
        runHideTask(this)
    }

    /** Pays the paid room's next minutes; [autoPay] keeps paying by itself. */
    fun rewardAnchor(autoPay: Boolean, kind: RewardKind) {
        val room = roomInfoNew ?: return
        activity.scopeNetLife {
            val course = liveCourseAsync(room.liveId, autoPay).await()
            mViewModel.liveDuration.value = PlayerViewModel.LiveDuration(course.remainTime, course.remainTime)
            if (kind == RewardKind.REWARD_USER) payDialogDialog.dismiss()
            countPaidTime()
            refreshWallet(this)
        }.catch { e ->
            e.message?.let { showToast(it) }
            // a renewal the wallet can't pay: the gate again
            if (kind == RewardKind.REWARD_USER && !payDialogDialog.isShowing) showPayGate()
        }
    }

    /** Counts the paid time down a second at a time while the stream plays; its end reaches [onLiveDurationChanged]. */
    private var paidClock: Job? = null

    private fun countPaidTime() {
        paidClock?.cancel()
        paidClock = launch {
            while (true) {
                delay(1_000)
                val left = mViewModel.liveDuration.value ?: break
                if (!isPlaying) continue
                val next = left.copy(remain = left.remain - 1)
                mViewModel.liveDuration.value = next
                if (next.isOver) break
            }
        }
    }

    /** The paid room's gate, its fee and the member's balance in money; the stream stops till it is paid. */
    fun showPayGate() {
        val room = roomInfoNew ?: return
        stopPlay()
        val fee = room.fee.toString().getCurrencyMoney()
        payDialogDialog.setPayInfo(fee, binding.excess.text.toString(), isAutoRewardEnabled)
        payDialogDialog.show()
        activity.scopeNetLife {
            refreshWallet(this)
            payDialogDialog.setPayInfo(fee, binding.excess.text.toString(), isAutoRewardEnabled)
        }
    }

    /** The follow reminder of the room on screen, once its stream has begun. */
    private var followReminder: Job? = null

    /** Turns the paid room's auto-renewal on or off at the server, then on screen. */
    fun toggleAutoReward(enabled: Boolean) {
        val room = roomInfoNew ?: return
        activity.scopeNetLife {
            toggleAutoRenewalAsync(enabled, room.liveId).await()
            isAutoRewardEnabled = enabled
            UserConfig.autoFee = enabled
            binding.playerAuto.text = languageString(if (enabled) "live.room.fee.auto" else "live.room.fee.manual")
        }.catch { e -> e.message?.let { showToast(it) } }
    }

    fun debounceToggleAutoReward(enabled: Boolean) = debounceToggle(enabled)

    /** Tips the anchor from the winning notice: [value] hundredths, option [type] of the game's [period]. */
    fun addRewardInfo(type: String, period: String?, value: String, goodId: String?) {
        mViewModel.rewardAnchor(value)
    }

    /** Opens the sheet of game [gameId] over the room; its back button returns to the game picker. */
    fun showGameDialog(gameId: String) {
        val anchorId = roomInfoNew?.anchorId?.toString()
        val liveId = roomInfoNew?.liveId?.toString()
        if (GoodsListProvider.goodsList.any { it.gameId == gameId && it.isH5Game }) {
            val dialog = H5GameDialog.getInstance(gameId)
            dialog.setMyActivity(activity)
            dialog.setOnPlayerGameListener(H5GameDialogListener(this))
            currentH5GameDialog = dialog
            dialog.show(fragmentManager, "H5GameDialog")
            return
        }
        val dialog: GameParentDialog = when (gameId) {
            GameConstant.TOUBAO -> ToubaoGameDialog.getInstance(gameId, anchorId, liveId)
            GameConstant.YUXIAXIE -> YuXiaXieGameDialogNew.getInstance(gameId, anchorId, liveId)
            GameConstant.BJSC -> BeiJingSaiCheGameDialog.getInstance(gameId, anchorId, liveId)
            GameConstant.COCKFIGHTING -> CockFightingDialog.getInstance(gameId, anchorId, liveId)
            // the room's other games are lotteries: their bet groups, chips and periods in the racing sheet
            in GoodsListProvider.goodsList.map { it.gameId } -> BeiJingSaiCheGameDialog.getInstance(gameId, anchorId, liveId)
            else -> {
                showToast(languageString("game.not.supported"))
                return
            }
        }
        dialog.setMyActivity(activity)
        dialog.setOnPlayerGameListener(SelectGameReturnListener(this))
        currentGameDialog = dialog
        dialog.show(fragmentManager, dialog.javaClass.simpleName)
    }

    /** The room's game picker, listing the games that can be played in a room. */
    fun showSelectGameDialog() {
        activity.scopeNetLife {
            playerGameSelectDialog.setGameData(roomInfoNew?.gameId.orEmpty(), GoodsListProvider.getGoodsList())
            playerGameSelectDialog.show()
        }
    }

    /** Kinds of paying the anchor: the paid room's fee, or a tip. */
    enum class RewardKind { REWARD_USER, REWARD_ANCHOR }

    /** The room's tasks posted to its views (loading, playing, reconnecting). */
    object EventHandeV2 {
        @JvmStatic
        fun runEventStartTask(manager: LiveManager) {
            manager._binding?.loadingLayout?.visibility = View.VISIBLE
        }

        @JvmStatic
        fun runEventStopTask(manager: LiveManager) {
            manager._binding?.loadingLayout?.visibility = View.GONE
        }

        @JvmStatic
        fun runEventTask(id: Long, manager: LiveManager) {
            if (manager.roomInfoNew?.liveId == id) runRefreshTask(manager)
        }
    }

    companion object {
        /** How long a member watches a room without following its anchor before being reminded to. */
        const val FOLLOW_REMIND_MILLIS = 300_000L

        /** Wires the room's buttons and lists. */
        @JvmStatic
        fun runInitTask(manager: LiveManager) {
            val b = manager.binding
            b.close.setOnClickListener(LiveCloseClickListener(manager))
            b.btnFollow.setOnClickListener(LiveFollowClickListener(manager))
            b.headContent.setOnClickListener(LiveRoomClickListener(manager, b))
            b.messageBt.setOnClickListener(LiveSendClickListener(manager))
            b.giftBt.setOnClickListener(LiveToggleClickListener(manager))
            b.senGift.setOnClickListener(LiveActionClickListener(manager))
            b.giftCountTextview.setOnClickListener(LiveBindClickListener(manager))
            b.ivRecharge.setOnClickListener(LiveRedirectClickListener(manager))
            b.share.setOnClickListener(LiveShareClickListener(manager))
            b.userNum.setOnClickListener(LiveRankClickListener(manager))
            b.btnReload.setOnClickListener(LiveRetryClickListener(manager))
            b.btnGoIndex.setOnClickListener(LiveCancelClickListener(manager))
            b.playerAuto.setOnClickListener(LiveSwitchClickListener(manager))
            b.roomId.setOnClickListener(LiveCopyClickListener(manager))
            b.backVideo.setOnClickListener(LiveMuteClickListener(manager))
            b.ivNotification.setOnClickListener { LiveNoticeDialog(manager.activity).show(manager.fragmentManager, null) }
            b.gameBt.setOnClickListener { manager.activity.scopeNetLife { manager.openRoomGame() } }
            b.hisSelect.setOnClickListener {
                val menu = HisSelectDialog()
                menu.setmOnListener(LiveManagerHisSelectListener(menu, manager))
                menu.show(manager.fragmentManager, "HisSelectDialog")
            }
            b.rootview.setOnTouchListener(LiveTouchListener.instance)
            b.danmuRecycler.layoutManager = LiveLayoutManager(manager.activity)
            b.liveGiftRecycler.layoutManager = LinearLayoutManager(manager.activity)
            b.playerAuto.text = manager.languageString(if (manager.isAutoRewardEnabled) "live.room.fee.auto" else "live.room.fee.manual")
        }

        /** Loads the room on screen. */
        @JvmStatic
        fun runLoadTask(manager: LiveManager) {
            EventHandeV2.runEventStartTask(manager)
            manager._binding?.leaveLayout?.visibility = View.GONE
            manager.mViewModel.loadRoomInfo()
            manager.mViewModel.loadNotices()
            manager.activity.scopeNetLife { VipListProvider.getVipList() }
        }

        /** The stream shows: the loading cover goes. */
        @JvmStatic
        fun runHideTask(manager: LiveManager) {
            manager._binding?.loadingLayout?.visibility = View.GONE
            manager._binding?.imgCover?.visibility = View.GONE
        }

        /** Refreshes what the room shows of the member: the balance. */
        @JvmStatic
        fun runRefreshTask(manager: LiveManager) {
            manager.activity.scopeNetLife { manager.refreshWallet(this) }
        }

        /** Back on screen, the room's stream plays again. */
        @JvmStatic
        fun runResumeTask(manager: LiveManager) {
            val room = manager.roomInfoNew ?: return
            if (!manager.isPlaying && room.liveStatus == 1 && !manager.mustPay(room)) {
                if (room.playType == 2) manager.startVideo(room.liveAddress) else manager.startPlay(room.pullAddress)
            }
        }

        /** Tries the room again after a failure. */
        @JvmStatic
        fun runRetryTask(manager: LiveManager) = runLoadTask(manager)

        /** Shows a line about the stream's state (weak network, reconnecting). */
        @JvmStatic
        fun runStatusTask(manager: LiveManager, text: String?) {
            val tips = manager._binding?.netWeakTips ?: return
            tips.text = text
            tips.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        @JvmStatic
        fun runStopTask() {
        }

        /** The paid room's time left, on the fee line. */
        @JvmStatic
        fun runUpdateTask(manager: LiveManager) {
            val left = manager.mViewModel.liveDuration.value?.remain ?: return
            manager._binding?.playerTime?.text = String.format("%02d:%02d", left / 60, left % 60)
        }

        /** A member's name in the chat was tapped: @ them in a new message. */
        @JvmStatic
        fun runUserTask(manager: LiveManager, user: ChatUserBean) {
            BottomMessageInputDialogFactory(manager).show(manager.fragmentManager, "@" + user.nickName)
        }

        @JvmStatic
        fun runFinishTask(manager: LiveManager) = manager.activity.finish()

        @JvmStatic
        fun onCloseClick(manager: LiveManager, view: View) = manager.activity.finish()

        @JvmStatic
        fun onCancelClick(manager: LiveManager, view: View) = manager.activity.finish()

        @JvmStatic
        fun onRetryClick(manager: LiveManager, view: View) = runRetryTask(manager)

        /** Follows the anchor, or stops following; the fans count and the button follow. */
        @JvmStatic
        fun onFollowClick(manager: LiveManager, view: View) {
            val room = manager.roomInfoNew ?: return
            manager.activity.scopeNetLife {
                if (room.focusOn) unsubscribeAnchorAsync(room.anchorId).await() else subscribeAnchorAsync(room.anchorId).await()
                room.focusOn = !room.focusOn
                manager.updateAnchorFollow(room)
            }.catch { e -> e.message?.let { manager.showToast(it) } }
        }

        @JvmStatic
        fun onFollowGuideClick(manager: LiveManager) = manager.binding.btnFollow.performClick().let { }

        /** The anchor's card: fans, follow button. */
        @JvmStatic
        fun onRoomClick(manager: LiveManager, binding: LayoutLiveRoomBinding, view: View) {
            val room = manager.roomInfoNew ?: return
            val bean = UserInfoBean()
            bean.uid = room.anchorId.toString()
            bean.roomId = room.anchorId.toString()
            bean.nickname = room.anchorNickName
            bean.headImg = room.anchorHeadPortrait
            bean.fansNum = room.fansNum
            bean.isFans = if (room.focusOn) 1 else 0
            bean.anchorWX = manager.anchorCard
            val dialog = UserInfoDialog()
            dialog.setUserInfoBeanAndIsAnchor(bean, true)
            dialog.setOnClickGuanzhuListener(LiveFollowClickListener(manager))
            manager.anchorInfoDialog = dialog
            // the room holds the card only while it is shown
            dialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY && manager.anchorInfoDialog === dialog) manager.anchorInfoDialog = null
            })
            dialog.show(manager.fragmentManager, "UserInfoDialog")
        }

        /** Opens the chat input. */
        @JvmStatic
        fun onSendClick(manager: LiveManager, view: View) {
            BottomMessageInputDialogFactory(manager).show(manager.fragmentManager, "BottomMessageInputDialog")
        }

        /** Opens or closes the gift panel; opening loads the gifts and the balance. */
        @JvmStatic
        fun onToggleClick(manager: LiveManager, view: View) {
            val panel = manager.binding.giftListLayout
            if (panel.visibility == View.VISIBLE) {
                panel.visibility = View.GONE
                return
            }
            panel.visibility = View.VISIBLE
            manager.activity.scopeNetLife {
                val gifts = GiftListProvider.getGiftList()
                val adapter = PlayerGiftListAdapter(manager.activity)
                adapter.setDataList(gifts)
                @Suppress("UNCHECKED_CAST")
                adapter.setItemOnClickListener(GiftItemClickListener(manager) as BaseItemOnClickListener<GiftListDto.RowsBean>)
                manager.binding.liveGiftRecycler.adapter = adapter
                manager.refreshWallet(this)
            }
        }

        /** A gift of the panel was chosen. */
        @JvmStatic
        fun onGiftItemClick(manager: LiveManager, bean: GiftListDto.RowsBean, position: Int) {
            manager.selectedGift = bean
            manager.binding.selectTextview.text = bean.giftName
            (manager.binding.liveGiftRecycler.adapter as? PlayerGiftListAdapter)?.apply {
                selectBean = bean
                notifyDataSetChanged()
            }
        }

        /** Sends the chosen gift, [giftCount] of it. */
        @JvmStatic
        fun onActionClick(manager: LiveManager, view: View) {
            val gift = manager.selectedGift ?: return manager.showToast(manager.languageString("live.room.gift.select"))
            val room = manager.roomInfoNew ?: return
            manager.activity.scopeNetLife {
                sendGiftAsync(room.anchorId, room.liveId, gift.id, manager.giftCount).await()
                manager.refreshWallet(this)
                manager.showToast(manager.languageString("live.room.gift.sent"))
            }.catch { e -> e.message?.let { manager.showToast(it) } }
        }

        /** Opens the gift count picker over the count line. */
        @JvmStatic
        fun onBindClick(manager: LiveManager, view: View) {
            val dialog = GiftCountDialog()
            dialog.setCountEvent(GiftCountClickListener(dialog, manager))
            dialog.setDismissEvent(GiftDismissListener(manager))
            dialog.setSendGiftCount(manager.giftCount).setViewUp(view)
            dialog.show(manager.fragmentManager, "GiftCountDialog")
        }

        /** A cell of the picker (a [Layer] over its count and name): that count, or the custom cell's input. */
        @JvmStatic
        fun onGiftCountClick(dialog: GiftCountDialog, manager: LiveManager, view: View) {
            val cell = view as? Layer ?: return
            val count = cell.referencedIds.toList().firstNotNullOfOrNull { dialog.view?.findViewById<TextView>(it)?.text?.toString()?.toIntOrNull() }
            dialog.dismiss()
            if (cell.id == R.id.layerInput) {
                BottomGiftCountInputDialog().setOnMessageListener(GiftInputMessageListener(manager))
                    .show(manager.fragmentManager, "BottomGiftCountInputDialog")
            } else if (count != null) {
                manager.giftCount = count
                manager.binding.giftCountTextview.text = count.toString()
            }
        }

        @JvmStatic
        fun onGiftCountDismiss(manager: LiveManager) {
            manager._binding?.giftCountTextview?.text = manager.giftCount.toString()
        }

        /** A count typed by hand; a blank or zero count is refused. */
        @JvmStatic
        fun onGiftCountInput(manager: LiveManager, dialogFragment: DialogFragment, str: String) {
            val count = str.trim().toIntOrNull()
            if (count == null || count <= 0) {
                manager.showToast(manager.languageString("live.room.gift.count.invalid"))
                return
            }
            manager.giftCount = count
            manager.binding.giftCountTextview.text = count.toString()
            dialogFragment.dismiss()
        }

        @JvmStatic
        fun onRedirectClick(manager: LiveManager, view: View) = manager.toActivity(RechargeChannelActivity::class.java)

        @JvmStatic
        fun onRechargeClick(manager: LiveManager, dialog: ConfirmRechargeDialog, view: View) {
            dialog.dismiss()
            manager.toActivity(RechargeChannelActivity::class.java)
        }

        @JvmStatic
        fun onShareClick(manager: LiveManager, view: View) {
            manager.activity.scopeNetLife { manager.showShareDialog() }
        }

        /** The room's gift ranking, by day, week and month. */
        @JvmStatic
        fun onRankClick(manager: LiveManager, view: View) {
            val room = manager.roomInfoNew ?: return
            com.example.obs.player.ui.dialog.game.LoadRankingDialog.getDialogLoadRanking(room.anchorId)
                .show(manager.fragmentManager, "LoadRankingDialog")
        }

        /** The fee line: auto-renewal on or off. */
        @JvmStatic
        fun onSwitchClick(manager: LiveManager, view: View) {
            manager.debounceToggleAutoReward(!manager.isAutoRewardEnabled)
        }

        /** Copies the room number. */
        @JvmStatic
        fun onCopyClick(manager: LiveManager, view: View) {
            AppUtil.copyText(manager.activity, manager.roomInfoNew?.anchorId?.toString())
            manager.showToast(manager.languageString("common.copy.success"))
        }

        /** Sound of the stream off or on. */
        @JvmStatic
        fun onMuteClick(manager: LiveManager, view: View) {
            view.isSelected = !view.isSelected
        }

        /** A tap on the room closes the gift panel. */
        @JvmStatic
        fun onLiveTouch(view: View, motionEvent: MotionEvent): Boolean {
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                view.rootView.findViewById<View>(R.id.gift_list_layout)?.visibility = View.GONE
            }
            return false
        }

        @JvmStatic
        fun onLiveSure(manager: LiveManager, baseTipsView: BaseTipsView) {
            baseTipsView.visibility = View.GONE
        }

        @JvmStatic
        fun onLiveTipSure(manager: LiveManager, baseTipsView: BaseTipsView) {
            baseTipsView.visibility = View.GONE
        }

        @JvmStatic
        fun onSpanOver(manager: LiveManager) {
            manager._binding?.marqueeNotice?.visibility = View.GONE
        }

        /** The room answered: shown, joined and played, or its failure shown. */
        @JvmStatic
        fun onLiveResponse(manager: LiveManager, response: MicroServerResponse<*>?) {
            val b = manager._binding ?: return
            EventHandeV2.runEventStopTask(manager)
            val room = response?.data as? IntoRoomRefactor
            if (response == null || !response.isSuccess || room == null) {
                b.leaveLayout.visibility = View.VISIBLE
                runStatusTask(manager, response?.error?.message)
                return
            }
            manager.roomInfoNew = room
            runStatusTask(manager, null)
            // The room's chat socket (the previous room's closes), at the address the merchant configuration names.
            PlayerMessageManager.instance?.closed()
            manager.playerMessageManager = AppConfig.serverStatus.wsUrl.takeIf { it.isNotEmpty() }
                ?.let { PlayerMessageManager.getInstance(it, 0, room.anchorId.toString()) }?.apply { connect() }
            b.name.text = room.anchorNickName
            b.roomId.text = room.anchorId.toString()
            b.btnFollow.visibility = if (room.focusOn) View.GONE else View.VISIBLE
            manager.mViewModel.onlineCount.value = room.onlineCount
            manager.liveGameBean = LiveGameBean(room.gameId)
            manager.betChat?.close()
            manager.betChat = RoomBetChat(manager, room)
            EventBus.getDefault().post(MqttPubInRoom(room.anchorId.toString(), UserConfig.merchantId.toString()))
            if (room.liveStatus != 1) {
                manager.stopPlay()
                b.llOffline.visibility = View.VISIBLE
                return
            }
            b.llOffline.visibility = View.GONE
            // a password room gives its stream only to the right password
            if (room.payType >= LiveConstants.PAY_TYPE_PASSWORD_MINUTE_FEE && room.pullAddress.isEmpty()) {
                manager.askRoomPassword(room)
                return
            }
            if (manager.mustPay(room)) manager.showPayGate() else runResumeTask(manager)
            runRefreshTask(manager)
        }

        /** The tip's answer. */
        @JvmStatic
        fun onMicroResponse(manager: LiveManager, response: MicroServerResponse<*>?) {
            if (response == null) return
            if (response.isSuccess) {
                manager.showToast(manager.languageString("toast.operate.success"))
                runRefreshTask(manager)
            } else {
                response.error?.message?.let { manager.showToast(it) }
            }
        }

        /** The unread notices of the member, as a badge on the notices button. */
        @JvmStatic
        fun onNoticeResponse(manager: LiveManager, response: MicroServerResponse<*>?) {
            val model = response?.data as? HomeNotificationModel ?: return
            val unread = model.platformNotice.messageNum + model.activityNotice.messageNum + model.transactMessage.messageNum
            manager._binding?.ivUnreadMsg?.visibility = if (unread > 0) View.VISIBLE else View.GONE
        }

        @JvmStatic
        fun onCountChanged(manager: LiveManager, count: Int?) {
            manager._binding?.userNum?.text = (count ?: 0).toString()
        }

        @JvmStatic
        fun onMapChanged(manager: LiveManager, map: Map<*, *>?) {
        }

        /** The paid time ran out: renewed when it renews by itself, else the gate shows again; otherwise the time left is shown. */
        @JvmStatic
        fun onLiveDurationChanged(manager: LiveManager, duration: PlayerViewModel.LiveDuration?) {
            if (duration == null) return
            runUpdateTask(manager)
            if (!duration.isOver) {
                runResumeTask(manager)
            } else if (manager.isAutoRewardEnabled) {
                manager.rewardAnchor(true, RewardKind.REWARD_USER)
            } else {
                manager.showPayGate()
            }
        }
    }

    /** A paid room whose paid time is not running. */
    private fun mustPay(room: IntoRoomRefactor): Boolean =
        room.payType != LiveConstants.PAY_TYPE_FREE && (mViewModel.liveDuration.value?.isOver ?: true)
}

/** Sends [count] of gift [giftId] to the anchor of the room [liveId]. */
private fun CoroutineScope.sendGiftAsync(anchorId: Long, liveId: Long, giftId: String?, count: Int): Deferred<Any> =
    Post<Any>(com.example.obs.player.component.net.Api.sendGift) {
        param("anchorId", anchorId)
        param("liveId", liveId)
        param("giftId", giftId)
        param("giftNumber", count)
    }
