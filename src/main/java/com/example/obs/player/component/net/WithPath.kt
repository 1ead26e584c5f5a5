package com.example.obs.player.component.net

/**
 * This path with the segments appended, one "/" between each: "/players/".withPath(1, 2) and
 * "/players".withPath(1, 2) both give "/players/1/2".
 */
fun String.withPath(vararg segments: Any?): String {
    val builder = StringBuilder(trimEnd('/'))
    segments.forEach { builder.append('/').append(it.toString().trim('/')) }
    return builder.toString()
}
