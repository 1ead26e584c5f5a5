/*
 * Runs marketing activities tick by tick. onTick empties the ended list, then lets each active
 * entity run its counter against this object. Entities that finish are recorded through
 * reportActivityOver. checkOverActivity then drops them from the active list and moves any
 * inactive group from the running group list to the ended one. The caller's callback fires only
 * when some activity ended during that tick.
 */
package com.example.obs.player.ui.activity.live

import java.util.Collections

/**
 * 营销活动执行
 */
data class ActivitySummer(
    private val activityGroupList: MutableList<ActivityGroup> = mutableListOf(),
    private val overActivityGroupList: MutableList<ActivityGroup> = mutableListOf(),
    internal val activeActivityList: MutableList<ActivityEntity> = mutableListOf()
) {
    private val overActivityList = mutableListOf<ActivityEntity>()
    private val tagMap = mutableMapOf<String, Any?>()

    private fun checkOverActivity() {
        runCatching {
            // 进行中的活动列表移除已结束的活动
            activeActivityList.removeAll(overActivityList)
        }

        runCatching {
            // Only groups whose isActive is false are archived; a group that is still active keeps
            // its place in activityGroupList even when members ended.
            overActivityList.filter { !it.activityGroup.isActive }.forEach {
                var group = it.activityGroup

                if (activityGroupList.contains(group)) {
                    activityGroupList.remove(group)
                }
                if (!overActivityGroupList.contains(group)) {
                    overActivityGroupList.add(group)
                }
            }
        }
    }

    fun destroy() {
        activeActivityList.clear()
        overActivityList.clear()
        activityGroupList.clear()
    }

    fun getActivityGroup(index: Int): ActivityGroup? {
        return activityGroupList.getOrNull(index)
    }

    fun getActivityGroupCount(): Int = activityGroupList.size

    fun getActivityGroups(): List<ActivityGroup> = activityGroupList

    fun getOverActivityGroups(): List<ActivityGroup> = overActivityGroupList

    fun getTag(key: String): Any? = tagMap[key]

    /**
     * 进行活动执行
     */
    internal fun onTick(block: () -> Unit) {
        runCatching {
            overActivityList.clear()
        }

        // Ended entities are only collected during this loop; removal from activeActivityList
        // happens afterwards in checkOverActivity.
        Collections.unmodifiableList(activeActivityList).forEach {
            // 执行活动计时
            it.counter(this)
        }

        // 整理已结束的活动
        checkOverActivity()

        if (overActivityList.isNotEmpty()) {
            // 需要通知进行归档整理
            block.invoke()
        }
    }

    internal fun reportActivityOver(entity: ActivityEntity) {
        // Repeated reports in one tick are ignored, so each ended entity is listed once.
        if (!overActivityList.contains(entity)) {
            overActivityList.add(entity)
        }
    }

    fun setTag(key: String, value: Any?) {
        tagMap[key] = value
    }
}
