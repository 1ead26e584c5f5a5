/*
 * Holds one group's running and ended activity lists plus a string-keyed tag map. The getters hand
 * out the same mutable lists typed as read-only, and isActive is settable only within the module.
 */
package com.example.obs.player.ui.activity.live

/**
 * 活动分组，持有进行中与已结束的活动
 */
data class ActivityGroup(
    internal val activities: MutableList<ActivityEntity> = mutableListOf(),
    internal val overActivities: MutableList<ActivityEntity> = mutableListOf()
) {
    private val tagMap = mutableMapOf<String, Any?>()

    fun getActivities(): List<ActivityEntity> = activities

    fun getOverActivities(): List<ActivityEntity> = overActivities

    fun getTag(key: String): Any? = tagMap[key]
    fun setTag(key: String, value: Any?) {
        tagMap[key] = value
    }

    /**
     * Returns null rather than throwing for an out-of-range index.
     */
    fun getActivity(index: Int): ActivityEntity? {
        return activities.getOrNull(index)
    }

    fun getActivityCount(): Int = activities.size

    var isActive: Boolean = false
        internal set
}
