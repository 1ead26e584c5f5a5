package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * The merchant's configuration: [status] 1 open, 2 maintenance, 3 banned; the region the system
 * runs in; the icons of the main tabs; whether the review home page is on ("1"); and the range of
 * custom chips; the MQTT broker of the real-time messages.
 */
@Serializable
data class ServerStatusData(
    var status: Int = 1,
    var systemArea: String = "",
    var maintenanceAnnouncement: String = "",
    var serviceUrl: String = "",
    var openIndex: String = "0",
    var homeChecked: String = "",
    var homeUnchecked: String = "",
    var liveChecked: String = "",
    var liveUnchecked: String = "",
    var gameChecked: String = "",
    var gameUnchecked: String = "",
    var myChecked: String = "",
    var myUnchecked: String = "",
    var minChip: Long = 1,
    var maxChip: Long = 1000000,
    var mqttUrl: String = "",
    /** The live rooms' message socket (ws://…). */
    var wsUrl: String = "",
)
