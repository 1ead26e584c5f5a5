package com.example.obs.player.model

/**
 * Live room constants
 */
object LiveConstants {
    // Room pay type constants
    
    /**
     * free room
     */
    const val PAY_TYPE_FREE = 1
    
    /**
     * charge by minute
     */
    const val PAY_TYPE_MINUTE_FEE = 2
    
    /**
     * fixed billing for single event
     */
    const val PAY_TYPE_EVENT_FEE = 3
    
    /**
     * password room charged by minute
     */
    const val PAY_TYPE_PASSWORD_MINUTE_FEE = 4
    
    /**
     * password room with fixed billing for single event
     */
    const val PAY_TYPE_PASSWORD_EVENT_FEE = 5
}
