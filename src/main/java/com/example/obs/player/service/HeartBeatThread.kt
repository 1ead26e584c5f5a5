package com.example.obs.player.service

import com.drake.net.Net

/**
 * Tells the server every minute that the logged-in member is still here (the heartbeat), until
 * interrupted. A failed beat is skipped; the next one comes a minute later.
 */
class HeartBeatThread : Thread("HeartBeat") {
    override fun run() {
        while (!isInterrupted) {
            try {
                Net.post("/ip-detail/listener").execute<String>()
            } catch (e: Exception) {
            }
            try {
                sleep(INTERVAL)
            } catch (e: InterruptedException) {
                return
            }
        }
    }

    companion object {
        private const val INTERVAL = 60_000L
    }
}
