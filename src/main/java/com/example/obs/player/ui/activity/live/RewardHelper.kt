/*
 * Declares an empty RewardHelper class with no members or behavior.
 */
package com.example.obs.player.ui.activity.live

class RewardHelper
