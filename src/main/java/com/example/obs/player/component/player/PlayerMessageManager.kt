/*
 * Manages one shared websocket link between a live-room player screen and its message server,
 * turning server pushes into events for the UI. getInstance builds the single manager, and its
 * init() swaps in a new AndWebSocket with a listener, but only connect() opens it. On success a
 * login-key request goes out, and the cmd 10000 reply is used to encrypt and send the login
 * payload. Each text frame is parsed into SocketResponse, routed by cmd to a typed bean and posted
 * on EventBus. Heartbeats, connection state and reconnect timing run through companion-level
 * shared fields and a main-thread Handler.
 */
package com.example.obs.player.component.player

import android.os.Handler
import android.text.SpannableStringBuilder
import androidx.lifecycle.LifecycleObserver
import com.drake.engine.base.Engine
import com.drake.net.time.Interval
import com.drake.net.utils.scopeNet
import com.drake.spannable.addSpan
import com.drake.spannable.replaceSpan
import com.drake.spannable.setSpan
import com.drake.spannable.span.CenterImageSpan
import com.drake.tooltip.toast
import com.selralor.paho.mqtt.MqttAdapter
import com.selralor.paho.mqtt.MqttHelper
import com.selralor.paho.mqtt.model.CockFightingPrize
import com.selralor.paho.mqtt.model.MqttPubGamePrize
import com.selralor.paho.mqtt.model.MqttPubLoginData
import com.selralor.paho.mqtt.model.MqttSubAmount
import com.selralor.paho.mqtt.model.MqttSubAnchorReward
import com.selralor.paho.mqtt.model.MqttSubGameBet
import com.selralor.paho.mqtt.model.MqttSubGameWin
import com.selralor.paho.mqtt.model.MqttSubGetRedPacket
import com.selralor.paho.mqtt.model.MqttSubInChat
import com.selralor.paho.mqtt.model.MqttSubListUsers
import com.selralor.paho.mqtt.model.MqttSubReward
import com.selralor.paho.mqtt.model.MqttSubRoomFollow
import com.selralor.paho.mqtt.model.MqttSubRoomInfo
import com.selralor.paho.mqtt.model.MqttSubVipChange
import com.example.obs.player.R
import com.example.obs.player.component.net.AndWebSocket
import com.example.obs.player.constant.CmdConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.AnchorRewardBean
import com.example.obs.player.model.IntoRoomBean
import com.example.obs.player.model.danmu.AmountBean
import com.example.obs.player.model.danmu.DanmuBean
import com.example.obs.player.model.danmu.FocusBean
import com.example.obs.player.model.danmu.GameOrderBean
import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.model.danmu.MyWinBean
import com.example.obs.player.model.danmu.OpenLotteryBean
import com.example.obs.player.model.danmu.RoomInfoBean
import com.example.obs.player.model.danmu.RoomUsersBean
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.model.danmu.SystemBean
import com.example.obs.player.model.formatMoney
import com.example.obs.player.model.getRealMoney
import com.example.obs.player.model.gson as liveGson
import com.example.obs.player.model.postEvent
import com.example.obs.player.utils.GoodsListProvider
import com.example.obs.player.utils.LoadResourceUtil
import com.example.obs.player.utils.LogHelper
import com.example.obs.player.utils.Security
import com.example.obs.player.utils.toValidZero
import com.google.gson.Gson
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit

/**
 * The constructor is private, so instances are made only through getInstance, which also keeps the
 * shared instance reference.
 */
class PlayerMessageManager private constructor() : LifecycleObserver {
    /**
     * Serializes outgoing objects and does the first parse of every frame into SocketResponse;
     * typed payload models are parsed with liveGson instead.
     */
    private val gson = Gson()
    var rate = 1.0f
    /**
     * Set once by getInstance and read when building the encrypted login payload for cmd 10000.
     */
    private var anchorId: String? = null

    private val userId: String? = null
    private val anchorArea: String? = null
    private val goods: List<IntoRoomBean.GoodsBean> = ArrayList()

    //房间保存的弹幕数据
    private val danmuList = ArrayList<DanmuBean>()
    private val giftBeans = ArrayList<GiftBean>()
    private val gameOrderBeans = ArrayList<GameOrderBean>()
    private val vipLevel: String? = null
    var levelImg: String? = null

    private var gap = 0
    /**
     * Counts consecutive onFail calls. It is reset to 0 on a successful connect and set to 31 by
     * cmd 333, which blocks further retries because retries need a value below 30.
     */
    private var reconnectTimes: Int = 0
    /**
     * The no-argument Handler is tied to the looper of the thread that creates the manager.
     * Delayed reconnects run there, and removeCallbacksAndMessages(null) drops every pending post
     * at once.
     */
    private val handler: Handler = Handler()
    private val limit: String? = null

    private var lastSendTime: Long = 0
    /**
     * Interval in milliseconds that the runnable waits before each rescheduled ping.
     */
    private val heartStamp = 6000 //心跳包间隔时间
    private var url: String? = null
    private val WS_SECURITY: String = "WS_SECURITY_PLACEHOLDER"

    private var hasReConnected: Boolean = false

    private var onConnectionFailListener: OnConnectionFailListener? = null

    // 发送定时器
    private val runnable: Runnable = object : Runnable {
        // Returns without rescheduling once connectState is 2. Otherwise it sends a ping and posts
        // itself again heartStamp ms later, so it loops for as long as the link is not closed or
        // failed.
        override fun run() {
            if (connectState == 2) {
                return
            }
            sendPinMessage()
            handler.postDelayed(this, heartStamp.toLong())
        }
    }

    /**
     * Key from the server's cmd 10000 reply; it is the encryption key for the login payload's
     * limit field.
     */
    private var loginKey: String? = null

    /**
     * Linear search over goods by gi, returning the first match's area, or an empty string when no
     * entry matches or the list is empty.
     */
    private fun getCurGameArea(goodId: String): String {
        for (bean in goods) {
            if (bean.gi == goodId) {
                return bean.area
            }
        }
        return ""
    }

    /**
     * 初始化 websocket 连接
     */
    private fun init() {
        // init must run before connect(), because it creates the AndWebSocket that connect()
        // opens; getInstance calls it only when it creates a new manager.
        LogHelper.e(wsTag, getAddress() + " 初始化消息socket===" + url)
        heartbeatInterval.stop()
        // The old socket's listener is detached before closing it, so that socket's onClosed or
        // onFail cannot reset connectState, clear instance or schedule reconnects for the socket
        // created below.
        if (andWebSocket != null) {
            andWebSocket?.callBack(null)
            andWebSocket?.closed()
        }
        // Shared state machine: 0 means created but not yet connected, 1 connected, 2 closed or
        // failed. onConnectSuccess uses the 0 to tell a first connect from a reconnect.
        connectState = 0
        andWebSocket = AndWebSocket().url(url).callBack(object : AndWebSocket.AndWebSocketListener {
            override fun onClosed() {
                LogHelper.d(wsTag, "+++++++ws " + getAddress() + "  onClosed++++++++")
                // Clearing instance means the next getInstance call builds a fresh manager, and
                // any onFail on this link stops retrying because retries require a non-null
                // instance.
                connectState = 2
                handler.removeCallbacksAndMessages(null)
                heartbeatInterval.stop()
                instance = null
                hasReConnected = false
            }

            override fun onConnectSuccess() {
                // A non-zero state here means the link had failed (state 2) before this success,
                // so the user is told the barrage reconnected. A first connect after init stays
                // silent.
                if (connectState != 0) {
                    sendSysMsg(getStringResource("live.room.barrage.reconnect.success"))
                }
                connectState = 1
                reconnectTimes = 0
                LogHelper.e(wsTag, getAddress() + " onConnectSuccess:" + url)
                // Starts the login handshake: the server answers with cmd 10000, which the branch
                // below turns into the encrypted login message.
                sendGroupMessage(CmdConstant.loginKey())
                //发送登录
            }

            override fun onFail() {
                LogHelper.d(wsTag, "+++++++++ws " + getAddress() + "  onFail++++++++++++")
                connectState = 2
                // Marks that this link has failed at least once; onClosed clears the flag again.
                hasReConnected = true
                handler.removeCallbacksAndMessages(null)
                heartbeatInterval.stop()
                // Retries every 3 s, at most 30 times in a row (about 90 s), and only while instance is
                // set. closed(), onClosed or cmd 333 (which sets the count to 31) end the retries.
                // The count also rises when no retry is scheduled.
                if (reconnectTimes < 30 && instance != null) {
                    // 延时重连
                    handler.postDelayed({
                        sendSysMsg(getStringResource("live.room.barrage.disconnect"))
                        connect()
                    }, 3000L)
                } else {
                    sendSysMsg(getStringResource("live.room.barrage.notConnect"))
                }
                // Incremented after the decision above, so the first failure sees 0 and the
                // thirtieth sees 29, giving at most 30 scheduled retries before the notConnect
                // notice.
                reconnectTimes++
            }

            override fun onMessage(text: String?) {
                // The raw text is kept on the response as orgMsg, so the branches below can parse
                // the same frame a second time into their own typed model with liveGson.
                val response = gson.fromJson(text, SocketResponse::class.java).apply { orgMsg = text }
                LogHelper.d(wsTag, "client " + getAddress() + "  接收 onMessage===" + text)
                // Branches are tested from top to bottom. A cmd listed above the SYSTEM_ERRORS
                // branch and also contained in that set is handled by its own branch, and any cmd
                // not matched falls through to else.
                when (response.cmd) {
                    10000 -> {
                        //登录
                        loginKey = response.result.toString()
                        // The plaintext is the login jti, then the anchor id, then WS_SECURITY,
                        // joined with no separator and encrypted with the key the server just
                        // sent. For jti "j1" and anchor id "42" the plaintext starts "j142".
                        val pubLoginData = MqttPubLoginData().apply {
                            this.anchorId = this@PlayerMessageManager.anchorId
                            limit = Security.encrypt(
                                UserConfig.getLoginData().jti + this@PlayerMessageManager.anchorId + WS_SECURITY, loginKey
                            )
                        }
                        sendGroupMessage(pubLoginData)
                    }

                    10001 -> {
                        //心跳
                        heartbeatInterval.stop()
                        // Each server heartbeat reply restarts the shared heartbeat timer, so the
                        // next ping follows the timer's full delay instead of its previous
                        // schedule.
                        heartbeatInterval.start()
                    }

                    50003 -> {
                        // Each payload branch follows the same pattern. Failed parsing yields null
                        // and the frame is dropped silently, with no event posted.
                        val win = try {
                            liveGson.fromJson(response.orgMsg, MqttSubGameWin::class.java)
                        } catch (e: Exception) {
                            null
                        }
                        if (win != null) {
                            val bean = SystemBean().apply {
                                msg = getStringResource("cmd_50003")
                                    .replace("{nickname}", win.result.nickname).replace("{gameName}", win.result.gameName)
                                    .replace("{income}", " coin  " + win.result.income.getRealMoney().toValidZero())
                                // The fixed code "110081" marks this SystemBean as a game-win
                                // notice. sendSysMsg uses an empty code for local connection
                                // notices.
                                code = "110081"
                            }
                            EventBus.getDefault().post(bean)
                        }
                    }

                    50001 -> {
                        val bet = try {
                            liveGson.fromJson(response.orgMsg, MqttSubGameBet::class.java)
                        } catch (e: Exception) {
                            null
                        }
                        if (bet != null) {
                            val bean = GameOrderBean().apply {
                                nickName = bet.result.nickname
                                gameName = bet.result.gameName
                                // Converts the amount to a Long and divides by 100 using integer
                                // division, so any remainder is lost: 1050 becomes 10, and 99
                                // becomes 0.
                                amount = bet.result.amount.toLong() / 100
                                followBet = bet.result.followBet
                                gArea = bet.result.gArea
                                uId = bet.result.memberId
                                gameId = bet.result.gameId
                            }
                            EventBus.getDefault().post(bean)
                        }
                    }

                    11001 -> {
                        //房间用户
                        val users = try {
                            liveGson.fromJson(response.orgMsg, MqttSubListUsers::class.java)
                        } catch (e: Exception) {
                            null
                        }
                        if (users != null) {
                            val bean = RoomUsersBean().apply { totalUser = users.result.memberNumber.toInt() }
                            val userListBeans = ArrayList<RoomUsersBean.UserListBean>()
                            // Destructuring takes the first and third components of each member
                            // entry, so it depends on the declared property order of the member
                            // model; the second component is ignored.
                            for ((imgUrl, _, nickname) in users.result.memberList) {
                                val userListBean = RoomUsersBean.UserListBean().apply {
                                    headImg = imgUrl
                                    nickName = nickname
                                }
                                userListBeans.add(userListBean)
                            }
                            bean.userList = userListBeans
                            EventBus.getDefault().post(bean)
                        }
                    }

                    10003 -> {
                        //房间关注
                        val follow = try {
                            liveGson.fromJson(response.orgMsg, MqttSubRoomFollow::class.java)
                        } catch (e: Exception) {
                            null
                        }
                        if (follow != null) {
                            val bean = FocusBean().apply {
                                nickName = follow.result.nickname
                                vipImg = follow.result.imgUrl
                                userRole = follow.result.userRole
                                // The numeric VIP level id is turned into a String by
                                // concatenation, for example 5 becomes "5".
                                vipLevel = "" + follow.result.vipLevelId
                            }
                            EventBus.getDefault().post(bean)
                        }
                    }

                    // These cmds hand the whole response to MqttAdapter and post whatever it
                    // returns; 11005 is matched on purpose so it does not reach the else branch
                    // and get posted raw.
                    11010 -> postEvent(MqttAdapter.adapterRoomManagerAdd(response))
                    11011 -> postEvent(MqttAdapter.adapterRoomManagerDelete(response))
                    11012 -> EventBus.getDefault().post(MqttAdapter.adapterPlayerGetCard(response))
                    11005 -> {}
                    11017 -> {
                        val reward = try {
                            liveGson.fromJson(response.orgMsg, MqttSubAnchorReward::class.java)
                        } catch (e: Exception) {
                            null
                        }
                        if (reward != null) {
                            EventBus.getDefault().post(AnchorRewardBean().apply {
                                // The nickname is replaced as plain text. The {income} placeholder
                                // becomes a centred coin image span followed by the income,
                                // formatted with division by 100.
                                msg = getStringResource("cmd_11017").replace(
                                    "{nickname}", reward.result.nickname
                                ).replaceSpan("{income}") {
                                    "coin".setSpan(
                                        CenterImageSpan(Engine.application, R.drawable.ic_room_coin)
                                    ).addSpan(" " + reward.result.income.formatMoney(isDivide100 = true).toValidZero())
                                }
                                amount = reward.result.income
                            })
                        }
                    }

                    11020 -> {
                        val packet = try {
                            liveGson.fromJson(response.orgMsg, MqttSubGetRedPacket::class.java)
                        } catch (e: Exception) {
                            null
                        }
                        if (packet != null) {
                            EventBus.getDefault().post(SystemBean().apply {
                                code = packet.cmd.toString()
                                // Same template approach as cmd 11017, but built from a
                                // SpannableStringBuilder with both placeholders replaced by
                                // replaceSpan, and the income formatted through getRealMoney. The
                                // code is the packet's own cmd number as a string.
                                msg = SpannableStringBuilder(getStringResource("cmd_11020")).replaceSpan("{nickname}") {
                                    packet.result.nickname
                                }.replaceSpan("{income}") {
                                    "coin".setSpan(
                                        CenterImageSpan(Engine.application, R.drawable.ic_room_coin)
                                    ).addSpan(" " + packet.result.income.getRealMoney().toValidZero())
                                }
                            })
                        }
                    }

                    11021 -> {
                        EventBus.getDefault().post(MqttAdapter.adapterRoomBlackList(response))
                    }

                    30001 -> {
                        val chat = try {
                            liveGson.fromJson(response.orgMsg, MqttSubInChat::class.java)
                        } catch (e: Exception) {
                            null
                        }
                        if (chat != null) {
                            val danmuBean = DanmuBean().apply {
                                nickname = chat.result.nickname
                                message = chat.result.content
                                vip = chat.result.vipLevelId.toString()
                                uid = chat.result.memberId
                                imgUrl = chat.result.imgUrl
                                // A message whose sender id equals the logged-in member id gets
                                // itemType 0, so the chat list can show the user's own messages
                                // differently; all others keep the bean's default itemType.
                                if (UserConfig.getLoginData().memberId == uid.toLong()) {
                                    itemType = 0
                                }
                                userRole = chat.result.userRole
                                giftRank = chat.result.giftRank.toInt()
                            }
                            EventBus.getDefault().post(danmuBean)
                        }
                    }

                    30002 -> {
                        postEvent(MqttAdapter.adapterForbidChat(response))
                    }

                    30003 -> {
                        postEvent(MqttAdapter.adapterForbidChatCancel(response))
                    }

                    11013 -> {
                        postEvent(MqttAdapter.adapterAnchorChangeToy(response))
                    }

                    50002 -> {
                        val prize = try {
                            liveGson.fromJson(response.orgMsg, MqttPubGamePrize::class.java)
                        } catch (e: Exception) {
                            null
                        }
                        if (prize != null) {
                            val bean = OpenLotteryBean().apply {
                                goodId = prize.result.gameId
                                winNumber = prize.result.winNumber
                                showType = prize.result.showType
                                goodName = prize.result.gameName
                                period = prize.result.gameIssue
                                nextPeriodTime = prize.result.nextIssueTime
                                nextPeriod = prize.result.nextIssue
                            }
                            EventBus.getDefault().post(bean)
                        }
                    }

                    50004 -> {
                        val prize = try {
                            liveGson.fromJson(response.orgMsg, CockFightingPrize::class.java)
                        } catch (e: Exception) {
                            null
                        }
                        if (prize != null) {
                            EventBus.getDefault().post(prize)
                        }
                    }

                    10002 -> {
                        val info = try {
                            liveGson.fromJson(response.orgMsg, MqttSubRoomInfo::class.java)
                        } catch (e: Exception) {
                            null
                        }
                        if (info != null) {
                            // RoomInfoBean is built from positional arguments, so their order must
                            // match its constructor's parameter order.
                            EventBus.getDefault().post(
                                RoomInfoBean(
                                    info.result.betAmount,
                                    info.result.openNotice,
                                    info.result.cycleNotice,
                                    info.result.giftAmount,
                                    info.result.giftAmount,
                                    info.result.giftAmount,
                                    "1",
                                    info.result.cycleTime,
                                    info.result.chatLevel
                                )
                            )
                        }
                    }

                    11006 -> {
                        // The server forces a logout, passing a localized re-login message to
                        // UserConfig.loginOut.
                        UserConfig.loginOut(getStringResource("toast.error.msg.login.angin"))
                    }

                    11016 -> {
                        //中奖列表订阅
                        val reward = try {
                            liveGson.fromJson(response.orgMsg, MqttSubReward::class.java)
                        } catch (e: Exception) {
                            null
                        }
                        if (reward != null) {
                            val bean = MyWinBean().apply {
                                goodId = reward.result.gameId
                                list = reward.result.list
                                period = reward.result.issue
                                anchorId = reward.result.anchorId
                                msg = getStringResource("cmd_11016").replace(
                                    "{gameName}", reward.result.gameName.toString()
                                ).replace("{money}", reward.result.money.formatMoney().toString())
                            }
                            //指定游戏延时发送，其他的实时发送
                            if (bean.goodId == "180204113800039" || bean.goodId == "180204113800040") {
                                // Winnings for these two game ids are posted from the Interval's
                                // finish callback, after a delay, instead of at once; every other
                                // game is posted straight away.
                                Interval(0, 1, TimeUnit.SECONDS, 2).finish {
                                    EventBus.getDefault().post(bean)
                                }.start()
                            } else {
                                EventBus.getDefault().post(bean)
                            }
                        }
                    }

                    11009 -> {
                        postEvent(MqttAdapter.adapterAnchorCard(response))
                    }

                    in MqttHelper.SYSTEM_ERRORS -> {
                        // Inside the system-error set, 516 is turned into a message by
                        // adapterSendMessageLevel; every other code in the set goes through
                        // adapterSystemError. Both are shown with the model-level showToast.
                        if (response.cmd == 516) {
                            com.example.obs.player.model.showToast(MqttAdapter.adapterSendMessageLevel(response))
                        } else {
                            com.example.obs.player.model.showToast(MqttAdapter.adapterSystemError(response))
                        }
                    }

                    20002 -> {
                        // Reloads the goods list and runs the cock-fighting check with their force
                        // flags set, then cancels the scope whether the calls succeed or throw.
                        scopeNet {
                            GoodsListProvider.getGoodsList(true)
                            GoodsListProvider.cockFightingCheck(true, null)
                            cancel()
                        }.catch {
                            cancel()
                        }
                    }

                    10009 -> {
                        val subAmount = try {
                            liveGson.fromJson(response.orgMsg, MqttSubAmount::class.java)
                        } catch (e: Exception) {
                            null
                        }
                        // An AmountBean is posted even when parsing fails; in that case its amount
                        // is null, so receivers must handle a null balance.
                        val amountBean = AmountBean()
                        amountBean.amount = subAmount?.result?.balance
                        EventBus.getDefault().post(amountBean)
                    }

                    10010 -> {
                        val vipChange = try {
                            liveGson.fromJson(response.orgMsg, MqttSubVipChange::class.java)
                        } catch (e: Exception) {
                            null
                        }
                        val loginData = UserConfig.getUserData()
                        // Writes the new VIP level into the shared user data. It falls back to 0
                        // when the payload can't be parsed or has no level.
                        loginData.vipId = vipChange?.result?.vipLevelId ?: 0
                    }

                    // Setting the count above the limit of 30 makes the next onFail show the
                    // notConnect notice instead of scheduling a reconnect.
                    333 -> reconnectTimes = 31
                    else -> {
                        // Unknown cmds are posted as the raw SocketResponse, with orgMsg filled
                        // in, so subscribers can parse them themselves.
                        EventBus.getDefault().post(response)
                    }
                }
            }

            override fun onMessage(bytes: ByteArray?) {}
        })
    }

    /**
     * Closes the socket, clears saved danmu and drops the shared instance. Because onFail retries
     * only while instance is set, this also stops the reconnect loop.
     */
    fun closed() {
        andWebSocket?.closed()
        LogHelper.d(wsTag, "++++++++++++++++ws " + getAddress() + "  onClosing++++++++")
        danmuList.clear()
        instance = null
    }

    /**
     * Reopens the existing AndWebSocket created by init, closing it first if it exists; the
     * delayed reconnect in onFail also calls this. Nothing happens when init has not run.
     */
    fun connect() {
        if (andWebSocket != null) {
            andWebSocket?.closed()
        }
        LogHelper.d(wsTag, "++++++++++++++++webSocket " + getAddress() + "  is connecting++++++++++++++++++")
        andWebSocket?.connect()
    }

    /**
     * Looks up a localized string by key through LoadResourceUtil; every user-visible message in
     * this manager goes through it.
     */
    fun getStringResource(fileName: String?): String {
        return LoadResourceUtil.getInstance().getString(fileName)
    }

    fun setOnConnectionFailListener(onConnectionFailListener: OnConnectionFailListener?) {
        this.onConnectionFailListener = onConnectionFailListener
    }

    /**
     * Forwards to sendMessage unchanged, with the same state and null checks.
     */
    fun sendGroupMessage(msg: Any?) {
        sendMessage(msg)
    }

    /**
     * 发消息
     */
    fun sendMessage(msg: Any?) {
        // Messages are dropped silently while the link is closed or failed. Sends in state 0,
        // before onConnectSuccess, are still handed to the socket.
        if (connectState == 2) {
            return
        }
        if (andWebSocket != null) {
            LogHelper.d(wsTag, "client " + getAddress() + "  send msg===" + gson.toJson(msg))
            // Strings are sent unchanged, so pre-built JSON such as the login-key command is not
            // encoded twice. Any other object is serialized to JSON with gson.
            if (msg is String) {
                andWebSocket?.send(msg)
            } else {
                andWebSocket?.send(gson.toJson(msg))
            }
        } else {
            LogHelper.d(wsTag, "andWebSocket nullPoint")
        }
    }

    /**
     * Suspending variant that waits on sendAndWait. onComplete gets false when the state is 2,
     * otherwise the awaited result, which can be null. When andWebSocket is null the callback is
     * not invoked.
     */
    suspend fun sendMessage(msg: Any?, onComplete: (Boolean?) -> Unit) {
        if (connectState == 2) {
            onComplete.invoke(false)
            return
        }
        if (andWebSocket != null) {
            LogHelper.d(wsTag, "client " + getAddress() + "  send msg===" + gson.toJson(msg))
            if (msg is String) {
                onComplete.invoke(andWebSocket?.sendAndWait(msg)?.await())
            } else {
                onComplete.invoke(andWebSocket?.sendAndWait(gson.toJson(msg))?.await())
            }
        }
    }

    /**
     * 发送系统信息
     */
    private fun sendSysMsg(msg: String) {
        // Posts a local notice for the chat list, such as disconnect or reconnect messages.
        val bean = SystemBean()
        bean.msg = msg
        // An empty code separates these local notices from server-driven SystemBeans, which carry
        // a code.
        bean.code = ""
        EventBus.getDefault().post(bean)
    }

    fun getAddress(): String {
        return ""
    }

    private fun showToast(msg: String) {
        handler.post(PlayerMessageTask(msg))
    }

    interface OnConnectionFailListener {
        fun onConnectionFail()
    }

    companion object {
        private val wsTag = "WebSocket"

        @JvmStatic
        fun showToastMessage(msg: String) {
            // Static helper that shows msg with the tooltip library's toast.
            toast(msg)
        }
        /**
         * Lives in the companion, so it is shared by every manager and kept after instance is
         * cleared; init resets it to 0 for each new socket.
         */
        private var connectState = 0
        /**
         * Synchronized so two threads can't both create a manager. url, anchorId and gap are used
         * only on creation; later calls return the existing manager and ignore their arguments,
         * until closed() or onClosed clears instance.
         */
        @Synchronized
        fun getInstance(
            url: String?, gap: Int, anchorId: String?
        ): PlayerMessageManager? {
            if (instance == null) {
                instance = PlayerMessageManager()
                instance!!.anchorId = anchorId
                instance!!.url = url
                instance!!.init()
                // gap is set after init, so init and the listener setup it does cannot see the
                // caller's gap value.
                instance!!.gap = gap
            }
            return instance
        }

        /**
         * True only in state 1, after onConnectSuccess and before any close or failure.
         */
        val isConnect: Boolean
            get() = connectState == 1

        /**
         * 发送心跳包
         */
        private fun sendPinMessage() {
            // The ping is the fixed text frame {"cmd":999}. It is skipped with a log line when no
            // socket exists yet.
            if (andWebSocket != null) {
                LogHelper.d(wsTag, "发送心跳=>" + "{\"cmd\":999}")
                andWebSocket!!.send("{\"cmd\":999}")
            } else {
                LogHelper.d(wsTag, "andWebSocket is null")
            }
        }

        /**
         * 心跳包
         */
        private val heartbeatInterval: Interval =
            Interval(6, TimeUnit.SECONDS, 6).subscribe {
                // Ticks in seconds and pings only while connected. It is started and restarted by
                // each cmd 10001 reply and stopped by init, onClosed and onFail.
                if (isConnect) sendPinMessage()
            }

        /**
         * Shared by all managers in the companion, so a new manager's init finds and closes the
         * previous manager's socket.
         */
        private var andWebSocket: AndWebSocket? = null
        /**
         * Readable from anywhere, but only this class can set it: getInstance sets it, and
         * closed() and onClosed clear it.
         */
        var instance: PlayerMessageManager? = null
            private set
    }

}
