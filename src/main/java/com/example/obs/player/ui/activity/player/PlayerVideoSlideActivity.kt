package com.example.obs.player.ui.activity.player

import android.content.Intent
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.drake.net.time.Interval
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.LiveGameBean
import com.example.obs.player.component.data.LiveRoomSwiperBean
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.component.player.live.LiveManager
import com.example.obs.player.component.player.live.LiveProxy
import com.example.obs.player.component.player.live.RechargeClickListener
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.databinding.ActivityPlayerVideoBinding
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.model.event.ChangeLiveRoomEvent
import com.example.obs.player.model.event.ScrollEvent
import com.example.obs.player.model.formatMoney
import com.example.obs.player.ui.activity.live.ActivityEntity
import com.example.obs.player.ui.activity.live.ActivitySummer
import com.example.obs.player.ui.activity.live.LiveActivityProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.obs.player.vm.game.PlayerViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit

/**
 * The live room of "anchorId" (with its "area"), entered from the live lists: the room
 * (LiveProxy → LiveManager) lies on the middle page of a vertical pager; swiping up or down asks
 * the server for the next or previous room (LiveSwiperProvider) and lays that one there instead.
 * A jump from a broadcast keeps the room left, to go back to it.
 */
class PlayerVideoSlideActivity : BasicActivity<ActivityPlayerVideoBinding>(R.layout.activity_player_video) {

    val anchorId: Any? by bundle<Any?>()

    lateinit var mLiveProxy: LiveProxy

    /** The room controller on screen. */
    val live: LiveManager get() = mLiveProxy.liveManager

    val mViewModel: PlayerViewModel get() = live.mViewModel

    /** The anchor whose room is on screen. */
    var currentAnchorId: Long = 0
        private set

    private val pages = List(3) { lazy { FrameLayout(this) } }

    override fun initView() {
        mLiveProxy = LiveProxy(this)
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size
            override fun isViewFromObject(view: View, any: Any) = view === any
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                pages[position].value.also { container.addView(it) }

            override fun destroyItem(container: ViewGroup, position: Int, any: Any) = container.removeView(any as View)
        }
        binding.viewPager.setCurrentItem(1, false)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrollStateChanged(state: Int) {
                val page = binding.viewPager.currentItem
                if (state == ViewPager.SCROLL_STATE_IDLE && page != 1) {
                    SwiperScrollHandler(binding, this@PlayerVideoSlideActivity)(page == 2)
                }
            }
        })
        EventBus.getDefault().register(this)
        LiveActivityProvider.getLiveActivity().observe(this, ActivitySummerObserver(this))
    }

    override fun initData() {
        changeLiveContent(createInitSwiperBean())
        with(LiveActivityProvider) { getLiveActivityRedPackets() }
    }

    /** The room this screen was opened for. */
    fun createInitSwiperBean() = LiveRoomSwiperBean(anchorId?.toString().orEmpty())

    /** Lays the room of [bean] on the middle page, leaving the one shown. */
    fun changeLiveContent(bean: LiveRoomSwiperBean) {
        if (bean.anchorId.isEmpty()) return
        mLiveProxy.onRemove()
        currentAnchorId = bean.anchorId.toLongOrNull() ?: 0
        binding.viewPager.setCurrentItem(1, false)
        binding.viewPager.setEnableScroll(true)
        mLiveProxy.onAdd(pages[1].value, bean)
    }

    /** A red-packet activity button, its state fetched first: one open to grab ("3") shows the room's open button, else its dialog. */
    fun checkRedPacketForShown(item: ActivityEntity) = with(LiveActivityProvider) {
        fetchRedPacket(currentAnchorId, item, true) { status ->
            val room = mLiveProxy.getRoomBinding()
            if (status.type == "3" && room != null) {
                room.openRedPacket.visibility = View.VISIBLE
                room.openRedPacket.setOnClickListener { grabRedPacket(room, item) }
                return@fetchRedPacket
            }
            val dialog = com.example.obs.player.ui.widget.dialog.RedPacketDialog()
            dialog.setOnRedPacketOverListener(RedPacketOverListener(this@PlayerVideoSlideActivity))
            dialog.setActivityEntity(item)
            dialog.show(supportFragmentManager, "RedPacketDialog")
        }
    }

    /** Grabs the red packet open now: the open button goes, the amount won shows (okRedPacket; a tap hides it). */
    private fun grabRedPacket(room: LayoutLiveRoomBinding, item: ActivityEntity) = with(LiveActivityProvider) {
        LiveRoomHideOpenRedPacketClickListener(room).onClick(room.openRedPacket)
        openRedPacketForResult(currentAnchorId, item) { bean ->
            (room.okRedPacket as TextView).text = bean.amount.formatMoney()
            room.okRedPacket.visibility = View.VISIBLE
            room.okRedPacket.setOnClickListener(LiveRoomHideRedPacketAmountClickListener(room))
        }
    }

    /** A game activity button: the game's sheet in the room. */
    fun openActivityGame(item: ActivityEntity) {
        live.showGameDialog(item.hoverButton.gameId)
    }

    /** An H5 game wants a recharge first: recharge, or stay in the room. */
    fun showRechargeDialog(url: String, gameName: String, platformId: Long) {
        val dialog = ConfirmRechargeDialog()
        dialog.onRightClick = RechargeClickListener(live, dialog)
        dialog.onLeftClick = View.OnClickListener { dialog.dismiss() }
        dialog.show(supportFragmentManager, gameName)
    }

    /** The room asks to go to another room (a broadcast's big win): the one left can be gone back to. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeLiveRoom(event: ChangeLiveRoomEvent) {
        changeLiveContent(LiveRoomSwiperBean(event.roomId))
        val room = mLiveProxy.getRoomBinding() ?: return
        room.tvBackRoom.text = event.previousAnchorNickName
        room.tvBackRoom.visibility = View.VISIBLE
        room.tvBackRoom.setOnClickListener(LiveRoomBackRoomClickListener(room, this, event))
        Interval(1, 10, TimeUnit.SECONDS).finish(BackRoomHider(room)).life(this).start()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScrollEvent(event: ScrollEvent) {
        binding.viewPager.post(ScrollEventRunnable(this, event))
    }

    override fun onResume() {
        super.onResume()
        if (::mLiveProxy.isInitialized) mLiveProxy.onResume()
    }

    override fun onPause() {
        super.onPause()
        mLiveProxy.onPause()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        mLiveProxy.onNewIntent(intent)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mLiveProxy.onConfigurationChanged(newConfig)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!mLiveProxy.onBackPressed()) super.onBackPressed()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        LiveActivityProvider.stopCounter()
        if (::mLiveProxy.isInitialized) mLiveProxy.onDestroy()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun handleRoomSwiper(activity: PlayerVideoSlideActivity, value: LiveRoomSwiperBean?) {
            value?.let { activity.changeLiveContent(it) }
        }

        @JvmStatic
        fun handleScrollEvent(activity: PlayerVideoSlideActivity, event: ScrollEvent) {
            activity.binding.viewPager.setEnableScroll(event.canScroll)
        }

        @JvmStatic
        fun handleLiveGame(activity: PlayerVideoSlideActivity, value: LiveGameBean?) {
            activity.live.liveGameBean = value
        }

        @JvmStatic
        fun handleMicroServerResponse(activity: PlayerVideoSlideActivity, response: MicroServerResponse<*>?) {
            LiveManager.onMicroResponse(activity.live, response)
        }

        /** The room's activity buttons (red packets, pages, games) as a strip; a tap goes to [HoverButtonHandler]. */
        @JvmStatic
        fun handleActivitySummer(activity: PlayerVideoSlideActivity, value: ActivitySummer?) {
            val room = activity.mLiveProxy.getRoomBinding() ?: return
            val list = value?.activeActivityList.orEmpty()
            room.rvSales.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
            val adapter = room.rvSales.adapter as? ActivitySummerAdapter
            if (adapter == null) {
                room.rvSales.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                room.rvSales.adapter = ActivitySummerAdapter(list).apply { listener = HoverButtonHandler(activity) }
            } else {
                adapter.setDatas(list)
            }
        }

        @JvmStatic
        fun handleRedPacketOver(activity: PlayerVideoSlideActivity, entity: ActivityEntity) {
            activity.mLiveProxy.getRoomBinding()?.svgaRedPacket?.visibility = View.GONE
        }

        /** Back to the room left for a broadcast. */
        @JvmStatic
        fun onBackRoomClick(binding: LayoutLiveRoomBinding, activity: PlayerVideoSlideActivity, event: ChangeLiveRoomEvent, view: View) {
            activity.scopeNetLife { restorePreviousAnchor(binding, activity, event, "") }
        }

        @JvmStatic
        fun onLiveRoomClick(binding: LayoutLiveRoomBinding, view: View) {
            binding.giftListLayout.visibility = View.GONE
        }

        @JvmStatic
        fun onHideBackRoomClick(binding: LayoutLiveRoomBinding, view: View) {
            binding.tvBackRoom.visibility = View.GONE
        }

        @JvmStatic
        fun onHideRedPacketAnimationClick(binding: LayoutLiveRoomBinding, view: View) {
            binding.svgaRedPacket.visibility = View.GONE
        }

        @JvmStatic
        fun onHideActivityStripClick(binding: LayoutLiveRoomBinding, view: View) {
            binding.rvSales.visibility = View.GONE
        }

        @JvmStatic
        fun onHideRedPacketAmountClick(binding: LayoutLiveRoomBinding, view: View) {
            binding.okRedPacket.visibility = View.GONE
        }

        @JvmStatic
        fun onHideOpenRedPacketClick(binding: LayoutLiveRoomBinding, view: View) {
            binding.openRedPacket.visibility = View.GONE
        }

        @JvmStatic
        fun onCheckRedPacketClick(binding: LayoutLiveRoomBinding, activity: PlayerVideoSlideActivity, entity: ActivityEntity, view: View) {
            activity.checkRedPacketForShown(entity)
        }
    }
}
