/*
 * Keeps one shared ActivitySummer of live-room hover-button activities and publishes it through
 * LiveData. handlerRedPacket turns nested bean lists into groups and entities, destroys the
 * previous summary under a lock on this object, posts the new one, and starts a one-second timer
 * that calls onTick and reposts. Progress updates and timer ticks lock the same monitor.
 * Red-packet status and open requests run in scopeNetLife tied to the caller's lifecycle, and only
 * for entities whose jumpModule is 6. stopCounter cancels the timer, so a later handlerRedPacket
 * starts a fresh one.
 */
package com.example.obs.player.ui.activity.live

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.data.OpenRedPacketBean
import com.example.obs.player.component.data.RedPacketStatus
import com.example.obs.player.component.data.getLiveHoverButtonAsync
import com.example.obs.player.component.data.getRedPacketStatusAsync
import com.example.obs.player.component.data.openRedPacketAsync
import com.example.obs.player.model.danmu.ProgressChangeBean
import java.util.Timer
import kotlin.concurrent.timer

/**
 * 直播间活动提供者
 */
object LiveActivityProvider {
    private const val TAG = "LiveActivityProvider"

    /**
     * Kept mutable internally; outside callers get the read-only view from getLiveActivity.
     */
    internal val liveActivityLiveData = MutableLiveData<ActivitySummer>()
    private var timer: Timer? = null

    internal var activitySummer: ActivitySummer = ActivitySummer()

    fun getLiveActivity(): LiveData<ActivitySummer> = liveActivityLiveData

    /**
     * 获取红包状态
     */
    fun LifecycleOwner.fetchRedPacket(
        anchorId: Long,
        entity: ActivityEntity,
        forceFetch: Boolean = false,
        block: (status: RedPacketStatus) -> Unit
    ) {
        // jump module 6 marks a red packet button
        if (6 != entity.hoverButton.jumpModule) {
            return
        }

        // A cached status is returned with no network call unless forceFetch is true.
        if (entity.status != null && !forceFetch) {
            block.invoke(entity.status!!)
            return
        }

        scopeNetLife {
            val status = getRedPacketStatusAsync(anchorId).await()
            // Storing the status on the entity lets later calls without forceFetch skip the
            // request.
            entity.updateRedPacketStatus(status)
            block.invoke(status)
        }.catch {
            it.printStackTrace()
        }.finally {
        }
    }

    /**
     * 获取直播间活动-红包
     */
    fun LifecycleOwner.getLiveActivityRedPackets() {
        scopeNetLife {
            val redPacketList = getLiveHoverButtonAsync().await()
            handlerRedPacket(redPacketList)
        }.catch {
            Log.e(TAG, "getLiveActivityRedPackets: ${it.message}")
            it.printStackTrace()
        }
    }

    fun handlerRedPacket(redPacketsList: List<List<HoverButtonBean>>) {
        val activitiesList = redPacketsList.map { redPackets ->
            val groupActivities = mutableListOf<ActivityEntity>()
            // The group is built around the still-empty list, which is then filled, so each entity
            // points to its group. For example, [[a, b], [c]] gives two groups and three entities.
            ActivityGroup(groupActivities).also { group ->
                groupActivities.addAll(redPackets.map {
                    ActivityEntity(it, group)
                })
            }
        }
        // This takes the same lock as the timer tick and handlerRedPacketProgress, so neither
        // touches the old summary while it is destroyed.
        synchronized(LiveActivityProvider) { activitySummer.destroy() }

        val activityGroups: List<ActivityGroup> = activitiesList.toList()
        var tempActivities = mutableListOf<ActivityEntity>()
        activitiesList.forEach { tempActivities.addAll(it.activities) }
        val activities: List<ActivityEntity> = tempActivities.toList()

        // postValue can be called from any thread.
        ActivitySummer(activityGroupList = activityGroups.toMutableList(), activeActivityList = activities.toMutableList()).let {
            liveActivityLiveData.postValue(it)
            activitySummer = it
        }
        ensureTimerStarted()
    }

    fun handlerRedPacketProgress(progress: ProgressChangeBean) {
        synchronized(LiveActivityProvider) {
            // Every entity with the matching activityId gets the new bar; with no match, nothing
            // changes.
            activitySummer.activeActivityList.forEach {
                if (progress.activityId == it.hoverButton.activityId) {
                    it.progress = progress.bar
                }
            }
        }
    }

    /**
     * 开奖结果
     */
    fun LifecycleOwner.openRedPacketForResult(
        anchorId: Long,
        entity: ActivityEntity,
        block: (bean: OpenRedPacketBean) -> Unit
    ) {
        if (6 != entity.hoverButton.jumpModule) {
            return
        }

        scopeNetLife {
            val bean = openRedPacketAsync(anchorId).await()
            block.invoke(bean)
        }.catch {
            it.printStackTrace()
            // On failure the caller still gets a bean, with amount "0".
            block.invoke(OpenRedPacketBean(amount = "0"))
        }.finally {
        }
    }

    private fun ensureTimerStarted() {
        if (timer == null) {
            // A non-daemon timer that first runs at once, then every 1000 ms.
            timer = timer("LiveActivityTimer", false, period = 1000) {
                synchronized(LiveActivityProvider) {
                    activitySummer.onTick {
                        liveActivityLiveData.postValue(activitySummer)
                    }
                }
            }
        }
    }

    fun stopCounter() {
        timer?.apply {
            cancel()
        }
        // Clearing the field lets ensureTimerStarted create a new timer later.
        timer = null
    }


}
