package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * Supplies LiveCourseBean as a runtime Type for converters needing one.
 */
class LiveCourseTypeToken : TypeToken<LiveCourseBean>() {
}
