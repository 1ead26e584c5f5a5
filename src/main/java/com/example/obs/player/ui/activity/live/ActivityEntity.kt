/*
 * Tracks the timers of one red-packet activity. updateRedPacketStatus turns a server status into
 * millisecond timers, and each counter call ticks them down by one second, posting this same
 * mutable entity to counterLiveData. When the remaining time runs out or a type "1" status
 * arrives, the entity moves from its group's active list to its over list. withRedPacketLock lets
 * a fetch run only when no status is held and at least 3 s have passed since the last fetch.
 */
package com.example.obs.player.ui.activity.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.data.RedPacketStatus
import com.example.obs.player.model.parseToInt
import com.example.obs.player.utils.DateTimeUtil
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Equality and hash use only hoverButton, so the group's contains and remove calls find this
 * entity whatever its timer values.
 */
data class ActivityEntity(val hoverButton: HoverButtonBean = HoverButtonBean(), internal val activityGroup: ActivityGroup = ActivityGroup()) {

    // 红包状态的详细信息
    var status: RedPacketStatus? = null
        internal set
    // 倒计时 ms
    var countDown: Long = -1
        internal set
    // 进度
    var progress: Int = 0
        internal set
    // 下次请求时间 ms
    var nextRequestTime: Long = -1
        internal set
    // 存活时间
    var periodTime: Long = -1
    // 每次领取后，都需要更新这个时间戳
    internal var lastRedPacketFetchTime: Long = 0L
    // 活动剩余时间 (结束时间 - 当前时间) ms
    var activityRemainTime: Long = -1L
        internal set
    // 活动是否结束：剩余时间耗尽，或收到 type 为 1 的 status
    var isOver : Boolean = false
        internal set

    private var counterLiveData: MutableLiveData<ActivityEntity> = MutableLiveData()
    fun getCounter(): LiveData<ActivityEntity> = counterLiveData

    // inline 防重操作
    private val mutex = Mutex()
    internal suspend inline fun withRedPacketLock(block: () -> Unit) {
        // These checks run before the lock so skipped calls return quickly. A call 2000 ms after a
        // fetch returns without running block. The status check is repeated inside the lock
        // because another caller may have set status while this one waited.
        if (System.currentTimeMillis() - lastRedPacketFetchTime < 3000L) return
        if (status != null) return
        mutex.withLock {
            if (status != null) return
            block()
            lastRedPacketFetchTime = System.currentTimeMillis()
        }
    }

    private fun onActivityOver() {
        activityGroup.apply {
            if (activities.contains(this@ActivityEntity)) {
                activities.remove(this@ActivityEntity)
            }
            if (!overActivities.contains(this@ActivityEntity)) {
                overActivities.add(this@ActivityEntity)
            }
            // The group stays active only while some activity in it has not ended.
            isActive = activities.isNotEmpty()
        }
    }

    internal fun counter(activitySummer: ActivitySummer) {
        // Only jumpModule 6 activities tick, and only once updateRedPacketStatus has set a
        // remaining time other than -1.
        if (6 == hoverButton.jumpModule &&
                activityRemainTime != -1L) {
            // 这里计算每秒的时间流逝
            countDown = Math.max(0, countDown - 1000)
            activityRemainTime = Math.max(0, activityRemainTime - 1000)
            nextRequestTime = Math.max(0, nextRequestTime - 1000)
            isOver = isOver || activityRemainTime <= 0
            if (nextRequestTime <= 0 && !isOver) {
                // 重置红包领取请求尝试
                status = null
                progress = 0
            }
            counterLiveData.postValue(this)
            if (isOver) {
                // 红包活动结束，从当前直播间中移除
                onActivityOver()
                activitySummer.reportActivityOver(this)
            }
        }
    }

    internal fun updateRedPacketStatus(status: RedPacketStatus) {
        this.status = status
        val start = DateTimeUtil.stampToTime(status.startTime, "yyyy-MM-dd HH:mm:ss")
        val current = DateTimeUtil.stampToTime(status.currentTime, "yyyy-MM-dd HH:mm:ss")
        val next = DateTimeUtil.stampToTime(status.nextRequestTime, "yyyy-MM-dd HH:mm:ss")
        val end = DateTimeUtil.stampToTime(hoverButton.endTime, "yyyy-MM-dd HH:mm:ss")
        // If current is 10:00:00 and next is 10:00:20, this gives 20000 ms, and a status of type
        // "2" to "5" then gets a countDown of 21000. A past next time falls back to a 30 s retry.
        nextRequestTime = next.minus(current)
        if (nextRequestTime < 0) {
            nextRequestTime = 30 * 1000
        }
        countDown = if (status.type in arrayOf("2", "3", "4", "5")) {
            Math.max(0, nextRequestTime + 1000)
        } else {
            0
        }
        progress = status.rate.parseToInt()
        // Never below 1.
        periodTime = Math.max(next - start, 1)
        activityRemainTime = Math.max(0, end - current)
        isOver = if (activityRemainTime <= 0 || status.type == "1") true else false
        if (isOver) {
            onActivityOver()
        }
        counterLiveData.postValue(this)
    }

    override fun hashCode(): Int {
        return hoverButton.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other is ActivityEntity) {
            return other.hoverButton == hoverButton
        } else {
            return false
        }
    }

    override fun toString(): String {
        return hoverButton.toString()
    }
}
